/*
 * Wraps a native integer array as an intlist subclass. It is created empty or from an int
 * argument, and getCopyPtr can copy it into a separately owned intlist.
 */
package com.welmevel.kalis;

public class KIntArray extends intlist {
  private transient long swigCPtr;

  protected KIntArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KIntArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing here: the handle is zeroed after the first call, so later calls skip
   * the native delete and only reach intlist.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KIntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KIntArray() {
    this(kalisJNI.new_KIntArray__SWIG_0(), true);
  }

  public KIntArray(int i) {
    this(kalisJNI.new_KIntArray__SWIG_1(i), true);
  }

  public intlist getCopyPtr() {
    long cPtr = kalisJNI.KIntArray_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new intlist(cPtr, true);
  }

  public void print() {
    kalisJNI.KIntArray_print(swigCPtr, this);
  }

}
