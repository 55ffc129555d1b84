/*
 * Wraps a native float-variable branching scheme for Java through kalisJNI, keeping the raw native
 * address in swigCPtr and handing the upcast address to KBranchingScheme. Each constructor creates
 * the native object and connects it as a director so native search code can call back into Java
 * overrides. It then registers the scheme with its problem if it has one. Each branching method
 * forwards to native code, picking the virtual entry or the class's own entry by runtime class.
 * Returned pointers come back in non-owning wrappers, except copies, which the caller owns.
 */
package com.welmevel.kalis;

public class KFloatVarBranchingScheme extends KBranchingScheme {
  /**
   * Native address of this object as KFloatVarBranchingScheme, kept apart from the base class's
   * pointer because the upcast address may differ. It is zero after delete, and transient so
   * serialization never carries a raw address.
   */
  private transient long swigCPtr;

  protected KFloatVarBranchingScheme(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the address converted to its own native type, with the same
    // ownership flag.
    super(kalisJNI.KFloatVarBranchingScheme_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KFloatVarBranchingScheme obj) {
    // A null wrapper maps to address 0, which native code receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the ownership flag is cleared before the native delete and the address is zeroed
   * after, so a later finalize or a second call frees nothing twice. Non-owned objects only lose
   * their address, and the base class then clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KFloatVarBranchingScheme(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only detaches the Java wrapper and
    // never frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Both sides change together: the Java flag decides whether delete frees the native object,
    // and change_ownership tells the native director the same.
    swigCMemOwn = false;
    kalisJNI.KFloatVarBranchingScheme_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KFloatVarBranchingScheme_change_ownership(this, swigCPtr, true);
  }

  public KFloatVarBranchingScheme() {
    this(kalisJNI.new_KFloatVarBranchingScheme__SWIG_0(), true);
    // Connecting must follow this(...) because it needs swigCPtr; from here on, native calls can
    // reach overrides in a Java subclass.
    kalisJNI.KFloatVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
  // getProblem() reads the now-set swigCPtr. A scheme with no problem is not registered.
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KFloatVarBranchingScheme(KProblem pb) {
    this(kalisJNI.new_KFloatVarBranchingScheme__SWIG_1(KProblem.getCPtr(pb), pb), true);
    kalisJNI.KFloatVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KFloatVarBranchingScheme(KFloatVarBranchingScheme kfvbs) {
    // Builds a native copy of kfvbs; the new wrapper owns that copy, not the object kfvbs wraps.
    this(kalisJNI.new_KFloatVarBranchingScheme__SWIG_2(KFloatVarBranchingScheme.getCPtr(kfvbs), kfvbs), true);
    kalisJNI.KFloatVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KProblem getProblem() {
    // Each call builds a fresh non-owning KProblem wrapper, so repeated calls give distinct Java
    // objects over one native problem. A 0 address gives null.
    long cPtr = kalisJNI.KFloatVarBranchingScheme_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public KNumVar selectNextBranchingVar() {
    // When the runtime class is exactly this one, the virtual native entry is used. For a
    // subclass, the SwigExplicit entry runs this class's own native implementation, so a Java
    // override that calls super does not dispatch back into itself. All branching methods below
    // use this split.
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme_selectNextBranchingVar(swigCPtr, this) : kalisJNI.KFloatVarBranchingScheme_selectNextBranchingVarSwigExplicitKFloatVarBranchingScheme(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public boolean finishedBranching(KNumVar nextBranchVar, SWIGTYPE_p_double lastChoicePtr, int numStep) {
    return (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme_finishedBranching(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(lastChoicePtr), numStep) : kalisJNI.KFloatVarBranchingScheme_finishedBranchingSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(lastChoicePtr), numStep);
  }

  public SWIGTYPE_p_double getNextBranch(KNumVar nextBranchVar, SWIGTYPE_p_double lastChoicePtr, int numStep) {
    // The returned double pointer is wrapped without ownership, so the wrapper never frees it.
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme_getNextBranch(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(lastChoicePtr), numStep) : kalisJNI.KFloatVarBranchingScheme_getNextBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(lastChoicePtr), numStep);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void goDownBranch(KNumVar nextBranchVar, SWIGTYPE_p_double nextBranchPtr, int numStep) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme_goDownBranch(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr), numStep); else kalisJNI.KFloatVarBranchingScheme_goDownBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr), numStep);
  }

  public void goUpBranch(KNumVar nextBranchVar, SWIGTYPE_p_double nextBranchPtr, int numStep) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme_goUpBranch(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr), numStep); else kalisJNI.KFloatVarBranchingScheme_goUpBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr), numStep);
  }

