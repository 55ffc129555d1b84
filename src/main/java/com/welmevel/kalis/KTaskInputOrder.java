/*
 * Task selector that, given a KTaskArray, returns the next task chosen by native code. Selection
 * goes through selectNextTask, which wraps the result as non-owning. getCopyPtr hands back an
 * owning copy typed as the base selector. delete frees this object's native side, then chains to
 * KTaskSelector.delete.
 */
package com.welmevel.kalis;

public class KTaskInputOrder extends KTaskSelector {
  private transient long swigCPtr;

  protected KTaskInputOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KTaskInputOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTaskInputOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The inherited ownership flag is cleared first, so the native free happens once per
        // wrapper.
        kalisJNI.delete_KTaskInputOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KTaskInputOrder() {
    this(kalisJNI.new_KTaskInputOrder__SWIG_0(), true);
  }

  public KTaskInputOrder(KTaskInputOrder other) {
    this(kalisJNI.new_KTaskInputOrder__SWIG_1(KTaskInputOrder.getCPtr(other), other), true);
  }

  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KTaskInputOrder_getCopyPtr(swigCPtr, this);
    // The copy is typed as the base KTaskSelector, not this subclass, and the returned wrapper
    // owns it.
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }

  public KTask selectNextTask(KTaskArray L) {
    // The chosen task belongs to the native side, so the wrapper is built with false. It is null
    // when the native call yields 0.
    long cPtr = kalisJNI.KTaskInputOrder_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(L), L);
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }

  public void printName() {
    kalisJNI.KTaskInputOrder_printName(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KTaskInputOrder_getName(swigCPtr, this);
  }

}
