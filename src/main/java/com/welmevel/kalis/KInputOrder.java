/*
 * Wraps a native variable selector that returns the next KIntVar for a KIntVarArray. Results come
 * back as new Java wrappers around native handles. Each wrapper's ownership flag decides whether
 * its delete frees the native object.
 */
package com.welmevel.kalis;

public class KInputOrder extends KVariableSelector {
  private transient long swigCPtr;

  protected KInputOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KInputOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KInputOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KInputOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KInputOrder() {
    this(kalisJNI.new_KInputOrder__SWIG_0(), true);
  }

  public KInputOrder(KInputOrder other) {
    this(kalisJNI.new_KInputOrder__SWIG_1(KInputOrder.getCPtr(other), other), true);
  }

  public KIntVar selectNextVariable(KIntVarArray varList) {
    long cPtr = kalisJNI.KInputOrder_selectNextVariable(swigCPtr, this, KIntVarArray.getCPtr(varList), varList);
    // The returned wrapper does not own the variable, so deleting it leaves the native variable
    // alive. A 0 handle maps to null.
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KInputOrder_getCopyPtr(swigCPtr, this);
    // The copy's wrapper owns it, but it is typed only as KVariableSelector.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
