/*
 * Pairs a Java object with a native variable selector, creating, copying and freeing it through
 * kalisJNI calls on the stored pointer.
 */
package com.welmevel.kalis;

public class KLargestMin extends KVariableSelector {
  private transient long swigCPtr;
  
  protected KLargestMin(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestMin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestMin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestMin(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLargestMin() {
    this(kalisJNI.new_KLargestMin__SWIG_0(), true);
  }
  
  public KLargestMin(KLargestMin other) {
    this(kalisJNI.new_KLargestMin__SWIG_1(getCPtr(other), other), true);
  }
  
  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestMin_getCopyPtr(swigCPtr, this);
    // The copy is wrapped as a KVariableSelector that owns its native object, not as a
    // KLargestMin; a zero pointer yields null.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }
  
}
