/*
 * Java handle for a native double array that extends doublelist. It keeps its own derived pointer
 * while doublelist holds the upcast one. delete releases this level before the doublelist level.
 */
package com.welmevel.kalis;

public class KDoubleArray extends doublelist {
  private transient long swigCPtr;

  protected KDoubleArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDoubleArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDoubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDoubleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDoubleArray() {
    // Creates an owning wrapper for an empty-constructed native array.
    this(kalisJNI.new_KDoubleArray(), true);
  }

  public doublelist getCopyPtr() {
    long cPtr = kalisJNI.KDoubleArray_getCopyPtr(swigCPtr, this);
    // The copy is returned as an owning doublelist, not a KDoubleArray, so only list methods apply
    // to it.
    return (cPtr == 0) ? null : new doublelist(cPtr, true);
  }

}
