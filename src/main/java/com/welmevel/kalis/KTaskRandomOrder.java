/*
 * Task selector backed by native code, with the same shape as the input-order selector but
 * separate native entry points. selectNextTask picks a task from a KTaskArray and returns it as a
 * non-owning wrapper. getCopyPtr yields an owning base-typed copy, and delete chains to
 * KTaskSelector.delete after freeing its own side.
 */
package com.welmevel.kalis;

public class KTaskRandomOrder extends KTaskSelector {
  private transient long swigCPtr;

  protected KTaskRandomOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KTaskRandomOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTaskRandomOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for an owning wrapper, after its flag has been cleared.
        kalisJNI.delete_KTaskRandomOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KTaskRandomOrder() {
    this(kalisJNI.new_KTaskRandomOrder__SWIG_0(), true);
  }

  public KTaskRandomOrder(KTaskRandomOrder other) {
    this(kalisJNI.new_KTaskRandomOrder__SWIG_1(KTaskRandomOrder.getCPtr(other), other), true);
  }

  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KTaskRandomOrder_getCopyPtr(swigCPtr, this);
    // The owning copy is exposed only as KTaskSelector, so subclass-only methods need a different
    // wrapper to reach them.
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }

  public KTask selectNextTask(KTaskArray L) {
    long cPtr = kalisJNI.KTaskRandomOrder_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(L), L);
    // Deleting the returned task wrapper does not free the task, since it was wrapped with false.
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }

  public void printName() {
    kalisJNI.KTaskRandomOrder_printName(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KTaskRandomOrder_getName(swigCPtr, this);
  }

}
