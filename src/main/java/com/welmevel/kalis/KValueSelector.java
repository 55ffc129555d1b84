/*
 * Wraps a native value selector in a Java object that holds the native address and an ownership
 * flag, so Java code can ask it for the next value of an integer variable, copy it, or read its
 * name. Each public constructor creates a native object that the wrapper owns, connects it so
 * native calls can reach overriding Java methods, and registers the wrapper with its problem when
 * one is attached. Each overridable method picks a virtual native call or the base native
 * implementation by checking the runtime class.
 */
package com.welmevel.kalis;

public class KValueSelector {
  /**
   * Native address; 0 means no native object is attached or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected KValueSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * A null selector maps to address 0, so callers can pass an absent object through to native
   * code.
   */
  protected static long getCPtr(KValueSelector obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  /**
   * The flag is cleared before the native delete, so a second call, or the finalizer after an
   * explicit call, never frees twice; the address is zeroed even when the wrapper does not own it.
   */
  public synchronized void delete() {
          if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                          swigCMemOwn = false;
                          kalisJNI.delete_KValueSelector(swigCPtr);
                  }
                  swigCPtr = 0;
          }
  }

  
  /**
   * Clearing ownership first makes delete only drop the address, leaving the native object alive.
   */
  protected  void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public  void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    kalisJNI.KValueSelector_change_ownership(this, swigCPtr, false);
  }

  public  void swigTakeOwnership()
  {
    swigCMemOwn = true;
    kalisJNI.KValueSelector_change_ownership(this, swigCPtr, true);
  }

  
  public KValueSelector() 
  {
    // The wrapper owns the new native object (true), and the connect call must come after it so
    // native dispatch can reach this Java instance.
    this(kalisJNI.new_KValueSelector__SWIG_0(), true);
    kalisJNI.KValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    // getProblem builds a new non-owning KProblem wrapper on each call, so this line creates two
    // of them.
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KValueSelector(KProblem problem) 
  {
    this(kalisJNI.new_KValueSelector__SWIG_1(KProblem.getCPtr(problem), problem), true);
    kalisJNI.KValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KValueSelector(SWIGTYPE_p_KValueSelector_I obj, boolean owner) 
  {
    this(kalisJNI.new_KValueSelector__SWIG_2(SWIGTYPE_p_KValueSelector_I.getCPtr(obj), owner), true);
    kalisJNI.KValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KValueSelector(SWIGTYPE_p_KValueSelector_I obj) 
  {
    this(kalisJNI.new_KValueSelector__SWIG_3(SWIGTYPE_p_KValueSelector_I.getCPtr(obj)), true);
    kalisJNI.KValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KValueSelector(KValueSelector other) 
  {
    this(kalisJNI.new_KValueSelector__SWIG_4(KValueSelector.getCPtr(other), other), true);
    kalisJNI.KValueSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KValueSelector_getProblem(swigCPtr, this);
    return ((cPtr == 0) ? null : new KProblem(cPtr, false));
  }

  public int selectNextValue(KIntVar x) {
    // An exact KValueSelector uses the native virtual call; in a subclass, reaching this body
    // means the base behavior is wanted, so the explicit base entry keeps native dispatch from
    // calling back into the Java override.
    return (getClass() == KValueSelector.class) ? kalisJNI.KValueSelector_selectNextValue(swigCPtr, this, KIntVar.getCPtr(x), x) : kalisJNI.KValueSelector_selectNextValueSwigExplicitKValueSelector(swigCPtr, this, KIntVar.getCPtr(x), x);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = ((getClass() == KValueSelector.class) ? kalisJNI.KValueSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KValueSelector_getCopyPtrSwigExplicitKValueSelector(swigCPtr, this));
    // The returned wrapper owns the copy and is typed as the base class whatever the source's
    // class; address 0 gives null.
    return ((cPtr == 0) ? null : new KValueSelector(cPtr, true));
  }

  public KValueSelector getInstanceCopyPtr(KProblem problem) {
    // Same as getCopyPtr, but the native copy is made against the given problem.
    long cPtr = ((getClass() == KValueSelector.class) ? kalisJNI.KValueSelector_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem) : kalisJNI.KValueSelector_getInstanceCopyPtrSwigExplicitKValueSelector(swigCPtr, this, KProblem.getCPtr(problem), problem));
    return ((cPtr == 0) ? null : new KValueSelector(cPtr, true));
  }

  public void printName() {
    if (getClass() == KValueSelector.class)   kalisJNI.KValueSelector_printName(swigCPtr, this); else   kalisJNI.KValueSelector_printNameSwigExplicitKValueSelector(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == KValueSelector.class) ? kalisJNI.KValueSelector_getName(swigCPtr, this) : kalisJNI.KValueSelector_getNameSwigExplicitKValueSelector(swigCPtr, this);
  }

}
