/*
 * Wraps a native resource selector whose selectNextResource, getCopyPtr, printName and getName can
 * be overridden by Java subclasses. Each public constructor does three things in order: it creates
 * the native object, connects this Java object to it through director_connect, and then registers
 * the selector with its problem when there is one. Each overridable method picks its native entry
 * point from the runtime class. The ownership flag decides whether delete frees the native side.
 */
package com.welmevel.kalis;

public class KResourceSelector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected KResourceSelector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KResourceSelector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call or a later finalize frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kalisJNI.delete_KResourceSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first makes delete only zero the pointer, leaving the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KResourceSelector_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KResourceSelector_change_ownership(this, swigCPtr, true);
  }
  
  public KResourceSelector() {
    this(kalisJNI.new_KResourceSelector__SWIG_0(), true);
    // This has to follow this(...), because it passes the swigCPtr and swigCMemOwn that the
    // constructor has just set.
    kalisJNI.KResourceSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    // getProblem builds a fresh non-owning KProblem on each call, so the null check and
    // addReference act on two separate wrappers of the same native pointer.
    if (getProblem() != null) getProblem().addReference(this);
  }
  
  public KResourceSelector(KProblem somesc) {
    this(kalisJNI.new_KResourceSelector__SWIG_1(KProblem.getCPtr(somesc), somesc), true);
    kalisJNI.KResourceSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KResourceSelector(KResourceSelector arg0) {
    this(kalisJNI.new_KResourceSelector__SWIG_2(KResourceSelector.getCPtr(arg0), arg0), true);
    kalisJNI.KResourceSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }
  
  public KProblem getProblem() {
    long cPtr = kalisJNI.KResourceSelector_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }
  
  public KResource selectNextResource(KResourceArray arg0) {
    // An exact KResourceSelector uses the normal entry point. Any subclass instance uses the
    // Explicit one, which is also what a subclass reaches through super.selectNextResource.
    long cPtr = (getClass() == KResourceSelector.class) ? kalisJNI.KResourceSelector_selectNextResource(swigCPtr, this, KResourceArray.getCPtr(arg0), arg0) : kalisJNI.KResourceSelector_selectNextResourceSwigExplicitKResourceSelector(swigCPtr, this, KResourceArray.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new KResource(cPtr, false);
  }
  
  public KResourceSelector getCopyPtr() {
    long cPtr = (getClass() == KResourceSelector.class) ? kalisJNI.KResourceSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KResourceSelector_getCopyPtrSwigExplicitKResourceSelector(swigCPtr, this);
    // The copy is owned by the returned wrapper, so deleting or finalizing that wrapper frees the
    // native copy.
    return (cPtr == 0) ? null : new KResourceSelector(cPtr, true);
  }
  
  public void printName() {
    if (getClass() == KResourceSelector.class) 
    	kalisJNI.KResourceSelector_printName(swigCPtr, this); 
    else
    	kalisJNI.KResourceSelector_printNameSwigExplicitKResourceSelector(swigCPtr, this);
  }
  
  public String getName() {
    return (getClass() == KResourceSelector.class) ? kalisJNI.KResourceSelector_getName(swigCPtr, this) : kalisJNI.KResourceSelector_getNameSwigExplicitKResourceSelector(swigCPtr, this);
  }
  
}
