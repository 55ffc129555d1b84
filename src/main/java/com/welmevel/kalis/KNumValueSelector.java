/*
 * Serves as the base wrapper for native numeric value selectors and as an extension point: a Java
 * subclass can override selectNextValue and the other virtual methods, and native code calls back
 * into it through the director link set up by each public constructor. Ownership of the native
 * object is tracked in swigCMemOwn, which subclasses share, and can be handed to or taken back
 * from native code at run time. Each virtual method checks the runtime class to choose between
 * normal native dispatch and an explicit call to the base implementation.
 */
package com.welmevel.kalis;

public class KNumValueSelector {
  private transient long swigCPtr;
  /**
   * Shared with subclasses so their delete can clear it and stop this class from freeing the same
   * native object a second time.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Only wraps an existing pointer; unlike the public constructors it neither connects a director
   * nor registers with a problem, and getCopyPtr builds its copies this way.
   */
  protected KNumValueSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumValueSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumValueSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first so delete only forgets the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Also reports the change to native code, so the native object is no longer freed when this
   * wrapper is deleted.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KNumValueSelector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KNumValueSelector_change_ownership(this, swigCPtr, true);
  }

  /**
   * Every constructor connects the director with the current ownership flag, then registers this
   * object with its problem, when it has one.
   */
  public KNumValueSelector() {
    this(kalisJNI.new_KNumValueSelector__SWIG_0(), true);
    kalisJNI.KNumValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);  
  }

  public KNumValueSelector(KProblem pb) {
    this(kalisJNI.new_KNumValueSelector__SWIG_1(KProblem.getCPtr(pb), pb), true);
    kalisJNI.KNumValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);  
  }

  public KNumValueSelector(SWIGTYPE_p_KNumValueSelector_I ptr, boolean ownPtr) {
    this(kalisJNI.new_KNumValueSelector__SWIG_2(SWIGTYPE_p_KNumValueSelector_I.getCPtr(ptr), ownPtr), true);
    kalisJNI.KNumValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);  
  }

  public KNumValueSelector(SWIGTYPE_p_KNumValueSelector_I ptr) {
    this(kalisJNI.new_KNumValueSelector__SWIG_3(SWIGTYPE_p_KNumValueSelector_I.getCPtr(ptr)), true);
    kalisJNI.KNumValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);  
  }

  public KNumValueSelector(KNumValueSelector selector) {
    this(kalisJNI.new_KNumValueSelector__SWIG_4(KNumValueSelector.getCPtr(selector), selector), true);
    kalisJNI.KNumValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);  
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KNumValueSelector_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public double selectNextValue(KNumVar x) {
    // For a Java subclass the explicit variant runs the native base implementation directly, so a
    // call from an override to super does not route back through the director into the same
    // override.
    return (getClass() == KNumValueSelector.class) ? kalisJNI.KNumValueSelector_selectNextValue(swigCPtr, this, KNumVar.getCPtr(x), x) : kalisJNI.KNumValueSelector_selectNextValueSwigExplicitKNumValueSelector(swigCPtr, this, KNumVar.getCPtr(x), x);
  }

  public KNumValueSelector getCopyPtr() {
    long cPtr = (getClass() == KNumValueSelector.class) ? kalisJNI.KNumValueSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KNumValueSelector_getCopyPtrSwigExplicitKNumValueSelector(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumValueSelector(cPtr, true);
  }

  public KNumValueSelector getInstanceCopyPtr(KProblem targetPb) {
    long cPtr = (getClass() == KNumValueSelector.class) ? kalisJNI.KNumValueSelector_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(targetPb), targetPb) : kalisJNI.KNumValueSelector_getInstanceCopyPtrSwigExplicitKNumValueSelector(swigCPtr, this, KProblem.getCPtr(targetPb), targetPb);
    return (cPtr == 0) ? null : new KNumValueSelector(cPtr, true);
  }

  public void printName() {
    if (getClass() == KNumValueSelector.class) kalisJNI.KNumValueSelector_printName(swigCPtr, this); else kalisJNI.KNumValueSelector_printNameSwigExplicitKNumValueSelector(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == KNumValueSelector.class) ? kalisJNI.KNumValueSelector_getName(swigCPtr, this) : kalisJNI.KNumValueSelector_getNameSwigExplicitKNumValueSelector(swigCPtr, this);
  }

}
