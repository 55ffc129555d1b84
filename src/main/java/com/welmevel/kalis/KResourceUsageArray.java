/*
 * Wraps a native resource usage array over resourceusagelist with two pointers: the superclass
 * holds the upcast one and this class holds its own. delete frees this level before calling the
 * parent's delete.
 */
package com.welmevel.kalis;

public class KResourceUsageArray extends resourceusagelist {
  private transient long swigCPtr;

  protected KResourceUsageArray(long cPtr, boolean cMemoryOwn)
  {
    super(kalisJNI.KResourceUsageArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KResourceUsageArray obj)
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
        // This is the inherited flag, so clearing it also leaves super.delete() seeing the object
        // as unowned.
        swigCMemOwn = false;
        kalisJNI.delete_KResourceUsageArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KResourceUsageArray() {
    this(kalisJNI.new_KResourceUsageArray(), true);
  }

  public int check(SWIGTYPE_p_KResourceUsage_I obj)
  {
    return kalisJNI.KResourceUsageArray_check(swigCPtr, this, SWIGTYPE_p_KResourceUsage_I.getCPtr(obj));
  }

}
