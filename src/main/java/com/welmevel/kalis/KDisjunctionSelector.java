/*
 * Base Java handle for native disjunction selectors, and also the class that Java subclasses
 * extend to override selection. The public constructors create a native object and connect it as a
 * director, so native calls can reach overriding Java methods. They then register this with the
 * problem from getProblem when there is one. Each virtual method checks the runtime class: a plain
 * KDisjunctionSelector calls the normal native entry, while a subclass calls the explicit base
 * entry so that a super call does not route back into the Java override.
 */
package com.welmevel.kalis;

public class KDisjunctionSelector {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. Subclasses read and clear it in their own
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected KDisjunctionSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDisjunctionSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDisjunctionSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and leaves freeing to the native
   * side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the object, and the native side is told of the change through
   * change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KDisjunctionSelector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KDisjunctionSelector_change_ownership(this, swigCPtr, true);
  }

  public KDisjunctionSelector() {
    this(kalisJNI.new_KDisjunctionSelector__SWIG_0(), true);
    // This must run after this(...) so that swigCPtr and swigCMemOwn are already set when they are
    // passed to the native side.
    kalisJNI.KDisjunctionSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
// Registers the selector with its problem, when it has one.
if (getProblem() != null) getProblem().addReference(this);
  }

  public KDisjunctionSelector(KProblem problem) {
    this(kalisJNI.new_KDisjunctionSelector__SWIG_1(KProblem.getCPtr(problem), problem), true);
    kalisJNI.KDisjunctionSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
if (getProblem() != null) getProblem().addReference(this);
  }

  public KDisjunctionSelector(KDisjunctionSelector other) {
    this(kalisJNI.new_KDisjunctionSelector__SWIG_2(getCPtr(other), other), true);
    kalisJNI.KDisjunctionSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
if (getProblem() != null) getProblem().addReference(this);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KDisjunctionSelector_getProblem(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so repeated calls return distinct Java objects
    // for the same native problem.
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public KDisjunction selectNextDisjunction(KDisjunctionArray disjunctions) {
    // A subclass calling super.selectNextDisjunction takes the explicit path, which runs the
    // native base behaviour rather than dispatching back to Java.
    long cPtr = (getClass() == KDisjunctionSelector.class) ? kalisJNI.KDisjunctionSelector_selectNextDisjunction(swigCPtr, this, KDisjunctionArray.getCPtr(disjunctions), disjunctions) : kalisJNI.KDisjunctionSelector_selectNextDisjunctionSwigExplicitKDisjunctionSelector(swigCPtr, this, KDisjunctionArray.getCPtr(disjunctions), disjunctions);
    return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public KDisjunctionSelector getCopyPtr() {
    long cPtr = (getClass() == KDisjunctionSelector.class) ? kalisJNI.KDisjunctionSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KDisjunctionSelector_getCopyPtrSwigExplicitKDisjunctionSelector(swigCPtr, this);
    // The copy is an owning base-class wrapper, whatever the class of this object.
    return (cPtr == 0) ? null : new KDisjunctionSelector(cPtr, true);
  }

  public void printName() {
    if (getClass() == KDisjunctionSelector.class) kalisJNI.KDisjunctionSelector_printName(swigCPtr, this); else kalisJNI.KDisjunctionSelector_printNameSwigExplicitKDisjunctionSelector(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == KDisjunctionSelector.class) ? kalisJNI.KDisjunctionSelector_getName(swigCPtr, this) : kalisJNI.KDisjunctionSelector_getNameSwigExplicitKDisjunctionSelector(swigCPtr, this);
  }

}
