/*
 * Wraps a native linear relaxation object behind a raw address and forwards every operation to a
 * static native call in kalisJNI that receives that address. The public constructors create a
 * native object and mark this wrapper as its owner. The static convexHull and bigM methods and
 * getInternalPtr instead wrap addresses they do not own. delete, called directly or through
 * finalize, frees the native object only when this wrapper owns it, then zeroes the address so a
 * second delete does nothing.
 */
package com.welmevel.kalis;

public class KLinearRelaxation {

  /**
   * Address of the native object; zero after delete, or when the wrapper was built from a zero
   * address.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete reads it to
   * decide whether to call the native destructor.
   */
  protected transient boolean swigCMemOwn;

  protected KLinearRelaxation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so overloads such as add(KLinearRelaxation) hand the native
   * side a zero address instead of failing here with a NullPointerException.
   */
  protected static long getCPtr(KLinearRelaxation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so any later delete finds nothing to
        // release.
        swigCMemOwn = false;
        kalisJNI.delete_KLinearRelaxation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KLinearRelaxation(SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t relaxations) {
    this(kalisJNI.new_KLinearRelaxation__SWIG_0(SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t.getCPtr(relaxations)), true);
  }

  public KLinearRelaxation(KProblem p) {
    this(kalisJNI.new_KLinearRelaxation__SWIG_1(KProblem.getCPtr(p), p), true);
  }

  public KLinearRelaxation(KProblem p, String name) {
    this(kalisJNI.new_KLinearRelaxation__SWIG_2(KProblem.getCPtr(p), p, name), true);
  }

  public KLinearRelaxation(KLinearRelaxation other) {
    this(kalisJNI.new_KLinearRelaxation__SWIG_3(getCPtr(other), other), true);
  }

  public KLinearRelaxation(SWIGTYPE_p_KLinearRelaxation_I i) {
    this(kalisJNI.new_KLinearRelaxation__SWIG_4(SWIGTYPE_p_KLinearRelaxation_I.getCPtr(i)), true);
  }

  public void add(KLinRel rel) {
    // Passing this alongside swigCPtr keeps the Java wrapper reachable while the native call runs;
    // every instance method here follows the same pattern.
    kalisJNI.KLinearRelaxation_add__SWIG_0(swigCPtr, this, KLinRel.getCPtr(rel), rel);
  }

  public void add(KLinearRelaxation other) {
    kalisJNI.KLinearRelaxation_add__SWIG_1(swigCPtr, this, getCPtr(other), other);
  }

  public void addSOS(KLinRel rel) {
    kalisJNI.KLinearRelaxation_addSOS(swigCPtr, this, KLinRel.getCPtr(rel), rel);
  }

  public void insertVar(KIntVar var) {
    kalisJNI.KLinearRelaxation_insertVar(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public long getRank(KNumVar var) {
    return kalisJNI.KLinearRelaxation_getRank__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public long getRank(KAuxVar var) {
    return kalisJNI.KLinearRelaxation_getRank__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public boolean isExact() {
    return kalisJNI.KLinearRelaxation_isExact__SWIG_0(swigCPtr, this);
  }

  /**
   * Shares its name with the getter above; this overload passes b to the native side as a setter.
   */
  public void isExact(boolean b) {
    kalisJNI.KLinearRelaxation_isExact__SWIG_1(swigCPtr, this, b);
  }

  public void setName(String n) {
    kalisJNI.KLinearRelaxation_setName(swigCPtr, this, n);
  }

  public void print() {
    kalisJNI.KLinearRelaxation_print__SWIG_0(swigCPtr, this);
  }

  /**
   * s and c are opaque handles whose raw addresses are passed through unchanged.
   */
  public void print(SWIGTYPE_p_void s, SWIGTYPE_p_f_p_void_p_q_const__char__int c) {
    kalisJNI.KLinearRelaxation_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(s), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(c));
  }

  public void printStats(SWIGTYPE_p_void s, SWIGTYPE_p_f_p_void_p_q_const__char__int c) {
    kalisJNI.KLinearRelaxation_printStats(swigCPtr, this, SWIGTYPE_p_void.getCPtr(s), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(c));
  }

  public void setGlobal(KIntVar var, boolean b) {
    kalisJNI.KLinearRelaxation_setGlobal__SWIG_0(swigCPtr, this, KIntVar.getCPtr(var), var, b);
  }

  public void setGlobal(KAuxVar var, boolean b) {
    kalisJNI.KLinearRelaxation_setGlobal__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var, b);
  }

  public void printStat() {
    kalisJNI.KLinearRelaxation_printStat(swigCPtr, this);
  }

  public static KLinearRelaxation convexHull(KLinearRelaxation first, KLinearRelaxation second) {
    long cPtr = kalisJNI.KLinearRelaxation_convexHull__SWIG_0(getCPtr(first), first, getCPtr(second), second);
    // The result is wrapped without ownership, so deleting it only zeroes the Java address and
    // never frees the native object; a zero address gives null.
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
  }

  public static KLinearRelaxation convexHull(SWIGTYPE_p_p_KLinearRelaxation lrVect, int lrSize) {
    // lrSize is passed as the count of entries at lrVect.
    long cPtr = kalisJNI.KLinearRelaxation_convexHull__SWIG_1(SWIGTYPE_p_p_KLinearRelaxation.getCPtr(lrVect), lrSize);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
  }

  public static KLinearRelaxation bigM(KLinearRelaxation first, KLinearRelaxation second) {
	    long cPtr = kalisJNI.KLinearRelaxation_bigM__SWIG_0(getCPtr(first), first, getCPtr(second), second);
	    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
	  }

	  public static KLinearRelaxation bigM(SWIGTYPE_p_p_KLinearRelaxation lrVect, int lrSize) {
	    long cPtr = kalisJNI.KLinearRelaxation_bigM__SWIG_1(SWIGTYPE_p_p_KLinearRelaxation.getCPtr(lrVect), lrSize);
	    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
	  }
  
  public SWIGTYPE_p_KLinearRelaxation_I getInternalPtr() {
    long cPtr = kalisJNI.KLinearRelaxation_getInternalPtr(swigCPtr, this);
    // Also wrapped without ownership; a zero address from the native side gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_KLinearRelaxation_I(cPtr, false);
  }

  public void printViolated(KHybridSolution solution) {
    kalisJNI.KLinearRelaxation_printViolated(swigCPtr, this, KHybridSolution.getCPtr(solution), solution);
  }

}
