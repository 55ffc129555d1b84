/*
 * Holds a pointer to a native task selector and forwards every public call to kalisJNI. The native
 * object is released through delete, which finalize also calls.
 */
package com.welmevel.kalis;

public class KLargestLatestCompletionTime extends KTaskSelector {
  private transient long swigCPtr;
  
  protected KLargestLatestCompletionTime(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestLatestCompletionTime_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestLatestCompletionTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer cannot interleave on the same
   * handle. Afterwards swigCPtr is 0, and super.delete runs for the base class's own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestLatestCompletionTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestLatestCompletionTime() {
    // The new native object is created here and owned by this handle, because the ownership flag
    // is true.
    this(kalisJNI.new_KLargestLatestCompletionTime__SWIG_0(), true);
  }
  
  public KLargestLatestCompletionTime(KLargestLatestCompletionTime other) {
    this(kalisJNI.new_KLargestLatestCompletionTime__SWIG_1(getCPtr(other), other), true);
  }
  
  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestLatestCompletionTime_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }
  
  public KTask selectNextTask(KTaskArray sortedTasks) {
    long cPtr = kalisJNI.KLargestLatestCompletionTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(sortedTasks), sortedTasks);
    // A zero pointer from the native call is returned as null, so callers must check the result
    // before use.
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }
  
  public void printName() {
    kalisJNI.KLargestLatestCompletionTime_printName(swigCPtr, this);
  }
  
  public String getName() {
    return kalisJNI.KLargestLatestCompletionTime_getName(swigCPtr, this);
  }
  
}
