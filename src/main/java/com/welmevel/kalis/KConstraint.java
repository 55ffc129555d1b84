/*
 * Holds a native constraint behind a pointer and forwards every query and setting to kalisJNI,
 * passing the pointer together with the wrapper itself. The ownership flag decides whether delete,
 * called directly or from finalize, frees the native object. getCopyPtr and getInstanceCopyPtr
 * wrap their results as owned. getInstance, getProblem and both getLinearRelaxation forms wrap
 * theirs as not owned. Each of them turns a zero pointer into null.
 */
package com.welmevel.kalis;

public class KConstraint {
  private transient long swigCPtr;
  /**
   * Shared with subclasses: their delete frees the native object under this flag and clears it.
   * Then, when this class's delete runs, it finds the flag false and only zeroes its pointer, so
   * the object is never freed twice.
   */
  protected transient boolean swigCMemOwn;

  protected KConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it. A second call,
   * whether from user code or from finalize, finds a zero pointer and does nothing. For example,
   * an owned KConjunction frees through its own deleter, and this method then skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KConstraint() {
    this(kalisJNI.new_KConstraint__SWIG_0(), true);
  }

  public KConstraint(KProblem prob) {
    this(kalisJNI.new_KConstraint__SWIG_1(KProblem.getCPtr(prob), prob), true);
  }

  public KConstraint(KConstraint model) {
    this(kalisJNI.new_KConstraint__SWIG_2(KConstraint.getCPtr(model), model), true);
  }

  public KConstraint getCopyPtr() {
    long cPtr = kalisJNI.KConstraint_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KConstraint(cPtr, true);
  }

  public KConstraint getInstanceCopyPtr(KProblem prob) {
    long cPtr = kalisJNI.KConstraint_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(prob), prob);
    return (cPtr == 0) ? null : new KConstraint(cPtr, true);
  }

  /**
   * The result is wrapped as not owned, so deleting the returned wrapper never frees the native
   * constraint. getProblem and both getLinearRelaxation forms follow the same rule.
   */
  public KConstraint getInstance(long index) {
    long cPtr = kalisJNI.KConstraint_getInstance(swigCPtr, this, index);
    return (cPtr == 0) ? null : new KConstraint(cPtr, false);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KConstraint_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public void print() {
    kalisJNI.KConstraint_print__SWIG_0(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void Juserdata, SWIGTYPE_p_f_p_void_p_q_const__char__int printfonc) {
    kalisJNI.KConstraint_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(Juserdata), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printfonc));
  }

  public int getTypeInfo() {
    return kalisJNI.KConstraint_getTypeInfo(swigCPtr, this);
  }

  public void setName(String s) {
    kalisJNI.KConstraint_setName(swigCPtr, this, s);
  }

  public String getName() {
    return kalisJNI.KConstraint_getName(swigCPtr, this);
  }

  public int getArity() {
    return kalisJNI.KConstraint_getArity(swigCPtr, this);
  }

  public int getTag() {
    return kalisJNI.KConstraint_getTag(swigCPtr, this);
  }

  public void setTag(int nu) {
    kalisJNI.KConstraint_setTag(swigCPtr, this, nu);
  }

  public int getPriority() {
    return kalisJNI.KConstraint_getPriority(swigCPtr, this);
  }

  public void setPriority(int nu) {
    kalisJNI.KConstraint_setPriority(swigCPtr, this, nu);
  }

  public boolean isGetLinearRelaxationImplemented() {
    return kalisJNI.KConstraint_isGetLinearRelaxationImplemented(swigCPtr, this);
  }

  public KLinearRelaxation getLinearRelaxation(int type) {
    long cPtr = kalisJNI.KConstraint_getLinearRelaxation__SWIG_0(swigCPtr, this, type);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
  }

  public KLinearRelaxation getLinearRelaxation() {
    long cPtr = kalisJNI.KConstraint_getLinearRelaxation__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
  }

  public int askIfEntailed() {
    return kalisJNI.KConstraint_askIfEntailed(swigCPtr, this);
  }

}