  public void freeAllocatedObjectsForBranching(KNumVar nextBranchVar, SWIGTYPE_p_double nextBranchPtr) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme_freeAllocatedObjectsForBranching(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr)); else kalisJNI.KFloatVarBranchingScheme_freeAllocatedObjectsForBranchingSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KNumVar.getCPtr(nextBranchVar), nextBranchVar, SWIGTYPE_p_double.getCPtr(nextBranchPtr));
  }

  /**
   * The underscore methods are the untyped form of the ones above: they take and return raw void
   * pointers and use the same dispatch split.
   */
  public SWIGTYPE_p_void _selectNextBranchingObject() {
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme__selectNextBranchingObject(swigCPtr, this) : kalisJNI.KFloatVarBranchingScheme__selectNextBranchingObjectSwigExplicitKFloatVarBranchingScheme(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean _finishedBranching(SWIGTYPE_p_void pNextBranchVar, SWIGTYPE_p_void pLastChoice, int numStep) {
    return (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme__finishedBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pLastChoice), numStep) : kalisJNI.KFloatVarBranchingScheme__finishedBranchingSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pLastChoice), numStep);
  }

  public SWIGTYPE_p_void _getNextBranch(SWIGTYPE_p_void pNextBranchVar, SWIGTYPE_p_void pLastChoice, int numStep) {
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme__getNextBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pLastChoice), numStep) : kalisJNI.KFloatVarBranchingScheme__getNextBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pLastChoice), numStep);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void _goDownBranch(SWIGTYPE_p_void pNextBranchVar, SWIGTYPE_p_void pNextBranch, int numStep) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme__goDownBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch), numStep); else kalisJNI.KFloatVarBranchingScheme__goDownBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch), numStep);
  }

  public void _goUpBranch(SWIGTYPE_p_void pNextBranchVar, SWIGTYPE_p_void pNextBranch, int numStep) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme__goUpBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch), numStep); else kalisJNI.KFloatVarBranchingScheme__goUpBranchSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch), numStep);
  }

  public void _freeAllocatedObjectsForBranching(SWIGTYPE_p_void pNextBranchVar, SWIGTYPE_p_void pNextBranch) {
    if (getClass() == KFloatVarBranchingScheme.class) kalisJNI.KFloatVarBranchingScheme__freeAllocatedObjectsForBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch)); else kalisJNI.KFloatVarBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pNextBranchVar), SWIGTYPE_p_void.getCPtr(pNextBranch));
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme_getCopyPtr(swigCPtr, this) : kalisJNI.KFloatVarBranchingScheme_getCopyPtrSwigExplicitKFloatVarBranchingScheme(swigCPtr, this);
    // Unlike the other results, the copy is owned by the returned wrapper, which frees it on
    // delete. It is typed as KBranchingScheme, not as this class.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem pb) {
    // Same ownership as getCopyPtr, with pb passed along to the native copy.
    long cPtr = (getClass() == KFloatVarBranchingScheme.class) ? kalisJNI.KFloatVarBranchingScheme_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pb), pb) : kalisJNI.KFloatVarBranchingScheme_getInstanceCopyPtrSwigExplicitKFloatVarBranchingScheme(swigCPtr, this, KProblem.getCPtr(pb), pb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
