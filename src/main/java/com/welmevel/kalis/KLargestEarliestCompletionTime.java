/*
 * Java handle for a native task selector. Each method passes the stored pointer to a kalisJNI
 * call, and delete releases the native object once, if this handle owns it.
 */
package com.welmevel.kalis;

public class KLargestEarliestCompletionTime extends KTaskSelector {
  private transient long swigCPtr;
  
  /**
   * The base class gets the pointer returned by the upcast call, while swigCPtr keeps the original
   * pointer for this class's own native calls.
   */
  protected KLargestEarliestCompletionTime(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestEarliestCompletionTime_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestEarliestCompletionTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second delete or a later finalize
      // cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestEarliestCompletionTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestEarliestCompletionTime() {
    this(kalisJNI.new_KLargestEarliestCompletionTime__SWIG_0(), true);
  }
  
  public KLargestEarliestCompletionTime(KLargestEarliestCompletionTime other) {
    this(kalisJNI.new_KLargestEarliestCompletionTime__SWIG_1(getCPtr(other), other), true);
  }
  
  public KTaskSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestEarliestCompletionTime_getCopyPtr(swigCPtr, this);
    // The copy comes back as a plain KTaskSelector that owns its native object, not as this
    // subclass; a zero pointer becomes null.
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }
  
  public KTask selectNextTask(KTaskArray sortedTasks) {
    long cPtr = kalisJNI.KLargestEarliestCompletionTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(sortedTasks), sortedTasks);
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }
  
  public void printName() {
    kalisJNI.KLargestEarliestCompletionTime_printName(swigCPtr, this);
  }
  
  public String getName() {
    return kalisJNI.KLargestEarliestCompletionTime_getName(swigCPtr, this);
  }
  
}
