/*
 * Wraps a native numeric variable selector and keeps its own address alongside the upcast address
 * held by the KNumVariableSelector parent. It can select the next variable from a numeric variable
 * array and copy itself.
 */
package com.welmevel.kalis;

public class KWidestDomain extends KNumVariableSelector {
  private transient long swigCPtr;

  protected KWidestDomain(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, while this class keeps the original one for its own
    // native calls.
    super(kalisJNI.KWidestDomain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KWidestDomain obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  /**
   * Frees through the derived entry first, then super.delete sees ownership already cleared and
   * only zeroes the parent address.
   */
  public synchronized void delete() {
          if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                          swigCMemOwn = false;
                          kalisJNI.delete_KWidestDomain(swigCPtr);
                  }
                  swigCPtr = 0;
          }
          super.delete();
  }

  public KWidestDomain() {
    this(kalisJNI.new_KWidestDomain__SWIG_0(), true);
  }

  public KWidestDomain(KWidestDomain other) {
    this(kalisJNI.new_KWidestDomain__SWIG_1(KWidestDomain.getCPtr(other), other), true);
  }

  public KNumVar selectNextVariable(KNumVarArray x) {
    long cPtr = kalisJNI.KWidestDomain_selectNextVariable(swigCPtr, this, KNumVarArray.getCPtr(x), x);
    return ((cPtr == 0) ? null : new KNumVar(cPtr, false));
  }

  public KNumVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KWidestDomain_getCopyPtr(swigCPtr, this);
    // The copy is owned by the caller and wrapped as the parent type.
    return ((cPtr == 0) ? null : new KNumVariableSelector(cPtr, true));
  }

}
