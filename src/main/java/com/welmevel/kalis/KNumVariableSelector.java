/*
 * Wraps a native variable-selection heuristic, held through a raw pointer, so Java code can use it
 * or subclass it to choose which numerical variable labeling assigns next. Every public
 * constructor creates the native object, connects this Java instance to it so native calls can
 * reach Java overrides, and then registers the wrapper with its problem. Each overridable method
 * compares the runtime class to choose between a dispatching native call and an explicit
 * base-class call. One ownership flag, read or changed by delete, finalize and the ownership
 * methods, decides which side frees the native memory.
 */
package com.welmevel.kalis;

/**
 * Class used to order numerical variables in which the labeling algorithm will
 * first try to assign a value.
 * 
 * All variable selection heuristics must extend this class.
 */
public class KNumVariableSelector {
  /**
   * Address of the native peer that every native call passes along; zero means there is no peer or
   * it has already been freed.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object on delete.
   */
  protected transient boolean swigCMemOwn;

  protected KNumVariableSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so native code receives a null pointer rather than this line throwing a
   * NullPointerException.
   */
  protected static long getCPtr(KNumVariableSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, and clears the flag before the native call so a
   * repeated call cannot free it twice. The pointer is zeroed either way. The method is
   * synchronized so finalize and an explicit call cannot race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumVariableSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so this delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes both the Java flag and the native side's view together, so that exactly one side ends
   * up freeing the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KNumVariableSelector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KNumVariableSelector_change_ownership(this, swigCPtr, true);
  }

  public KNumVariableSelector() {
    this(kalisJNI.new_KNumVariableSelector__SWIG_0(), true);
    // Connects only after the native object exists, so that native virtual calls can be routed
    // back to this Java instance and its subclass overrides.
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    // Registers the wrapper with its problem, when it has one.
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KNumVariableSelector(KProblem problem) {
    this(kalisJNI.new_KNumVariableSelector__SWIG_1(KProblem.getCPtr(problem), problem), true);
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KNumVariableSelector(int minDomainSize) {
    this(kalisJNI.new_KNumVariableSelector__SWIG_2(minDomainSize), true);
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KNumVariableSelector(SWIGTYPE_p_KNumVariableSelector_I other, boolean keepRef) {
    this(kalisJNI.new_KNumVariableSelector__SWIG_3(SWIGTYPE_p_KNumVariableSelector_I.getCPtr(other), keepRef), true);
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KNumVariableSelector(SWIGTYPE_p_KNumVariableSelector_I other) {
    this(kalisJNI.new_KNumVariableSelector__SWIG_4(SWIGTYPE_p_KNumVariableSelector_I.getCPtr(other)), true);
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KNumVariableSelector(KNumVariableSelector other) {
    this(kalisJNI.new_KNumVariableSelector__SWIG_5(KNumVariableSelector.getCPtr(other), other), true);
    kalisJNI.KNumVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KNumVariableSelector_getProblem(swigCPtr, this);
    // Wraps the result without ownership, so discarding the returned KProblem never frees the
    // problem. A zero pointer yields null.
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public void setMinDomainSize(int minDomainSize) {
    kalisJNI.KNumVariableSelector_setMinDomainSize(swigCPtr, this, minDomainSize);
  }

  public KNumVar selectNextVariable(KNumVarArray list) {
    // An exact instance uses the dispatching call. A subclass reaches this method through super,
    // so it uses the explicit base call, which keeps the native side from routing back into the
    // Java override and recursing. A zero result means no variable was returned and becomes null.
    long cPtr = (getClass() == KNumVariableSelector.class) ? kalisJNI.KNumVariableSelector_selectNextVariable(swigCPtr, this, KNumVarArray.getCPtr(list), list) : kalisJNI.KNumVariableSelector_selectNextVariableSwigExplicitKNumVariableSelector(swigCPtr, this, KNumVarArray.getCPtr(list), list);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  /**
   * h and listFront are native pointer wrappers, so any results are written through them rather
   * than returned.
   */
  public void getVariableRank(KNumVar var, SWIGTYPE_p_double h, SWIGTYPE_p_p_KNumVar listFront, boolean allAssigned) {
    if (getClass() == KNumVariableSelector.class) kalisJNI.KNumVariableSelector_getVariableRank(swigCPtr, this, KNumVar.getCPtr(var), var, SWIGTYPE_p_double.getCPtr(h), SWIGTYPE_p_p_KNumVar.getCPtr(listFront), allAssigned); else kalisJNI.KNumVariableSelector_getVariableRankSwigExplicitKNumVariableSelector(swigCPtr, this, KNumVar.getCPtr(var), var, SWIGTYPE_p_double.getCPtr(h), SWIGTYPE_p_p_KNumVar.getCPtr(listFront), allAssigned);
  }

  public KNumVariableSelector getCopyPtr() {
    long cPtr = (getClass() == KNumVariableSelector.class) ? kalisJNI.KNumVariableSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KNumVariableSelector_getCopyPtrSwigExplicitKNumVariableSelector(swigCPtr, this);
    // Unlike getProblem, the copy is wrapped with ownership, so deleting the returned wrapper
    // frees the copied native object.
    return (cPtr == 0) ? null : new KNumVariableSelector(cPtr, true);
  }

  public KNumVariableSelector getInstanceCopyPtr(KProblem newPb) {
    // Uses the same dispatch rule as getCopyPtr, with newPb passed to native code as the target
    // problem. The result is an owned wrapper, or null when the pointer is zero.
    long cPtr = (getClass() == KNumVariableSelector.class) ? kalisJNI.KNumVariableSelector_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(newPb), newPb) : kalisJNI.KNumVariableSelector_getInstanceCopyPtrSwigExplicitKNumVariableSelector(swigCPtr, this, KProblem.getCPtr(newPb), newPb);
    return (cPtr == 0) ? null : new KNumVariableSelector(cPtr, true);
  }

  public void printName() {
    if (getClass() == KNumVariableSelector.class) kalisJNI.KNumVariableSelector_printName(swigCPtr, this); else kalisJNI.KNumVariableSelector_printNameSwigExplicitKNumVariableSelector(swigCPtr, this);
  }

  public String getName() {
    // Follows the same class check as selectNextVariable, so a subclass that calls super does not
    // recurse.
    return (getClass() == KNumVariableSelector.class) ? kalisJNI.KNumVariableSelector_getName(swigCPtr, this) : kalisJNI.KNumVariableSelector_getNameSwigExplicitKNumVariableSelector(swigCPtr, this);
  }

}
