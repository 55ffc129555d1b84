/*
 * Wraps a native n-by-m matrix of integer variables, bounded by a minimum and a maximum and
 * optionally named. Elements come back as non-owning KIntVar handles, and rows, columns and the
 * full set come back as KIntVarArray handles. Unlike the other wrappers, this class holds its own
 * ownership flag.
 */
package com.welmevel.kalis;

public class KIntVarMatrix {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected KIntVarMatrix(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KIntVarMatrix obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KIntVarMatrix(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KIntVarMatrix(KProblem P, int n, int m, int dmin, int dmax, String s) {
		this(kalisJNI.new_KIntVarMatrix__SWIG_0(KProblem.getCPtr(P), P, n, m, dmin, dmax, s), true);
	}
	
	public KIntVarMatrix(KProblem P, int n, int m, int min, int max) {
		this(kalisJNI.new_KIntVarMatrix__SWIG_1(KProblem.getCPtr(P), P, n, m, min, max), true);
	}
	
	/**
	 * Returns null when the native pointer for cell (i, j) is 0.
	 */
	public KIntVar getPtr(int i, int j) {
		long cPtr = kalisJNI.KIntVarMatrix_getPtr(swigCPtr, this, i, j);
		return (cPtr == 0) ? null : new KIntVar(cPtr, false);
	}
	
	/**
	 * Skips the null check that getPtr makes, so the KIntVar is built from whatever address the
	 * native side returns.
	 */
	public KIntVar getElt(int i, int j) {
		return new KIntVar(kalisJNI.KIntVarMatrix_getElt(swigCPtr, this, i, j), false);
	}
	
	/**
	 * row is passed as the output array, and the returned array is wrapped without ownership, so
	 * dropping it frees nothing native; getCol and getAll follow the same pattern.
	 */
	public KIntVarArray getRow(int i, KIntVarArray row) {
		return new KIntVarArray(kalisJNI.KIntVarMatrix_getRow(swigCPtr, this, i, KIntVarArray.getCPtr(row), row), false);
	}
	
	public KIntVarArray getCol(int j, KIntVarArray col) {
		return new KIntVarArray(kalisJNI.KIntVarMatrix_getCol(swigCPtr, this, j, KIntVarArray.getCPtr(col), col), false);
	}
	
	public KIntVarArray getAll(int j, KIntVarArray var) {
		return new KIntVarArray(kalisJNI.KIntVarMatrix_getAll(swigCPtr, this, j, KIntVarArray.getCPtr(var), var), false);
	}
	
	public void print() {
		kalisJNI.KIntVarMatrix_print(swigCPtr, this);
	}
	
}
