/*
 * Java handle for a native variable selector. Beyond the base KVariableSelector, it adds only
 * construction, copying and release, all done through kalisJNI.
 */
package com.welmevel.kalis;

public class KLargestMax extends KVariableSelector {
  private transient long swigCPtr;
  
  protected KLargestMax(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestMax_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestMax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning handle calls the native destructor. Either way swigCPtr is cleared, so
      // later native calls through this class see 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestMax(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestMax() {
    this(kalisJNI.new_KLargestMax__SWIG_0(), true);
  }
  
  public KLargestMax(KLargestMax other) {
    this(kalisJNI.new_KLargestMax__SWIG_1(getCPtr(other), other), true);
  }
  
  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestMax_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }
  
}
