/*
 * Wraps a native object of this branching-scheme type that is held by a raw address. Java can
 * build it from a variable selector, a value selector, an optional array of restricted variables,
 * an internal handle or another instance. The base class receives an upcast address while this
 * class keeps the original one. delete frees the native object once, and only if this wrapper owns
 * it, then lets the base drop its own handle.
 */
package com.welmevel.kalis;

public class KAssignVar extends KBranchingScheme {
  private transient long swigCPtr;

  protected KAssignVar(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KAssignVar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KAssignVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free, so the base class's delete, called last,
   * sees no ownership and only zeroes its handle instead of freeing the same object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KAssignVar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KAssignVar() {
    this(kalisJNI.new_KAssignVar__SWIG_0(), true);
  }

  public KAssignVar(KVariableSelector vsel) {
    this(kalisJNI.new_KAssignVar__SWIG_1(KVariableSelector.getCPtr(vsel), vsel), true);
  }

  public KAssignVar(KVariableSelector vsel, KValueSelector vlsel) {
    this(kalisJNI.new_KAssignVar__SWIG_2(KVariableSelector.getCPtr(vsel), vsel, KValueSelector.getCPtr(vlsel), vlsel), true);
  }

  public KAssignVar(KVariableSelector vsel, KValueSelector vlsel, KIntVarArray restrictedVars) {
    this(kalisJNI.new_KAssignVar__SWIG_3(KVariableSelector.getCPtr(vsel), vsel, KValueSelector.getCPtr(vlsel), vlsel, KIntVarArray.getCPtr(restrictedVars), restrictedVars), true);
  }

  public KAssignVar(SWIGTYPE_p_KAssignVar_I pKAssignVarI) {
    this(kalisJNI.new_KAssignVar__SWIG_4(SWIGTYPE_p_KAssignVar_I.getCPtr(pKAssignVarI)), true);
  }

  public KAssignVar(KAssignVar other) {
    this(kalisJNI.new_KAssignVar__SWIG_5(KAssignVar.getCPtr(other), other), true);
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KAssignVar_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem pb) {
    long cPtr = kalisJNI.KAssignVar_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pb), pb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
