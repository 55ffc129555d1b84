/*
 * Wraps a native relative-tolerance optimality checker behind the base checker type. The public
 * constructor creates and owns the native object and gives the base class an upcast address, while
 * isGoodEnough and nextBoundToTry forward this class's own address to native code.
 */
package com.welmevel.kalis;

public class KRelativeToleranceOptimalityChecker extends KOptimalityToleranceChecker {
  private transient long swigCPtr;

  protected KRelativeToleranceOptimalityChecker(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted to its own type, while swigCPtr keeps
    // the unconverted one that this class passes to its native calls.
    super(kalisJNI.KRelativeToleranceOptimalityChecker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KRelativeToleranceOptimalityChecker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRelativeToleranceOptimalityChecker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KRelativeToleranceOptimalityChecker(boolean isMin, double epsilon) {
    this(kalisJNI.new_KRelativeToleranceOptimalityChecker(isMin, epsilon), true);
  }

  public boolean isGoodEnough(double value, double reference) {
    return kalisJNI.KRelativeToleranceOptimalityChecker_isGoodEnough(swigCPtr, this, value, reference);
  }

  public double nextBoundToTry(double bestFound) {
    return kalisJNI.KRelativeToleranceOptimalityChecker_nextBoundToTry(swigCPtr, this, bestFound);
  }

}
