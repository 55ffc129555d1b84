/*
 * Java handle for a native task array that extends tasklist. The superclass receives the upcast
 * address, while this class keeps the derived address for its own calls. delete frees the derived
 * native object first, then chains to super.delete.
 */
package com.welmevel.kalis;

public class KTaskArray extends tasklist {
  /**
   * Derived-type address, kept separately from the upcast address held by the superclass.
   */
  private transient long swigCPtr;

  protected KTaskArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KTaskArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTaskArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, and it is cleared here before super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KTaskArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KTaskArray() {
    this(kalisJNI.new_KTaskArray__SWIG_0(), true);
  }

  public KTaskArray(KSchedule s, int n, String name) {
    this(kalisJNI.new_KTaskArray__SWIG_1(KSchedule.getCPtr(s), s, n, name), true);
  }

  public KTaskArray(KSchedule s, int n) {
    this(kalisJNI.new_KTaskArray__SWIG_2(KSchedule.getCPtr(s), s, n), true);
  }

  /**
   * Passes only the raw address of T and returns the int that the native check reports.
   */
  public int check(SWIGTYPE_p_KTask_I T) {
    return kalisJNI.KTaskArray_check(swigCPtr, this, SWIGTYPE_p_KTask_I.getCPtr(T));
  }

}
