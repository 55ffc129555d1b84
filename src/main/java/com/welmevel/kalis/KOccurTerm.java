/*
 * Gives Java access to a native term built from a target integer and an array of integer
 * variables, created and freed through kalisJNI. Each constructor owns the native object it
 * creates, while getLvars hands back a view that does not own the array.
 */
package com.welmevel.kalis;

public class KOccurTerm extends KTerm {
  private transient long swigCPtr;

  protected KOccurTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KOccurTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOccurTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOccurTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KOccurTerm() {
    this(kalisJNI.new_KOccurTerm__SWIG_0(), true);
  }

  public KOccurTerm(int target, KIntVarArray lvars) {
    this(kalisJNI.new_KOccurTerm__SWIG_1(target, KIntVarArray.getCPtr(lvars), lvars), true);
  }

  public KOccurTerm(KOccurTerm occ, int size) {
    this(kalisJNI.new_KOccurTerm__SWIG_2(KOccurTerm.getCPtr(occ), occ, size), true);
  }

  public int getTarget() {
    return kalisJNI.KOccurTerm_getTarget(swigCPtr, this);
  }

  public KIntVarArray getLvars() {
    long cPtr = kalisJNI.KOccurTerm_getLvars(swigCPtr, this);
    // The array wrapper is made with ownership false, so deleting it leaves the native array
    // untouched. A native null pointer comes back as null.
    return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
  }

}
