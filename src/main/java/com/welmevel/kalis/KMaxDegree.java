/*
 * Wraps a native variable selector that picks variables of maximum degree, with owning
 * constructors and a copy method. Its delete frees the subclass object and then lets
 * KVariableSelector zero its own upcast address.
 */
package com.welmevel.kalis;

/** \ingroup variableSelector
    \brief Variable selector which selects variables with maximum degree */
public class KMaxDegree extends KVariableSelector {
  private transient long swigCPtr;

  protected KMaxDegree(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMaxDegree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMaxDegree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMaxDegree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KMaxDegree() {
    this(kalisJNI.new_KMaxDegree__SWIG_0(), true);
  }

  public KMaxDegree(KMaxDegree m) {
    this(kalisJNI.new_KMaxDegree__SWIG_1(getCPtr(m), m), true);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KMaxDegree_getCopyPtr(swigCPtr, this);
    // The copy belongs to the returned wrapper, so deleting that wrapper frees it; the wrapper is
    // typed as the base KVariableSelector, not KMaxDegree.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
