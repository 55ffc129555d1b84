/*
 * Java handle over a native selector that picks a value near the middle of an integer variable's
 * domain. selectNextValue passes the variable's native pointer to kalisJNI and returns the chosen
 * int. The wrapper keeps its own native pointer, and KValueSelector holds the upcast one.
 */
package com.welmevel.kalis;

/**
 * Selects the median value of integer variable's domain as next value to assign.
 * 
 * The selected value is close to (Domain.min+Domain.max)/2.
 */
public class KMiddle extends KValueSelector {
  private transient long swigCPtr;

  protected KMiddle(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMiddle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMiddle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a non-null, owning handle frees native memory. The pointer is then zeroed, so a second
    // delete or a later finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMiddle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KMiddle() {
    this(kalisJNI.new_KMiddle__SWIG_0(), true);
  }

  public KMiddle(KMiddle valSel) {
    this(kalisJNI.new_KMiddle__SWIG_1(KMiddle.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    return kalisJNI.KMiddle_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KMiddle_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

}
