/*
 * Wraps a native task selector behind a Java handle and routes construction, copying, task
 * selection and naming through kalisJNI, using the pointer kept in swigCPtr.
 */
package com.welmevel.kalis;

public class KLargestEarliestStartTime extends KTaskSelector {
  private transient long swigCPtr;
  
  protected KLargestEarliestStartTime(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestEarliestStartTime_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null handle maps to pointer 0, which is what the native call then receives for that
   * argument.
   */
  protected static long getCPtr(KLargestEarliestStartTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestEarliestStartTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestEarliestStartTime() {
    this(kalisJNI.new_KLargestEarliestStartTime__SWIG_0(), true);
  }
  
  public KLargestEarliestStartTime(KLargestEarliestStartTime other) {
    // The source handle is passed together with its pointer, so it stays reachable while the
    // native copy is made.
    this(kalisJNI.new_KLargestEarliestStartTime__SWIG_1(getCPtr(other), other), true);
  }
  
  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestEarliestStartTime_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }
  
  public KTask selectNextTask(KTaskArray sortedTasks) {
    long cPtr = kalisJNI.KLargestEarliestStartTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(sortedTasks), sortedTasks);
    // The returned KTask is wrapped with ownership false, so this wrapper is not marked as owning
    // the native task.
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }
  
  public void printName() {
    kalisJNI.KLargestEarliestStartTime_printName(swigCPtr, this);
  }
  
  public String getName() {
    return kalisJNI.KLargestEarliestStartTime_getName(swigCPtr, this);
  }
  
}
