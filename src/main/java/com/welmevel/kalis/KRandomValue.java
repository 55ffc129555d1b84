/*
 * Wraps a native random value selector as a KValueSelector subclass and forwards selectNextValue
 * for a KIntVar to kalisJNI.
 */
package com.welmevel.kalis;

public class KRandomValue extends KValueSelector {
  private transient long swigCPtr;

  protected KRandomValue(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original address for its
    // own calls.
    super(kalisJNI.KRandomValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KRandomValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before calling super.delete(), so the superclass sees the
   * object as no longer owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRandomValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KRandomValue() {
    this(kalisJNI.new_KRandomValue__SWIG_0(), true);
  }

  public KRandomValue(KRandomValue arg0) {
    this(kalisJNI.new_KRandomValue__SWIG_1(KRandomValue.getCPtr(arg0), arg0), true);
  }

  public int selectNextValue(KIntVar theVar) {
    return kalisJNI.KRandomValue_selectNextValue(swigCPtr, this, KIntVar.getCPtr(theVar), theVar);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KRandomValue_getCopyPtr(swigCPtr, this);
    // The copy comes back as an owning KValueSelector, not a KRandomValue.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

}
