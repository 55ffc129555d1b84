/*
 * Wraps a native value selector that is built from a linear relaxation solver and exposes it as a
 * KNumValueSelector. The subclass keeps its own native pointer for its own calls, while the
 * superclass holds the upcast pointer to the same native object.
 */
package com.welmevel.kalis;

public class KNumNearestRelaxedValue extends KNumValueSelector {
  private transient long swigCPtr;

  protected KNumNearestRelaxedValue(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumNearestRelaxedValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumNearestRelaxedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before freeing makes super.delete only zero its pointer, so the
        // native object is freed exactly once.
        swigCMemOwn = false;
        kalisJNI.delete_KNumNearestRelaxedValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumNearestRelaxedValue(KLinearRelaxationSolver solver) {
    this(kalisJNI.new_KNumNearestRelaxedValue__SWIG_0(KLinearRelaxationSolver.getCPtr(solver), solver), true);
  }

  public KNumNearestRelaxedValue(KNumNearestRelaxedValue toCopy) {
    this(kalisJNI.new_KNumNearestRelaxedValue__SWIG_1(KNumNearestRelaxedValue.getCPtr(toCopy), toCopy), true);
  }

  public KNumValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumNearestRelaxedValue_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumValueSelector(cPtr, true);
  }

}
