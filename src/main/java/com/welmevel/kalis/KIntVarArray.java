/*
 * Wraps a native integer-variable array in a Java handle. It can be created empty or with n
 * variables bounded by a minimum and a maximum, with an optional name. The native object is freed
 * only when this handle owns it.
 */
package com.welmevel.kalis;

public class KIntVarArray extends intvarlist {
	private transient long swigCPtr;
	
	protected KIntVarArray(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KIntVarArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KIntVarArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native array at most once, because the pointer is zeroed afterwards, and then lets
	 * the superclass release its own handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KIntVarArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public KIntVarArray() {
		this(kalisJNI.new_KIntVarArray__SWIG_0(), true);
	}
	
	public KIntVarArray(KProblem P, int n, int dmin, int dmax, String s) {
		this(kalisJNI.new_KIntVarArray__SWIG_1(KProblem.getCPtr(P), P, n, dmin, dmax, s), true);
	}
	
	public KIntVarArray(KProblem P, int n, int min, int max) {
		this(kalisJNI.new_KIntVarArray__SWIG_2(KProblem.getCPtr(P), P, n, min, max), true);
	}
	
	public int check(SWIGTYPE_p_KIntVar_I x) {
		return kalisJNI.KIntVarArray_check(swigCPtr, this, SWIGTYPE_p_KIntVar_I.getCPtr(x));
	}
	
}
