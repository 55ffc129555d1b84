/*
 * Wraps a native solution object that reads back the values of integer, float and numeric
 * variables, the objective value and numbered attributes, and that can print itself. Unlike the
 * selector wrappers it has no base class, so it holds both the pointer and the ownership flag
 * itself. delete frees the native object only when it is owned, and clears the pointer either way.
 */
package com.welmevel.kalis;

public class KSolution {
	private transient long swigCPtr;
	/**
	 * True when delete must free the native object; set by the constructor and cleared on the
	 * first owning delete.
	 */
	protected transient boolean swigCMemOwn;

	protected KSolution(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSolution obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KSolution(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KSolution() {
		this(kalisJNI.new_KSolution__SWIG_0(), true);
	}

	public KSolution(SWIGTYPE_p_KSolution_I indexStream) {
		this(kalisJNI.new_KSolution__SWIG_1(SWIGTYPE_p_KSolution_I.getCPtr(indexStream)), true);
	}

	public KSolution(KSolution source) {
		this(kalisJNI.new_KSolution__SWIG_2(KSolution.getCPtr(source), source), true);
	}

	public KSolution getCopyPtr() {
		final long cPtr = kalisJNI.KSolution_getCopyPtr(swigCPtr, this);
		// Zero becomes null; otherwise the copy is an owning KSolution.
		return (cPtr == 0) ? null : new KSolution(cPtr, true);
	}

	/**
	 * Each getValue overload passes the variable's pointer to its own native entry; the int
	 * version returns int, while the float and numeric versions return double.
	 */
	public int getValue(KIntVar v) {
		return kalisJNI.KSolution_getValue__SWIG_0(swigCPtr, this, KIntVar.getCPtr(v), v);
	}

	public double getValue(KFloatVar v) {
		return kalisJNI.KSolution_getValue__SWIG_1(swigCPtr, this, KFloatVar.getCPtr(v), v);
	}

	public double getValue(KNumVar v) {
		return kalisJNI.KSolution_getValue__SWIG_2(swigCPtr, this, KNumVar.getCPtr(v), v);
	}

	public double getObjectiveValue() {
		return kalisJNI.KSolution_getObjectiveValue(swigCPtr, this);
	}

	public void setAsTarget() {
		kalisJNI.KSolution_setAsTarget(swigCPtr, this);
	}

	public void print() {
		kalisJNI.KSolution_print__SWIG_0(swigCPtr, this);
	}

	/**
	 * The context and printer are opaque native pointers, passed through unchanged as their
	 * addresses.
	 */
	public void print(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printer) {
		kalisJNI.KSolution_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printer));
	}

	public void printResume(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printer) {
		kalisJNI.KSolution_printResume__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printer));
	}

	public void printResume() {
		kalisJNI.KSolution_printResume__SWIG_1(swigCPtr, this);
	}

	public void printProblem() {
		kalisJNI.KSolution_printProblem(swigCPtr, this);
	}

	public int getIntAttrib(int what) {
		return kalisJNI.KSolution_getIntAttrib(swigCPtr, this, what);
	}

	public double getDblAttrib(int what) {
		return kalisJNI.KSolution_getDblAttrib(swigCPtr, this, what);
	}

	public boolean hasObjective() {
		return kalisJNI.KSolution_hasObjective(swigCPtr, this);
	}

	public double getHashCode() {
		return kalisJNI.KSolution_getHashCode(swigCPtr, this);
	}

}
