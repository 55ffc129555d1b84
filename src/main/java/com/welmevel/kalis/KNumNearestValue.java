/*
 * Wraps a native value selector whose selectNextValue returns a value for a numeric variable,
 * computed entirely in native code. Construction, copying and deletion follow the same pattern as
 * the other selector wrappers: each public constructor creates an owning native object that delete
 * or finalization frees once.
 */
package com.welmevel.kalis;

public class KNumNearestValue extends KNumValueSelector {
  private transient long swigCPtr;

  protected KNumNearestValue(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumNearestValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumNearestValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumNearestValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumNearestValue() {
    this(kalisJNI.new_KNumNearestValue__SWIG_0(), true);
  }

  public KNumNearestValue(KNumNearestValue selector) {
    this(kalisJNI.new_KNumNearestValue__SWIG_1(KNumNearestValue.getCPtr(selector), selector), true);
  }

  @Override
  public double selectNextValue(KNumVar var) {
    return kalisJNI.KNumNearestValue_selectNextValue(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  /**
   * The copy comes back as a plain KNumValueSelector wrapper that owns the new native object, so
   * in Java it is not an instance of this class.
   */
  public KNumValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumNearestValue_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KNumNearestValue_getName(swigCPtr, this);
  }

}
