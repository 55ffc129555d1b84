/*
 * Wraps a native array of disjunctions on top of disjunctionlist, which receives the upcast
 * pointer and the ownership flag. The only constructor creates an owned native array. delete frees
 * it through this type's deleter before calling disjunctionlist.delete.
 */
package com.welmevel.kalis;

public class KDisjunctionArray extends disjunctionlist {
  private transient long swigCPtr;

  protected KDisjunctionArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDisjunctionArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDisjunctionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDisjunctionArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDisjunctionArray() {
    this(kalisJNI.new_KDisjunctionArray(), true);
  }

}
