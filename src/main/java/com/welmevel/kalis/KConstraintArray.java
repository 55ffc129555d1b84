/*
 * Wraps a native array of constraints on top of constraintlist, which receives the upcast pointer
 * and the ownership flag. Both constructors, one without arguments and one taking a size, create
 * an owned native array. delete frees it through this type's deleter and then calls
 * constraintlist.delete.
 */
package com.welmevel.kalis;

public class KConstraintArray extends constraintlist {
  private transient long swigCPtr;

  protected KConstraintArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KConstraintArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KConstraintArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KConstraintArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KConstraintArray() {
    this(kalisJNI.new_KConstraintArray__SWIG_0(), true);
  }

  public KConstraintArray(int size) {
    this(kalisJNI.new_KConstraintArray__SWIG_1(size), true);
  }

}
