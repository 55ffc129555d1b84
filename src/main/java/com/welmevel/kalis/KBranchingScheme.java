/*
 * Wraps a native branching scheme that Java subclasses can extend. After creating the native
 * object, each public constructor connects this wrapper as a director so native code can reach
 * Java overrides. Each overridable method picks its native entry by runtime class: the plain call
 * for this exact class, and the explicit base call for subclasses. swigCMemOwn tracks ownership,
 * which can be handed to or taken back from native code and decides whether delete frees the
 * object. Returned pointers are wrapped as not owned, except copies and description strings.
 */
package com.welmevel.kalis;

public class KBranchingScheme {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can clear it before chaining to delete; true means delete frees the
   * native object.
   */
  protected transient boolean swigCMemOwn;

  protected KBranchingScheme(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingScheme obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingScheme(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the handle and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both sides: the Java flag stops delete from freeing, and the native side is told the
   * new ownership state.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KBranchingScheme_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KBranchingScheme_change_ownership(this, swigCPtr, true);
  }

  public KBranchingScheme() {
    this(kalisJNI.new_KBranchingScheme__SWIG_0(), true);
    // Must run after this(...) has stored the address, since swigCPtr is what gets connected to
    // this Java object.
    kalisJNI.KBranchingScheme_director_connect(this, swigCPtr, true, true);
  }

  public KBranchingScheme(KProblem pb) {
    this(kalisJNI.new_KBranchingScheme__SWIG_1(KProblem.getCPtr(pb), pb), true);
    kalisJNI.KBranchingScheme_director_connect(this, swigCPtr, true, true);
  }

  public KBranchingScheme(SWIGTYPE_p_KBranchingScheme_I pKBranchingScheme_I) {
    this(kalisJNI.new_KBranchingScheme__SWIG_2(SWIGTYPE_p_KBranchingScheme_I.getCPtr(pKBranchingScheme_I)), true);
    kalisJNI.KBranchingScheme_director_connect(this, swigCPtr, true, true);
  }

  public KBranchingScheme(KBranchingScheme other) {
    this(kalisJNI.new_KBranchingScheme__SWIG_3(KBranchingScheme.getCPtr(other), other), true);
    kalisJNI.KBranchingScheme_director_connect(this, swigCPtr, true, true);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KBranchingScheme_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  // Subclasses call the explicit native base implementation so the director does not recurse back into Java.
  public SWIGTYPE_p_void _selectNextBranchingObject() {
    // A zero address becomes null; otherwise the result is wrapped as not owned, so Java never
    // frees the selected object.
    long cPtr = (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme__selectNextBranchingObject(swigCPtr, this):kalisJNI.KBranchingScheme__selectNextBranchingObjectSwigExplicitKBranchingScheme(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean _finishedBranching(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void possibleValues, int nbUnboundedVars) {
    return (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme__finishedBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues), nbUnboundedVars):kalisJNI.KBranchingScheme__finishedBranchingSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues), nbUnboundedVars);
  }

  public SWIGTYPE_p_void _getNextBranch(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void possibleValues, int iBranch) {
    // The branch index and both opaque addresses go to native code unchanged; a zero result
    // becomes null and any other is wrapped as not owned.
    long cPtr = (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme__getNextBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues), iBranch):kalisJNI.KBranchingScheme__getNextBranchSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues), iBranch);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void _goDownBranch(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void branch, int iBranch) {
    if (getClass() == KBranchingScheme.class) kalisJNI.KBranchingScheme__goDownBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch); else kalisJNI.KBranchingScheme__goDownBranchSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch);
  }

  public void _goUpBranch(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void branch, int iBranch) {
    if (getClass() == KBranchingScheme.class) kalisJNI.KBranchingScheme__goUpBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch); else kalisJNI.KBranchingScheme__goUpBranchSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch);
  }

  public void _freeAllocatedObjectsForBranching(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void possibleValues) {
    if (getClass() == KBranchingScheme.class) kalisJNI.KBranchingScheme__freeAllocatedObjectsForBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues)); else kalisJNI.KBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(possibleValues));
  }

  public void printName() {
    if (getClass() == KBranchingScheme.class) kalisJNI.KBranchingScheme_printName(swigCPtr, this); else kalisJNI.KBranchingScheme_printNameSwigExplicitKBranchingScheme(swigCPtr, this);
  }

  public String getName() {
    // Returns a Java String directly, while getGoDownDescription returns an opaque native string
    // wrapper.
    return (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme_getName(swigCPtr, this):kalisJNI.KBranchingScheme_getNameSwigExplicitKBranchingScheme(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string getGoDownDescription(SWIGTYPE_p_void varToBranchOn, SWIGTYPE_p_void branch, int iBranch) {
    // Unlike the other results, the returned string wrapper is constructed with ownership true, so
    // it is responsible for the native string it holds.
    return new SWIGTYPE_p_std__string((getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme_getGoDownDescription(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch):kalisJNI.KBranchingScheme_getGoDownDescriptionSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(varToBranchOn), SWIGTYPE_p_void.getCPtr(branch), iBranch), true);
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme_getCopyPtr(swigCPtr, this):kalisJNI.KBranchingScheme_getCopyPtrSwigExplicitKBranchingScheme(swigCPtr, this);
    // The copy is owned by the returned wrapper and always typed as this base class, whatever the
    // runtime class of this object.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem pb) {
    // Takes the problem's address, which is 0 when pb is null, and returns either null or an owned
    // copy typed as the base class.
    long cPtr = (getClass() == KBranchingScheme.class)?kalisJNI.KBranchingScheme_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pb), pb):kalisJNI.KBranchingScheme_getInstanceCopyPtrSwigExplicitKBranchingScheme(swigCPtr, this, KProblem.getCPtr(pb), pb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public void setSolver_I_ptr(SWIGTYPE_p_KSolver_I solver_I_ptr) {
    // Passes only the raw address of the solver handle; nothing on the Java side keeps that handle
    // alive for this scheme.
    if (getClass() == KBranchingScheme.class) kalisJNI.KBranchingScheme_setSolver_I_ptr(swigCPtr, this, SWIGTYPE_p_KSolver_I.getCPtr(solver_I_ptr)); else kalisJNI.KBranchingScheme_setSolver_I_ptrSwigExplicitKBranchingScheme(swigCPtr, this, SWIGTYPE_p_KSolver_I.getCPtr(solver_I_ptr));
  }

}
