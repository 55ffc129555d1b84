/*
 * Wraps a native floating-point variable tied to a problem, exposing its bounds, value, name,
 * precision and shaving controls. Each method forwards this wrapper's native address to a matching
 * native call, so every read reflects the native state at that moment. Constructors and getCopyPtr
 * return owning wrappers. getInstance and the pointer accessors return non-owning ones that
 * delete() will not free. Precision can be set for all variables through the static default, or
 * for one variable through the two precision setters.
 */
package com.welmevel.kalis;

public class KFloatVar extends KNumVar {
  private transient long swigCPtr;

  protected KFloatVar(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KFloatVar_SWIGUpcast(cPtr), cMemoryOwn);
    // Native calls here use the KFloatVar address, while the KNumVar base receives the converted
    // one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KFloatVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native variable only if owned, then zeroes the address so repeated calls free
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KFloatVar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KFloatVar() {
    this(kalisJNI.new_KFloatVar__SWIG_0(), true);
  }

  public KFloatVar(KProblem p, String name) {
    // Only the native address of p is passed on, and a null problem becomes address 0.
    this(kalisJNI.new_KFloatVar__SWIG_1(KProblem.getCPtr(p), p, name), true);
  }

  public KFloatVar(KProblem p, String name, double inf, double sup) {
    this(kalisJNI.new_KFloatVar__SWIG_2(KProblem.getCPtr(p), p, name, inf, sup), true);
  }

  public KFloatVar(KProblem p, String name, double inf, double sup, boolean prec_relative, double prec_value) {
    this(kalisJNI.new_KFloatVar__SWIG_3(KProblem.getCPtr(p), p, name, inf, sup, prec_relative, prec_value), true);
  }

  public KFloatVar(KFloatVar var) {
    this(kalisJNI.new_KFloatVar__SWIG_4(KFloatVar.getCPtr(var), var), true);
  }

  /**
   * Returns a non-owning wrapper, or null when the native call yields address 0 for stage_id.
   */
  public KFloatVar getInstance(long stage_id) {
    long cPtr = kalisJNI.KFloatVar_getInstance(swigCPtr, this, stage_id);
    return (cPtr == 0) ? null : new KFloatVar(cPtr, false);
  }

  public void instantiate(double v) {
    kalisJNI.KFloatVar_instantiate(swigCPtr, this, v);
  }

  public String getName() {
    return kalisJNI.KFloatVar_getName(swigCPtr, this);
  }

  public void setName(String new_name) {
    kalisJNI.KFloatVar_setName(swigCPtr, this, new_name);
  }

  public double getInf() {
    return kalisJNI.KFloatVar_getInf(swigCPtr, this);
  }

  public double getMiddle() {
    return kalisJNI.KFloatVar_getMiddle(swigCPtr, this);
  }

  public double getSup() {
    return kalisJNI.KFloatVar_getSup(swigCPtr, this);
  }

  public int getDomainSize() {
    return kalisJNI.KFloatVar_getDomainSize(swigCPtr, this);
  }

  public double getValue() {
    return kalisJNI.KFloatVar_getValue(swigCPtr, this);
  }

  public boolean getIsInstantiated() {
    return kalisJNI.KFloatVar_getIsInstantiated(swigCPtr, this);
  }

  public int getDegree() {
    return kalisJNI.KFloatVar_getDegree(swigCPtr, this);
  }

  public double getTarget() {
    return kalisJNI.KFloatVar_getTarget(swigCPtr, this);
  }

  public double getRandomValue() {
    return kalisJNI.KFloatVar_getRandomValue(swigCPtr, this);
  }

  public void useShaving(boolean act) {
    kalisJNI.KFloatVar_useShaving(swigCPtr, this, act);
  }

  public boolean shaveFromLeft() {
    return kalisJNI.KFloatVar_shaveFromLeft(swigCPtr, this);
  }

  public boolean shaveFromRight() {
    return kalisJNI.KFloatVar_shaveFromRight(swigCPtr, this);
  }

  public boolean shaveOnValue(int value) {
    return kalisJNI.KFloatVar_shaveOnValue(swigCPtr, this, value);
  }

  public void setInf(double inf) {
    kalisJNI.KFloatVar_setInf(swigCPtr, this, inf);
  }

  public void setSup(double sup) {
    kalisJNI.KFloatVar_setSup(swigCPtr, this, sup);
  }

  public void setTarget(double target) {
    kalisJNI.KFloatVar_setTarget(swigCPtr, this, target);
  }

  public void optimizeDomainRepresentation() {
    kalisJNI.KFloatVar_optimizeDomainRepresentation(swigCPtr, this);
  }

  public boolean canBeInstantiatedTo(int value) {
    return kalisJNI.KFloatVar_canBeInstantiatedTo(swigCPtr, this, value);
  }

  public boolean isEqualTo(KFloatVar other_var) {
    return kalisJNI.KFloatVar_isEqualTo(swigCPtr, this, KFloatVar.getCPtr(other_var), other_var);
  }

  public KFloatVar getCopyPtr() {
    long cPtr = kalisJNI.KFloatVar_getCopyPtr(swigCPtr, this);
    // Unlike the other accessors, this one wraps with ownership true, so the caller's wrapper
    // frees the copy on delete() or finalization.
    return (cPtr == 0) ? null : new KFloatVar(cPtr, true);
  }

  public SWIGTYPE_p_KNumVar_I getNumVar_I_ptr() {
    long cPtr = kalisJNI.KFloatVar_getNumVar_I_ptr(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned handle frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_KNumVar_I(cPtr, false);
  }

  public SWIGTYPE_p_KFloatVar_I getFloatVar_I_ptr() {
    long cPtr = kalisJNI.KFloatVar_getFloatVar_I_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KFloatVar_I(cPtr, false);
  }

  public void setFloatVar_I_ptr(SWIGTYPE_p_KFloatVar_I target) {
    // Only the target's native address is passed, and a null target becomes 0.
    kalisJNI.KFloatVar_setFloatVar_I_ptr(swigCPtr, this, SWIGTYPE_p_KFloatVar_I.getCPtr(target));
  }

  public void print() {
    kalisJNI.KFloatVar_print__SWIG_0(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void class_ptr, SWIGTYPE_p_f_p_void_p_q_const__char__int callback1p) {
    // class_ptr and callback1p are opaque native handles passed through unchanged. Per its type,
    // the callback takes a void pointer and a const char pointer and returns int.
    kalisJNI.KFloatVar_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(class_ptr), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(callback1p));
  }

  /**
   * Static, so it needs no instance and is not tied to any one variable.
   */
  public static void setDefaultPrecisionParameters(boolean relative, double value) {
    kalisJNI.KFloatVar_setDefaultPrecisionParameters(relative, value);
  }

  public void setPrecisionRelativity(boolean relative) {
    kalisJNI.KFloatVar_setPrecisionRelativity(swigCPtr, this, relative);
  }

  /**
   * The parameter named color is the precision value handed to the native setter.
   */
  public void setPrecisionValue(double color) {
    kalisJNI.KFloatVar_setPrecisionValue(swigCPtr, this, color);
  }

  /**
   * Integer codes for the two precision modes. The setters in this class take a boolean, so these
   * constants are not passed to them here.
   */
  public static final class PrecisionRelativity {
    public final static int PABSOLUTE = 0;
    public final static int PRELATIVE = 1;
  }

  /**
   * Returns an integer type code from the native object; Java's instanceof is not involved.
   */
  public int _instanceof() {
    return kalisJNI.KFloatVar__instanceof(swigCPtr, this);
  }

}
