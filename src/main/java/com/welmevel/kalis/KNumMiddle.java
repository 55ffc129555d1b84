/*
 * Value selector handle that stores a native address beside the upcast one in KNumValueSelector.
 * selectNextValue passes a KNumVar to the native object and returns its double result, and
 * getCopyPtr yields a duplicate, typed as the base selector, that owns its native memory.
 */
package com.welmevel.kalis;

public class KNumMiddle extends KNumValueSelector {
  private transient long swigCPtr;

  protected KNumMiddle(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumMiddle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumMiddle obj) {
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
        kalisJNI.delete_KNumMiddle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumMiddle() {
    this(kalisJNI.new_KNumMiddle__SWIG_0(), true);
  }

  public KNumMiddle(KNumMiddle other) {
    this(kalisJNI.new_KNumMiddle__SWIG_1(KNumMiddle.getCPtr(other), other), true);
  }

  /**
   * The raw addresses of both the selector and the variable go to kalisJNI; after delete, the
   * selector address passed is 0.
   */
  public double selectNextValue(KNumVar x) {
    return kalisJNI.KNumMiddle_selectNextValue(swigCPtr, this, KNumVar.getCPtr(x), x);
  }

  public KNumValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumMiddle_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumValueSelector(cPtr, true);
  }

}
