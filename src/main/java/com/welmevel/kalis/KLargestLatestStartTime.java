/*
 * Java handle over a native task selector. The constructors store the pointer, the instance
 * methods pass it to kalisJNI, and delete frees the native object if this handle owns it.
 */
package com.welmevel.kalis;

public class KLargestLatestStartTime extends KTaskSelector {
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn tells delete whether this handle must free the native object; handles built from
   * existing pointers may pass false.
   */
  protected KLargestLatestStartTime(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestLatestStartTime_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestLatestStartTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestLatestStartTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestLatestStartTime() {
    this(kalisJNI.new_KLargestLatestStartTime__SWIG_0(), true);
  }
  
  public KLargestLatestStartTime(KLargestLatestStartTime other) {
    // If other is null, getCPtr hands 0 to the native copy call.
    this(kalisJNI.new_KLargestLatestStartTime__SWIG_1(getCPtr(other), other), true);
  }
  
  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestLatestStartTime_getCopyPtr(swigCPtr, this);
    // The copy is wrapped as the base type with ownership, so the caller must delete it or leave
    // it to finalize.
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }
  
  public KTask selectNextTask(KTaskArray sortedTasks) {
    long cPtr = kalisJNI.KLargestLatestStartTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(sortedTasks), sortedTasks);
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }
  
  public void printName() {
    kalisJNI.KLargestLatestStartTime_printName(swigCPtr, this);
  }
  
  public String getName() {
    return kalisJNI.KLargestLatestStartTime_getName(swigCPtr, this);
  }
  
}
