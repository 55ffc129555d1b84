/*
 * Wraps a native optimality checker configured with a maximization flag and an absolute tolerance,
 * and forwards its two queries to kalisJNI. The KOptimalityToleranceChecker base receives the
 * upcast pointer. delete releases this level's owned handle once and then always calls
 * super.delete.
 */
package com.welmevel.kalis;

public class KAbsoluteToleranceOptimalityChecker extends KOptimalityToleranceChecker {
  private transient long swigCPtr;

  protected KAbsoluteToleranceOptimalityChecker(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KAbsoluteToleranceOptimalityChecker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KAbsoluteToleranceOptimalityChecker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KAbsoluteToleranceOptimalityChecker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KAbsoluteToleranceOptimalityChecker(boolean maximization, double tolerance) {
    this(kalisJNI.new_KAbsoluteToleranceOptimalityChecker(maximization, tolerance), true);
  }

  /**
   * The answer comes entirely from native code, using the direction and tolerance fixed at
   * construction; this method adds no check of its own.
   */
  public boolean isGoodEnough(double lowerBound, double upperBound) {
    return kalisJNI.KAbsoluteToleranceOptimalityChecker_isGoodEnough(swigCPtr, this, lowerBound, upperBound);
  }

  /**
   * Returns the natively computed bound for the given upper bound, unchanged by Java code.
   */
  public double nextBoundToTry(double upperBound) {
    return kalisJNI.KAbsoluteToleranceOptimalityChecker_nextBoundToTry(swigCPtr, this, upperBound);
  }

}
