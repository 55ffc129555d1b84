/*
 * Wraps a native branching-scheme array that can only be created empty from Java and is owned by
 * its wrapper; the parent receives the upcast address.
 */
package com.welmevel.kalis;

public class KBranchingSchemeArray extends branchingschemearray {
  private transient long swigCPtr;

  protected KBranchingSchemeArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBranchingSchemeArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingSchemeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array once, clears ownership and the handle, then chains to the parent's
   * delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingSchemeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KBranchingSchemeArray() {
    this(kalisJNI.new_KBranchingSchemeArray(), true);
  }

}
