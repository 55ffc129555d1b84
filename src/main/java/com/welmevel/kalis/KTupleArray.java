/*
 * Wraps a native collection of integer-array tuples that can be created empty, copied and printed,
 * and frees it on delete only while this wrapper owns it.
 */
package com.welmevel.kalis;

public class KTupleArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KTupleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTupleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KTupleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KTupleArray() {
    this(kalisJNI.new_KTupleArray(), true);
  }

  /**
   * The copy comes back as an opaque list wrapper built with ownership set to true, and a zero
   * result gives null.
   */
  public SWIGTYPE_p_WelmevelListT_KIntArray_t getCopyPtr() {
    long cPtr = kalisJNI.KTupleArray_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WelmevelListT_KIntArray_t(cPtr, true);
  }

  public void print() {
    kalisJNI.KTupleArray_print(swigCPtr, this);
  }

}
