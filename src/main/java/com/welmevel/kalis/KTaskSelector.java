/*
 * Wraps a native task selector, held by a pointer in this object, so Java code can ask it to pick
 * the next task from a set of candidates and can subclass it to make its own choice. Each public
 * constructor builds a native object owned by this wrapper and connects it so native calls can
 * reach Java overrides. It then passes the wrapper to the problem's addReference when getProblem
 * is not null. delete, called directly or from finalize, frees the native object at most once.
 */
package com.welmevel.kalis;

public class KTaskSelector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KTaskSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTaskSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted or released, so repeated calls do
    // nothing. Native memory is freed only while this wrapper owns it, and the flag is cleared
    // before the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KTaskSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KTaskSelector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KTaskSelector_change_ownership(this, swigCPtr, true);
  }

  public KTaskSelector() {
    this(kalisJNI.new_KTaskSelector__SWIG_0(), true);
    kalisJNI.KTaskSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KTaskSelector(KProblem pProb) {
    this(kalisJNI.new_KTaskSelector__SWIG_1(KProblem.getCPtr(pProb), pProb), true);
    kalisJNI.KTaskSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KTaskSelector(KTaskSelector oRelease) {
    this(kalisJNI.new_KTaskSelector__SWIG_2(KTaskSelector.getCPtr(oRelease), oRelease), true);
    kalisJNI.KTaskSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KTaskSelector_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public KTask selectNextTask(KTaskArray pCandidateTask) {
    // An exact KTaskSelector uses normal native dispatch. A subclass calls the explicit base
    // version, so an override that calls super does not come back to itself. A zero result becomes
    // null.
    long cPtr = (getClass() == KTaskSelector.class) ? kalisJNI.KTaskSelector_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(pCandidateTask), pCandidateTask) : kalisJNI.KTaskSelector_selectNextTaskSwigExplicitKTaskSelector(swigCPtr, this, KTaskArray.getCPtr(pCandidateTask), pCandidateTask);
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }

  public KTaskSelector getCopyPtr() {
    long cPtr = (getClass() == KTaskSelector.class) ? kalisJNI.KTaskSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KTaskSelector_getCopyPtrSwigExplicitKTaskSelector(swigCPtr, this);
    // The copy is wrapped with ownership set to true, so deleting the returned wrapper frees that
    // copy.
    return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
  }

  public void printName() {
    if (getClass() == KTaskSelector.class) kalisJNI.KTaskSelector_printName(swigCPtr, this); else kalisJNI.KTaskSelector_printNameSwigExplicitKTaskSelector(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == KTaskSelector.class) ? kalisJNI.KTaskSelector_getName(swigCPtr, this) : kalisJNI.KTaskSelector_getNameSwigExplicitKTaskSelector(swigCPtr, this);
  }

}
