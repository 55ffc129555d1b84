/*
 * Wraps a native array of numeric variables on top of the numvarlist wrapper and adds a check call
 * that takes a raw native variable pointer. delete frees the array through its own destructor,
 * then the numvarlist delete runs with ownership already cleared.
 */
package com.welmevel.kalis;

public class KNumVarArray extends numvarlist {
  private transient long swigCPtr;

  protected KNumVarArray(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumVarArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumVarArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumVarArray() {
    this(kalisJNI.new_KNumVarArray(), true);
  }

  public int check(SWIGTYPE_p_KNumVar_I optVar_i) {
    return kalisJNI.KNumVarArray_check(swigCPtr, this, SWIGTYPE_p_KNumVar_I.getCPtr(optVar_i));
  }

}
