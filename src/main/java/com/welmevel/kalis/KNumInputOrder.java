/*
 * Variable selector handle holding a native address beside the upcast one in KNumVariableSelector.
 * It can be built with no arguments or copied, and getCopyPtr asks the native side for a
 * duplicate, wrapped as the base selector type.
 */
package com.welmevel.kalis;

public class KNumInputOrder extends KNumVariableSelector {
  private transient long swigCPtr;

  protected KNumInputOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumInputOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumInputOrder obj) {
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
        kalisJNI.delete_KNumInputOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumInputOrder() {
    this(kalisJNI.new_KNumInputOrder__SWIG_0(), true);
  }

  public KNumInputOrder(KNumInputOrder other) {
    this(kalisJNI.new_KNumInputOrder__SWIG_1(KNumInputOrder.getCPtr(other), other), true);
  }

  /**
   * The returned KNumVariableSelector owns its address, so its own delete frees it; a 0 address
   * comes back as null.
   */
  public KNumVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumInputOrder_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVariableSelector(cPtr, true);
  }

}
