package com.welmevel.kalis;

/**
* Handle a double value bound / 2 double values objective and decide if the
* objective is good enough to be equal to the bound
*/
public class KOptimalityToleranceChecker {
  private transient long swigCPtr;
  /**
   * This class has no wrapped base, so it declares the ownership flag itself and its delete chains
   * to nothing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Instances are built only from an existing native pointer. With cMemoryOwn false, delete drops
   * the pointer without freeing it.
   */
  protected KOptimalityToleranceChecker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOptimalityToleranceChecker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOptimalityToleranceChecker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
* Return true if the objective (first param.) is good enough compare to the
* bound (second param.). Depending on the object we are not dealing with
* the same scaling.
*/
  public boolean isGoodEnough(double objectiveValue, double boundValue) {
    return kalisJNI.KOptimalityToleranceChecker_isGoodEnough(swigCPtr, this, objectiveValue, boundValue);
  }

  /**
* Return the next bound to try.
*/
  public double nextBoundToTry(double solutionValue) {
    return kalisJNI.KOptimalityToleranceChecker_nextBoundToTry(swigCPtr, this, solutionValue);
  }

}
