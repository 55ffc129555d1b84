/*
 * Wraps a native optimality checker for integer objectives, built for either maximization or
 * minimization. It forwards the bound test and the next-bound computation to the native object,
 * and frees that object on delete only when this handle owns it.
 */
package com.welmevel.kalis;

public class KIntegerObjectiveOptimalityChecker extends KOptimalityToleranceChecker {
	private transient long swigCPtr;
	
	protected KIntegerObjectiveOptimalityChecker(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KIntegerObjectiveOptimalityChecker_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KIntegerObjectiveOptimalityChecker obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KIntegerObjectiveOptimalityChecker(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public KIntegerObjectiveOptimalityChecker(boolean is_a_maximization) {
		this(kalisJNI.new_KIntegerObjectiveOptimalityChecker(is_a_maximization), true);
	}
	
	/**
	 * Passes both bounds as doubles; the native checker alone decides whether the gap between them
	 * is acceptable.
	 */
	public boolean isGoodEnough(double lower_bound, double upper_bound) {
		return kalisJNI.KIntegerObjectiveOptimalityChecker_isGoodEnough(swigCPtr, this, lower_bound, upper_bound);
	}
	
	/**
	 * Given the current upper bound, returns the native checker's next bound to try.
	 */
	public double nextBoundToTry(double upper_bound) {
		return kalisJNI.KIntegerObjectiveOptimalityChecker_nextBoundToTry(swigCPtr, this, upper_bound);
	}
	
}
