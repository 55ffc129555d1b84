/*
 * Wraps a native value selector. selectNextValue and getName are answered entirely by the native
 * object, and getCopyPtr returns an owned copy typed as the base KValueSelector.
 */
package com.welmevel.kalis;

/** \ingroup valueSelector
    \brief Value selector which selects the max value and then returns min values */
public class KMaxToMin extends KValueSelector {
  private transient long swigCPtr;

  protected KMaxToMin(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMaxToMin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMaxToMin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMaxToMin(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KMaxToMin() {
    this(kalisJNI.new_KMaxToMin__SWIG_0(), true);
  }

  public KMaxToMin(KMaxToMin m) {
    this(kalisJNI.new_KMaxToMin__SWIG_1(getCPtr(m), m), true);
  }

  public int selectNextValue(KIntVar var) {
    // Forwards the address of var; the chosen value comes back from native code as a plain int.
    return kalisJNI.KMaxToMin_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KMaxToMin_getCopyPtr(swigCPtr, this);
    // Unlike the static results of KLinearRelaxation, this copy is owned, so deleting the returned
    // wrapper frees it; a zero address gives null.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KMaxToMin_getName(swigCPtr, this);
  }

}
