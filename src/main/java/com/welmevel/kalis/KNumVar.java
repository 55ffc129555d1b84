/*
 * Wraps a native numeric decision variable, with bounds, a target value, instantiation, naming and
 * printing all delegated to native calls. Every public constructor yields an owning wrapper that
 * delete or finalization frees once. Accessors returning problems or internal pointers hand back
 * non-owning wrappers, so deleting them never frees what they point to.
 */
package com.welmevel.kalis;

public class KNumVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected KNumVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a null argument reaches native code as a null pointer instead of raising
   * a Java exception here.
   */
  protected static long getCPtr(KNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native object; the
   * pointer is then zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KNumVar() {
    this(kalisJNI.new_KNumVar__SWIG_0(), true);
  }

  public KNumVar(KProblem pb) {
    this(kalisJNI.new_KNumVar__SWIG_1(KProblem.getCPtr(pb), pb), true);
  }

  public KNumVar(KProblem username, SWIGTYPE_p_KNumVar_I x) {
    this(kalisJNI.new_KNumVar__SWIG_2(KProblem.getCPtr(username), username, SWIGTYPE_p_KNumVar_I.getCPtr(x)), true);
  }

  public KNumVar(SWIGTYPE_p_KNumVar_I x) {
    this(kalisJNI.new_KNumVar__SWIG_3(SWIGTYPE_p_KNumVar_I.getCPtr(x)), true);
  }

  public KNumVar(KNumVar other) {
    this(kalisJNI.new_KNumVar__SWIG_4(KNumVar.getCPtr(other), other), true);
  }

  public void instantiate(double value) {
    kalisJNI.KNumVar_instantiate(swigCPtr, this, value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two calls give different Java objects for the
   * same native problem and == between them is false.
   */
  public KProblem getProblem() {
    long cPtr = kalisJNI.KNumVar_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public KProblem getKProblem() {
    long cPtr = kalisJNI.KNumVar_getKProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public String getName() {
    return kalisJNI.KNumVar_getName(swigCPtr, this);
  }

  public void setName(String name) {
    kalisJNI.KNumVar_setName(swigCPtr, this, name);
  }

  public double getInf() {
    return kalisJNI.KNumVar_getInf(swigCPtr, this);
  }

  public double getSup() {
    return kalisJNI.KNumVar_getSup(swigCPtr, this);
  }

  public double getValue() {
    return kalisJNI.KNumVar_getValue(swigCPtr, this);
  }

  public boolean getIsInstantiated() {
    return kalisJNI.KNumVar_getIsInstantiated(swigCPtr, this);
  }

  public int getDegree() {
    return kalisJNI.KNumVar_getDegree(swigCPtr, this);
  }

  public double getTarget() {
    return kalisJNI.KNumVar_getTarget(swigCPtr, this);
  }

  public void setInf(double v) {
    kalisJNI.KNumVar_setInf(swigCPtr, this, v);
  }

  public void setSup(double v) {
    kalisJNI.KNumVar_setSup(swigCPtr, this, v);
  }

  public void setTarget(double v) {
    kalisJNI.KNumVar_setTarget(swigCPtr, this, v);
  }

  public boolean canBeInstantiatedTo(double value) {
    return kalisJNI.KNumVar_canBeInstantiatedTo(swigCPtr, this, value);
  }

  public void useShaving(boolean b) {
    kalisJNI.KNumVar_useShaving(swigCPtr, this, b);
  }

  public void setHidden(boolean hide) {
    kalisJNI.KNumVar_setHidden(swigCPtr, this, hide);
  }

  public boolean isHidden() {
    return kalisJNI.KNumVar_isHidden(swigCPtr, this);
  }

  /**
   * Both getters return a non-owning wrapper or null; deleting the result does not free the inner
   * native variable.
   */
  public SWIGTYPE_p_KNumVar_I getNumVar_I_ptr() {
    long cPtr = kalisJNI.KNumVar_getNumVar_I_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KNumVar_I(cPtr, false);
  }

  public SWIGTYPE_p_KNumVar_I getInternalObject() {
    long cPtr = kalisJNI.KNumVar_getInternalObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KNumVar_I(cPtr, false);
  }

  /**
   * Passes only the raw pointer held by x; a null x becomes pointer 0.
   */
  public void setNumVar_I_ptr(SWIGTYPE_p_KNumVar_I x) {
    kalisJNI.KNumVar_setNumVar_I_ptr(swigCPtr, this, SWIGTYPE_p_KNumVar_I.getCPtr(x));
  }

  /**
   * Unlike the accessors above, the copy is owned by the returned wrapper, so it is freed when
   * that wrapper is deleted or finalized.
   */
  public KNumVar getCopyPtr() {
    long cPtr = kalisJNI.KNumVar_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVar(cPtr, true);
  }

  public void print(SWIGTYPE_p_std__ostream os) {
    kalisJNI.KNumVar_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    kalisJNI.KNumVar_print__SWIG_1(swigCPtr, this);
  }

  /**
   * arg0 and arg2 are passed as raw native pointers with no Java-side checks; a null wrapper
   * becomes pointer 0.
   */
  public void print(SWIGTYPE_p_void arg0, SWIGTYPE_p_f_p_void_p_q_const__char__int arg2) {
    kalisJNI.KNumVar_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(arg0), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(arg2));
  }

  public void printConstraints() {
    kalisJNI.KNumVar_printConstraints__SWIG_0(swigCPtr, this);
  }

  public void printConstraints(SWIGTYPE_p_void arg0, SWIGTYPE_p_f_p_void_p_q_const__char__int arg2) {
    kalisJNI.KNumVar_printConstraints__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(arg0), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(arg2));
  }

  public int _instanceof() {
    return kalisJNI.KNumVar__instanceof(swigCPtr, this);
  }

  public int getIndex() {
    return kalisJNI.KNumVar_getIndex(swigCPtr, this);
  }


  /**
   * Plain int constants rather than an enum, so they are stored and compared as ordinary numbers.
   */
  public final static class Type {
    public final static int IsKNumVar = 0;
    public final static int IsKIntVar = 1;
    public final static int IsKFloatVar = 2;
  }
}
