/*
 * Wraps a native branching scheme over an array of numeric variables. It is built from a step
 * delta and a flag that keeps the lower bound value, or copied from an opaque KIntervalDomain_I
 * pointer. Copies come back as owned base-class handles.
 */
package com.welmevel.kalis;

public class KIntervalDomain extends KBranchingScheme {
	private transient long swigCPtr;
	
	protected KIntervalDomain(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KIntervalDomain_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KIntervalDomain obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KIntervalDomain(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * x is passed by native address, and the Java reference to x is also handed to the native
	 * call.
	 */
	public KIntervalDomain(KNumVarArray x, double delta, boolean keep_the_lower_bound_value) {
		this(kalisJNI.new_KIntervalDomain__SWIG_0(KNumVarArray.getCPtr(x), x, delta, keep_the_lower_bound_value), true);
	}
	
	public KIntervalDomain(SWIGTYPE_p_KIntervalDomain_I x) {
		this(kalisJNI.new_KIntervalDomain__SWIG_1(SWIGTYPE_p_KIntervalDomain_I.getCPtr(x)), true);
	}
	
	/**
	 * The copy is wrapped as owned, so the caller's handle frees it; a 0 pointer yields null.
	 */
	public KBranchingScheme getCopyPtr() {
		long cPtr = kalisJNI.KIntervalDomain_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}
	
	/**
	 * Works like getCopyPtr, but the copy is made for problem P.
	 */
	public KBranchingScheme getInstanceCopyPtr(KProblem P) {
		long cPtr = kalisJNI.KIntervalDomain_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(P), P);
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}
	
}
