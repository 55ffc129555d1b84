/*
 * Wraps a native integer variable of a KProblem and forwards each operation to kalisJNI with its
 * stored handle. Every public constructor creates an owned native variable, whether from bounds, a
 * value array, a name alone, a raw pointer or another variable. Returned wrappers differ in
 * ownership: getCopyPtr returns an owned copy, while getInstance, getIndicator and the raw-pointer
 * getters return wrappers built without ownership. delete clears this class's handle before
 * KNumVar.delete releases the upcast one.
 */
package com.welmevel.kalis;

public class KIntVar extends KNumVar {
  /**
   * This is the raw native handle; KNumVar receives a separately upcast value of it.
   */
  private transient long swigCPtr;

  protected KIntVar(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KIntVar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KIntVar obj) {
    // A null variable maps to handle 0, which constructors and isEqualTo forward as is.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, and the method is synchronized, so repeated or concurrent
   * calls free the native variable at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KIntVar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KIntVar() {
    this(kalisJNI.new_KIntVar__SWIG_0(), true);
  }

  public KIntVar(KProblem pKPb, String name, int inf, int sup, boolean boundsOnly) {
    this(kalisJNI.new_KIntVar__SWIG_1(KProblem.getCPtr(pKPb), pKPb, name, inf, sup, boundsOnly), true);
  }

  public KIntVar(KProblem pKPb, String name, int inf, int sup) {
    this(kalisJNI.new_KIntVar__SWIG_2(KProblem.getCPtr(pKPb), pKPb, name, inf, sup), true);
  }

  public KIntVar(KProblem pKPb, String name, int boolean01) {
    this(kalisJNI.new_KIntVar__SWIG_3(KProblem.getCPtr(pKPb), pKPb, name, boolean01), true);
  }

  public KIntVar(KProblem pKPb, String name) {
    this(kalisJNI.new_KIntVar__SWIG_4(KProblem.getCPtr(pKPb), pKPb, name), true);
  }

  public KIntVar(KProblem pKPb, String name, KIntArray array_val) {
    // Builds the variable from array_val's handle. A null array passes 0.
    this(kalisJNI.new_KIntVar__SWIG_5(KProblem.getCPtr(pKPb), pKPb, name, KIntArray.getCPtr(array_val), array_val), true);
  }

  public KIntVar(KProblem pKPb, String name, int inf, int sup, boolean boundsOnly, KIntVar orig) {
    this(kalisJNI.new_KIntVar__SWIG_6(KProblem.getCPtr(pKPb), pKPb, name, inf, sup, boundsOnly, KIntVar.getCPtr(orig), orig), true);
  }

  public KIntVar(KProblem pKPb, String name, KIntArray orig, KIntVar asNumVar) {
    this(kalisJNI.new_KIntVar__SWIG_7(KProblem.getCPtr(pKPb), pKPb, name, KIntArray.getCPtr(orig), orig, KIntVar.getCPtr(asNumVar), asNumVar), true);
  }

  public KIntVar(KProblem pKPb) {
    this(kalisJNI.new_KIntVar__SWIG_8(KProblem.getCPtr(pKPb), pKPb), true);
  }

  public KIntVar(KIntVar other) {
    this(kalisJNI.new_KIntVar__SWIG_9(KIntVar.getCPtr(other), other), true);
  }

  public KIntVar(SWIGTYPE_p_KIntVar_I cptr) {
    // Creates a new owned native KIntVar from a raw KIntVar_I pointer, such as one returned by
    // getIntVar_I_ptr.
    this(kalisJNI.new_KIntVar__SWIG_10(SWIGTYPE_p_KIntVar_I.getCPtr(cptr)), true);
  }

  /**
   * Looks up the variable natively by stamp. The returned wrapper does not own the result, and
   * handle 0 yields null.
   */
  public KIntVar getInstance(long stamp) {
    long cPtr = kalisJNI.KIntVar_getInstance(swigCPtr, this, stamp);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public void instantiate(int val) {
    kalisJNI.KIntVar_instantiate(swigCPtr, this, val);
  }

  public void remVal(int val) {
    kalisJNI.KIntVar_remVal(swigCPtr, this, val);
  }

  public void removeInterval(int inf, int sup) {
    // inf and sup are forwarded unchanged, with no order check on the Java side.
    kalisJNI.KIntVar_removeInterval(swigCPtr, this, inf, sup);
  }

  public String getName() {
    return kalisJNI.KIntVar_getName(swigCPtr, this);
  }

  public void setName(String name) {
    kalisJNI.KIntVar_setName(swigCPtr, this, name);
  }

  /**
   * getInf, getSup, getMiddle, getValue and getTarget return double, while getIntInf, getIntSup
   * and getIntValue return int through separate native calls.
   */
  public double getInf() {
    return kalisJNI.KIntVar_getInf(swigCPtr, this);
  }

  public int getIntInf() {
    return kalisJNI.KIntVar_getIntInf(swigCPtr, this);
  }

  public double getMiddle() {
    return kalisJNI.KIntVar_getMiddle(swigCPtr, this);
  }

  public double getSup() {
    return kalisJNI.KIntVar_getSup(swigCPtr, this);
  }

  public int getIntSup() {
    return kalisJNI.KIntVar_getIntSup(swigCPtr, this);
  }

  public int getDomainSize() {
    return kalisJNI.KIntVar_getDomainSize(swigCPtr, this);
  }

  public double getValue() {
    return kalisJNI.KIntVar_getValue(swigCPtr, this);
  }

  public int getIntValue() {
    return kalisJNI.KIntVar_getIntValue(swigCPtr, this);
  }

  public boolean getIsInstantiated() {
    return kalisJNI.KIntVar_getIsInstantiated(swigCPtr, this);
  }

  public int getDegree() {
    return kalisJNI.KIntVar_getDegree(swigCPtr, this);
  }

  public double getTarget() {
    return kalisJNI.KIntVar_getTarget(swigCPtr, this);
  }

  public int getRandomValue() {
    return kalisJNI.KIntVar_getRandomValue(swigCPtr, this);
  }

  /**
   * Returns nothing, so any result reaches the caller only through the native int behind
   * nextValue.
   */
  public void getNextDomainValue(SWIGTYPE_p_int nextValue) {
    kalisJNI.KIntVar_getNextDomainValue(swigCPtr, this, SWIGTYPE_p_int.getCPtr(nextValue));
  }

  public void getPrevDomainValue(SWIGTYPE_p_int prevValue) {
    kalisJNI.KIntVar_getPrevDomainValue(swigCPtr, this, SWIGTYPE_p_int.getCPtr(prevValue));
  }

  public boolean shaveFromLeft() {
    return kalisJNI.KIntVar_shaveFromLeft(swigCPtr, this);
  }

  public boolean shaveFromRight() {
    return kalisJNI.KIntVar_shaveFromRight(swigCPtr, this);
  }

  public boolean shaveOnValue(int val) {
    return kalisJNI.KIntVar_shaveOnValue(swigCPtr, this, val);
  }

  /**
   * setInf, setSup and setTarget take int, even though the matching getters return double.
   */
  public void setInf(int inf) {
    kalisJNI.KIntVar_setInf(swigCPtr, this, inf);
  }

  public void setSup(int sup) {
    kalisJNI.KIntVar_setSup(swigCPtr, this, sup);
  }

  public void setTarget(int target) {
    kalisJNI.KIntVar_setTarget(swigCPtr, this, target);
  }

  public void optimizeDomainRepresentation() {
    kalisJNI.KIntVar_optimizeDomainRepresentation(swigCPtr, this);
  }

  public boolean canBeInstantiatedTo(int val) {
    return kalisJNI.KIntVar_canBeInstantiatedTo(swigCPtr, this, val);
  }

  public boolean isEqualTo(KIntVar v) {
    return kalisJNI.KIntVar_isEqualTo(swigCPtr, this, KIntVar.getCPtr(v), v);
  }

  /**
   * The copy's wrapper owns it, so its delete or finalization frees the copy. getInstance, by
   * contrast, returns an unowned wrapper.
   */
  public KIntVar getCopyPtr() {
    long cPtr = kalisJNI.KIntVar_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, true);
  }

  public SWIGTYPE_p_KNumVar_I getNumVar_I_ptr() {
    // Both raw-pointer getters build their wrappers without ownership and return null for handle
    // 0.
    long cPtr = kalisJNI.KIntVar_getNumVar_I_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KNumVar_I(cPtr, false);
  }

  public SWIGTYPE_p_KIntVar_I getIntVar_I_ptr() {
    long cPtr = kalisJNI.KIntVar_getIntVar_I_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KIntVar_I(cPtr, false);
  }

  public void setIntVar_I_ptr(SWIGTYPE_p_KIntVar_I cptr) {
    // Hands the raw pointer behind cptr to the native variable. The Java side records no ownership
    // for it.
    kalisJNI.KIntVar_setIntVar_I_ptr(swigCPtr, this, SWIGTYPE_p_KIntVar_I.getCPtr(cptr));
  }

  public void print(SWIGTYPE_p_std__ostream os) {
    kalisJNI.KIntVar_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    kalisJNI.KIntVar_print__SWIG_1(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void opt, SWIGTYPE_p_f_p_void_p_q_const__char__int print_function) {
    kalisJNI.KIntVar_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(opt), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(print_function));
  }

  public int _instanceof() {
    return kalisJNI.KIntVar__instanceof(swigCPtr, this);
  }

  public void createIndicators() {
    kalisJNI.KIntVar_createIndicators(swigCPtr, this);
  }

  public void updateIndicators() {
    kalisJNI.KIntVar_updateIndicators(swigCPtr, this);
  }

  /**
   * Returns an unowned KAuxVar for val, or null when the native call returns 0.
   */
  public KAuxVar getIndicator(int val) {
    long cPtr = kalisJNI.KIntVar_getIndicator(swigCPtr, this, val);
    return (cPtr == 0) ? null : new KAuxVar(cPtr, false);
  }

}
