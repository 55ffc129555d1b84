/*
 * Wraps a native variable selector that picks the next numeric variable from a KNumVarArray.
 * Chosen variables come back as non-owning KNumVar wrappers, while copies come back as owning
 * KNumVariableSelector wrappers.
 */
package com.welmevel.kalis;

public class KNumSmallestDomain extends KNumVariableSelector {
  private transient long swigCPtr;

  protected KNumSmallestDomain(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumSmallestDomain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumSmallestDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumSmallestDomain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumSmallestDomain() {
    this(kalisJNI.new_KNumSmallestDomain__SWIG_0(), true);
  }

  public KNumSmallestDomain(KNumSmallestDomain toCopy) {
    this(kalisJNI.new_KNumSmallestDomain__SWIG_1(KNumSmallestDomain.getCPtr(toCopy), toCopy), true);
  }

  /**
   * A null list reaches native code as pointer 0. A null native result becomes null, and a
   * non-null result is wrapped without ownership, so deleting the returned KNumVar only clears its
   * pointer and leaves the native variable alive.
   */
  public KNumVar selectNextVariable(KNumVarArray optVarList) {
    long cPtr = kalisJNI.KNumSmallestDomain_selectNextVariable(swigCPtr, this, KNumVarArray.getCPtr(optVarList), optVarList);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public KNumVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumSmallestDomain_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVariableSelector(cPtr, true);
  }

}
