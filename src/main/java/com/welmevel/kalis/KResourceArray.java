/*
 * Wraps a native resource array handled through kalisJNI and layered over resourcelist. The
 * constructor gives the superclass the upcast pointer and keeps its own pointer for check and
 * delete. delete releases this level's native object before calling the parent's delete.
 */
package com.welmevel.kalis;

public class KResourceArray extends resourcelist {
  private transient long swigCPtr;

  protected KResourceArray(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted by KResourceArray_SWIGUpcast, while swigCPtr keeps
    // the unconverted one that kalisJNI expects for this class.
    super(kalisJNI.KResourceArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KResourceArray obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // swigCMemOwn is the inherited field, so clearing it here means super.delete() later finds
        // the object no longer owned.
        swigCMemOwn = false;
        kalisJNI.delete_KResourceArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KResourceArray() {
    this(kalisJNI.new_KResourceArray__SWIG_0(), true);
  }
  
  public KResourceArray(KSchedule somesc, int nCapacity, String name) {
    this(kalisJNI.new_KResourceArray__SWIG_1(KSchedule.getCPtr(somesc), somesc, nCapacity, name), true);
  }
  
  public KResourceArray(KSchedule somesc, int sz) {
    this(kalisJNI.new_KResourceArray__SWIG_2(KSchedule.getCPtr(somesc), somesc, sz), true);
  }
  
  public int check(SWIGTYPE_p_KResource_I obj)
  {
    return kalisJNI.KResourceArray_check(swigCPtr, this, SWIGTYPE_p_KResource_I.getCPtr(obj));
  }
  
}
