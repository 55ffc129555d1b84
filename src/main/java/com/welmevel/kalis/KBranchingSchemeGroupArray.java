/*
 * Wraps a native list of branching-scheme groups. It keeps its own address in swigCPtr and passes
 * the upcast address to bsgrouplist.
 */
package com.welmevel.kalis;

public class KBranchingSchemeGroupArray extends bsgrouplist {
  private transient long swigCPtr;

  protected KBranchingSchemeGroupArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBranchingSchemeGroupArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingSchemeGroupArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited field. Clearing it here before the native release means the
      // super.delete() call below sees it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingSchemeGroupArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KBranchingSchemeGroupArray() {
    this(kalisJNI.new_KBranchingSchemeGroupArray(), true);
  }

}
