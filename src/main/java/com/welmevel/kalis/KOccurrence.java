/*
 * Wraps a native occurrence constraint built through kalisJNI in one of three ways: from a
 * KOccurTerm with a variable count, from a KOccurTerm with a fixed count, or from variables,
 * target values and a minimum/maximum range. Every constructor passes ownership true, so delete()
 * frees the native object once, zeroes the pointer and then calls super.delete().
 */
package com.welmevel.kalis;

/**
*  Occurrence Constraint.
*/
public class KOccurrence extends KConstraint {
  private transient long swigCPtr;

  protected KOccurrence(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KOccurrence_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOccurrence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOccurrence(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KOccurrence(KOccurTerm occ, KIntVar nbval, boolean key1, boolean key2) {
    this(kalisJNI.new_KOccurrence__SWIG_0(KOccurTerm.getCPtr(occ), occ, KIntVar.getCPtr(nbval), nbval, key1, key2), true);
  }

  public KOccurrence(KOccurTerm occ, int nbval, boolean key1, boolean key2) {
    // Same as the previous constructor, except that nbval is a fixed int rather than a KIntVar.
    this(kalisJNI.new_KOccurrence__SWIG_1(KOccurTerm.getCPtr(occ), occ, nbval, key1, key2), true);
  }

  public KOccurrence(KIntVarArray lvars, KIntArray ltarget, int nbmin, int nbmax) {
    this(kalisJNI.new_KOccurrence__SWIG_2(KIntVarArray.getCPtr(lvars), lvars, KIntArray.getCPtr(ltarget), ltarget, nbmin, nbmax), true);
  }

  public KOccurrence(KOccurrence oc) {
    this(kalisJNI.new_KOccurrence__SWIG_3(KOccurrence.getCPtr(oc), oc), true);
  }

}
