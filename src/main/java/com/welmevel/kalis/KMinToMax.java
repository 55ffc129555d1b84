/*
 * Java handle over a native value selector that picks values starting from the low end of a
 * domain. selectNextValue, getCopyPtr and getName each forward to kalisJNI with this object's own
 * native pointer.
 */
package com.welmevel.kalis;

/**
 * Selects valuation the closest to the min domain variable.
 */
public class KMinToMax extends KValueSelector {
  private transient long swigCPtr;

  protected KMinToMax(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMinToMax_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMinToMax obj) {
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
        kalisJNI.delete_KMinToMax(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KMinToMax() {
    this(kalisJNI.new_KMinToMax__SWIG_0(), true);
  }

  public KMinToMax(KMinToMax valSel) {
    this(kalisJNI.new_KMinToMax__SWIG_1(KMinToMax.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    return kalisJNI.KMinToMax_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  /**
   * The copy is wrapped as a plain, owning KValueSelector, so on the Java side it cannot be cast
   * back to KMinToMax. A 0 pointer yields null.
   */
  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KMinToMax_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KMinToMax_getName(swigCPtr, this);
  }

}
