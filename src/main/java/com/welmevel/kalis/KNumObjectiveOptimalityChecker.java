/*
 * Wraps a native optimality checker configured with a maximize flag and two bounds. isGoodEnough
 * and nextBoundToTry forward the current bound, and for isGoodEnough the current value, to native
 * code and return its answer unchanged; the wrapper adds no logic of its own.
 */
package com.welmevel.kalis;

public class KNumObjectiveOptimalityChecker extends KOptimalityToleranceChecker {
  private transient long swigCPtr;

  protected KNumObjectiveOptimalityChecker(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumObjectiveOptimalityChecker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumObjectiveOptimalityChecker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumObjectiveOptimalityChecker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The checker owns the native object it creates, so delete or finalization frees it before the
   * superclass clears its own pointer.
   */
  public KNumObjectiveOptimalityChecker(boolean maximize, double firstFeasibleBound, double userBound) {
    this(kalisJNI.new_KNumObjectiveOptimalityChecker(maximize, firstFeasibleBound, userBound), true);
  }

  public boolean isGoodEnough(double currentObjectiveBound, double currentObjectiveValue) {
    return kalisJNI.KNumObjectiveOptimalityChecker_isGoodEnough(swigCPtr, this, currentObjectiveBound, currentObjectiveValue);
  }

  public double nextBoundToTry(double currentObjectiveBound) {
    return kalisJNI.KNumObjectiveOptimalityChecker_nextBoundToTry(swigCPtr, this, currentObjectiveBound);
  }

}
