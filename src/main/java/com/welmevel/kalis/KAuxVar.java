/*
 * Wraps a native auxiliary variable with real-valued bounds, tied to a problem and reached through
 * a raw address. Constructors create the native object and mark it owned. Bound, target and
 * instantiation calls forward straight to native code and return its result unchanged. Returned
 * objects are either borrowed (getKProblem, getInternalObject) or owned copies (getCopyPtr), which
 * decides whether their delete frees anything.
 */
package com.welmevel.kalis;

public class KAuxVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KAuxVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so passing null to a constructor or a native call sends a null
   * address rather than throwing here.
   */
  protected static long getCPtr(KAuxVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once per handle: the address is zeroed after the first call, and the native free
   * happens only when this wrapper owns the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KAuxVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KAuxVar(KProblem pb, double inf, double sup, boolean isConst, String nameAuxVar) {
    this(kalisJNI.new_KAuxVar__SWIG_0(KProblem.getCPtr(pb), pb, inf, sup, isConst, nameAuxVar), true);
  }

  /**
   * The shorter overloads call separate native entry points and leave the omitted arguments to the
   * native side rather than filling them in here.
   */
  public KAuxVar(KProblem pb, double inf, double sup, boolean isConst) {
    this(kalisJNI.new_KAuxVar__SWIG_1(KProblem.getCPtr(pb), pb, inf, sup, isConst), true);
  }

  public KAuxVar(KProblem pb, double inf, double sup) {
    this(kalisJNI.new_KAuxVar__SWIG_2(KProblem.getCPtr(pb), pb, inf, sup), true);
  }

  public KAuxVar(SWIGTYPE_p_KAuxVar_I pKAuxVarI) {
    this(kalisJNI.new_KAuxVar__SWIG_3(SWIGTYPE_p_KAuxVar_I.getCPtr(pKAuxVarI)), true);
  }

  public KAuxVar(KAuxVar other) {
    this(kalisJNI.new_KAuxVar__SWIG_4(KAuxVar.getCPtr(other), other), true);
  }

  public double getInf() {
    return kalisJNI.KAuxVar_getInf(swigCPtr, this);
  }

  public double getSup() {
    return kalisJNI.KAuxVar_getSup(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KAuxVar_getName(swigCPtr, this);
  }

  public boolean setInf(double inf, boolean asGlobalConstraint) {
    return kalisJNI.KAuxVar_setInf__SWIG_0(swigCPtr, this, inf, asGlobalConstraint);
  }

  public boolean setInf(double inf) {
    return kalisJNI.KAuxVar_setInf__SWIG_1(swigCPtr, this, inf);
  }

  public boolean setSup(double sup, boolean asGlobalConstraint) {
    return kalisJNI.KAuxVar_setSup__SWIG_0(swigCPtr, this, sup, asGlobalConstraint);
  }

  public boolean setSup(double sup) {
    return kalisJNI.KAuxVar_setSup__SWIG_1(swigCPtr, this, sup);
  }

  public SWIGTYPE_p_KAuxVar_I getInternalObject() {
    long cPtr = kalisJNI.KAuxVar_getInternalObject(swigCPtr, this);
    // Wrapped as not owned, so deleting the returned handle never frees the internal object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_KAuxVar_I(cPtr, false);
  }

  public void setInternalObject(SWIGTYPE_p_KAuxVar_I pKAuxVar) {
    kalisJNI.KAuxVar_setInternalObject(swigCPtr, this, SWIGTYPE_p_KAuxVar_I.getCPtr(pKAuxVar));
  }

  public boolean instantiate(double val, boolean isGlobal) {
    return kalisJNI.KAuxVar_instantiate__SWIG_0(swigCPtr, this, val, isGlobal);
  }

  public boolean instantiate(double val) {
    return kalisJNI.KAuxVar_instantiate__SWIG_1(swigCPtr, this, val);
  }

  public boolean isGlobal() {
    return kalisJNI.KAuxVar_isGlobal(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void c, SWIGTYPE_p_f_p_void_p_q_const__char__int addLine2Outputs) {
    kalisJNI.KAuxVar_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(c), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(addLine2Outputs));
  }

  public void print() {
    kalisJNI.KAuxVar_print__SWIG_0(swigCPtr, this);
  }

  public KAuxVar getCopyPtr() {
    long cPtr = kalisJNI.KAuxVar_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KAuxVar(cPtr, true);
  }

  public KProblem getKProblem() {
    long cPtr = kalisJNI.KAuxVar_getKProblem(swigCPtr, this);
    // The problem wrapper is created as not owned, so deleting it or letting it be collected
    // leaves the native problem alive.
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public double getTarget() {
    return kalisJNI.KAuxVar_getTarget(swigCPtr, this);
  }

  public void setTarget(double x) {
    kalisJNI.KAuxVar_setTarget(swigCPtr, this, x);
  }

}
