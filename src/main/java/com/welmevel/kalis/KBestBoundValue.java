/*
 * Wraps a native value selector created from a single maximize flag or copied from another
 * instance. selectNextValue passes a KIntVar's address to native code and returns the chosen
 * integer as given.
 */
package com.welmevel.kalis;

public class KBestBoundValue extends KValueSelector {
  private transient long swigCPtr;

  protected KBestBoundValue(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBestBoundValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBestBoundValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBestBoundValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KBestBoundValue(boolean maximize) {
    this(kalisJNI.new_KBestBoundValue__SWIG_0(maximize), true);
  }

  public KBestBoundValue(KBestBoundValue other) {
    this(kalisJNI.new_KBestBoundValue__SWIG_1(KBestBoundValue.getCPtr(other), other), true);
  }

  public int selectNextValue(KIntVar x) {
    return kalisJNI.KBestBoundValue_selectNextValue(swigCPtr, this, KIntVar.getCPtr(x), x);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KBestBoundValue_getCopyPtr(swigCPtr, this);
    // The copy is owned by the returned wrapper, which is typed as the base KValueSelector rather
    // than as this class.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

}
