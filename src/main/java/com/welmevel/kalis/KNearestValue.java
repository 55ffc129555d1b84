package com.welmevel.kalis;

/**
 * Selects the nearest value
 * 
 * Given a current value #value, it selects #value (ie the last one assigned to the variable) as next value to assign if present in current domain of the variable ; otherwise, it selects the value in current domain of the variable which is the closest to #value.
 */
public class KNearestValue extends KValueSelector {
  private transient long swigCPtr;

  protected KNearestValue(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNearestValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNearestValue obj) {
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
        kalisJNI.delete_KNearestValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is zeroed. The shared flag is false, so nothing is freed twice.
    super.delete();
  }

  public KNearestValue() {
    this(kalisJNI.new_KNearestValue__SWIG_0(), true);
  }

  public KNearestValue(KNearestValue valSel) {
    this(kalisJNI.new_KNearestValue__SWIG_1(KNearestValue.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    // If the last assigned value 7 is still in the domain, it is chosen again. With domain {2, 6,
    // 10} instead, 6 is chosen as the closest.
    return kalisJNI.KNearestValue_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNearestValue_getCopyPtr(swigCPtr, this);
    // The owned copy is typed as the base selector; null when the native copy is 0.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KNearestValue_getName(swigCPtr, this);
  }

}
