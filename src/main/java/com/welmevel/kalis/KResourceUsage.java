/*
 * Wraps a native resource usage built from a KResource plus either a KIntArray or one or two ints,
 * or copied from another usage. Each public constructor yields an owning wrapper that frees the
 * native object on delete or finalize. Copies made by getCopyPtr are owned too, while
 * getInternalPtr only views native memory.
 */
package com.welmevel.kalis;

public class KResourceUsage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KResourceUsage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KResourceUsage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so repeated
   * calls free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kalisJNI.delete_KResourceUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KResourceUsage(KResource arg0, KIntArray arg1) {
    this(kalisJNI.new_KResourceUsage__SWIG_0(KResource.getCPtr(arg0), arg0, KIntArray.getCPtr(arg1), arg1), true);
  }
  
  public KResourceUsage(KResource arg0, int arg1) {
    this(kalisJNI.new_KResourceUsage__SWIG_1(KResource.getCPtr(arg0), arg0, arg1), true);
  }
  
  public KResourceUsage(KResource arg0, int arg1, int arg2) {
    this(kalisJNI.new_KResourceUsage__SWIG_2(KResource.getCPtr(arg0), arg0, arg1, arg2), true);
  }
  
  public KResourceUsage(KResourceUsage arg0) {
    this(kalisJNI.new_KResourceUsage__SWIG_3(KResourceUsage.getCPtr(arg0), arg0), true);
  }
  
  public void print(SWIGTYPE_p_void datap, SWIGTYPE_p_f_p_void_p_q_const__char__int cb) {
    // Only the raw native pointers held by datap and cb are passed on, not the Java wrapper
    // objects.
    kalisJNI.KResourceUsage_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(datap), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(cb));
  }
  
  public void print() {
    kalisJNI.KResourceUsage_print__SWIG_1(swigCPtr, this);
  }
  
  public KResourceUsage getCopyPtr() {
    long cPtr = kalisJNI.KResourceUsage_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KResourceUsage(cPtr, true);
  }
  
  public SWIGTYPE_p_KResourceUsage_I getInternalPtr() {
    long cPtr = kalisJNI.KResourceUsage_getInternalPtr(swigCPtr, this);
    // The wrapper is created non-owning, so it never frees the internal object, and a zero pointer
    // comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_KResourceUsage_I(cPtr, false);
  }
  
}
