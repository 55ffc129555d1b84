/*
 * Wraps a native variable selector that picks the next integer variable from an array and ranks
 * single variables, holding the native address and an ownership flag. Every public constructor
 * creates a native object the wrapper owns, then connects it so native code can call back into
 * Java overrides, then adds the wrapper to the attached problem's references. Methods a subclass
 * may override test the runtime class and call either the virtual native entry or the explicit
 * base one, so a subclass's super call does not loop back to itself.
 */
package com.welmevel.kalis;

public class KVariableSelector {
  /**
   * Native address; 0 after delete or when no native object exists.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  protected KVariableSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(KVariableSelector obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  /**
   * Ownership is cleared before the native delete, so repeated calls free at most once.
   */
  public synchronized void delete() {
          if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                          swigCMemOwn = false;
                          kalisJNI.delete_KVariableSelector(swigCPtr);
                  }
                  swigCPtr = 0;
          }
  }

  
  protected  void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The native side is told the new ownership as well, so Java and native agree on who frees the
   * object.
   */
  public  void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    kalisJNI.KVariableSelector_change_ownership(this, swigCPtr, false);
  }

  public  void swigTakeOwnership()
  {
    swigCMemOwn = true;
    kalisJNI.KVariableSelector_change_ownership(this, swigCPtr, true);
  }

  
  public KVariableSelector() 
  {
    this(kalisJNI.new_KVariableSelector__SWIG_0(), true);
    // The connect call needs the address that the this(...) call just stored.
    kalisJNI.KVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    // getProblem is called twice here, and each call returns a separate non-owning KProblem
    // wrapper.
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KVariableSelector(KProblem problem) 
  {
    this(kalisJNI.new_KVariableSelector__SWIG_1(KProblem.getCPtr(problem), problem), true);
    kalisJNI.KVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KVariableSelector(SWIGTYPE_p_KVariableSelector_I obj, boolean owner) 
  {
    this(kalisJNI.new_KVariableSelector__SWIG_2(SWIGTYPE_p_KVariableSelector_I.getCPtr(obj), owner), true);
    kalisJNI.KVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KVariableSelector(SWIGTYPE_p_KVariableSelector_I obj) 
  {
    this(kalisJNI.new_KVariableSelector__SWIG_3(SWIGTYPE_p_KVariableSelector_I.getCPtr(obj)), true);
    kalisJNI.KVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  
  public KVariableSelector(KVariableSelector other) 
  {
    this(kalisJNI.new_KVariableSelector__SWIG_4(KVariableSelector.getCPtr(other), other), true);
    kalisJNI.KVariableSelector_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KVariableSelector_getProblem(swigCPtr, this);
    return ((cPtr == 0) ? null : new KProblem(cPtr, false));
  }

  public KIntVar selectNextVariable(KIntVarArray x) {
    long cPtr = ((getClass() == KVariableSelector.class) ? kalisJNI.KVariableSelector_selectNextVariable(swigCPtr, this, KIntVarArray.getCPtr(x), x) : kalisJNI.KVariableSelector_selectNextVariableSwigExplicitKVariableSelector(swigCPtr, this, KIntVarArray.getCPtr(x), x));
    // The chosen variable is returned without ownership, so deleting the returned KIntVar does not
    // free it; address 0 gives null.
    return ((cPtr == 0) ? null : new KIntVar(cPtr, false));
  }

  public double getVariableRank(KIntVar x, SWIGTYPE_p_double bestRank, SWIGTYPE_p_p_KIntVar argintvar, boolean heuristic) {
    // bestRank and argintvar are passed as raw native addresses, so the native code can write
    // results through them; a null wrapper becomes address 0.
    return (getClass() == KVariableSelector.class) ? kalisJNI.KVariableSelector_getVariableRank(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_double.getCPtr(bestRank), SWIGTYPE_p_p_KIntVar.getCPtr(argintvar), heuristic) : kalisJNI.KVariableSelector_getVariableRankSwigExplicitKVariableSelector(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_double.getCPtr(bestRank), SWIGTYPE_p_p_KIntVar.getCPtr(argintvar), heuristic);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = ((getClass() == KVariableSelector.class) ? kalisJNI.KVariableSelector_getCopyPtr(swigCPtr, this) : kalisJNI.KVariableSelector_getCopyPtrSwigExplicitKVariableSelector(swigCPtr, this));
    // The caller gets an owning wrapper typed as KVariableSelector even when the source is a
    // subclass.
    return ((cPtr == 0) ? null : new KVariableSelector(cPtr, true));
  }

  public KVariableSelector getInstanceCopyPtr(KProblem problem) {
    long cPtr = ((getClass() == KVariableSelector.class) ? kalisJNI.KVariableSelector_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem) : kalisJNI.KVariableSelector_getInstanceCopyPtrSwigExplicitKVariableSelector(swigCPtr, this, KProblem.getCPtr(problem), problem));
    // Copies the selector against the given problem; the result is owned by the returned wrapper,
    // and address 0 gives null.
    return ((cPtr == 0) ? null : new KVariableSelector(cPtr, true));
  }

  public void printName() {
    if (getClass() == KVariableSelector.class)   kalisJNI.KVariableSelector_printName(swigCPtr, this); else   kalisJNI.KVariableSelector_printNameSwigExplicitKVariableSelector(swigCPtr, this);
  }

  public String getName() {
    return (getClass() == KVariableSelector.class) ? kalisJNI.KVariableSelector_getName(swigCPtr, this) : kalisJNI.KVariableSelector_getNameSwigExplicitKVariableSelector(swigCPtr, this);
  }

}
