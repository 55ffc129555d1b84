/*
 * Java handle for a native term of variables and coefficients. It can be built from numeric or
 * integer variable arrays with double or int coefficients, from a single variable, or from other
 * terms. Its contents can be read back as non-owning arrays, extended with add, and printed to a
 * default output, to a C++ stream, or to a stream plus callback pair.
 */
package com.welmevel.kalis;

public class KLinTerm extends KTerm {
  private transient long swigCPtr;
  
  protected KLinTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLinTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLinTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLinTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLinTerm() {
    this(kalisJNI.new_KLinTerm__SWIG_0(), true);
  }
  
  /**
   * Array arguments are passed as native pointers together with their Java objects, which stay
   * reachable during construction. The int-coefficient and integer-variable variants reach
   * different native entries.
   */
  public KLinTerm(KNumVarArray lvars, KDoubleArray coeffs, double c0) {
    this(kalisJNI.new_KLinTerm__SWIG_1(KNumVarArray.getCPtr(lvars), lvars, KDoubleArray.getCPtr(coeffs), coeffs, c0), true);
  }
  
  public KLinTerm(KNumVarArray lvars, double c) {
    this(kalisJNI.new_KLinTerm__SWIG_2(KNumVarArray.getCPtr(lvars), lvars, c), true);
  }
  
  public KLinTerm(KLinTerm other) {
    this(kalisJNI.new_KLinTerm__SWIG_3(getCPtr(other), other), true);
  }
  
  /**
   * index is forwarded unchanged along with the copied term's pointer.
   */
  public KLinTerm(KLinTerm other, int index) {
    this(kalisJNI.new_KLinTerm__SWIG_4(getCPtr(other), other, index), true);
  }
  
  public KLinTerm(KNumVarArray lvars, KIntArray coeffs, double c0) {
    this(kalisJNI.new_KLinTerm__SWIG_5(KNumVarArray.getCPtr(lvars), lvars, KIntArray.getCPtr(coeffs), coeffs, c0), true);
  }
  
  public KLinTerm(KIntVarArray lvars, KDoubleArray coeffs, double c0) {
    this(kalisJNI.new_KLinTerm__SWIG_6(KIntVarArray.getCPtr(lvars), lvars, KDoubleArray.getCPtr(coeffs), coeffs, c0), true);
  }
  
  public KLinTerm(KIntVarArray lvars, KIntArray coeffs, double c0) {
    this(kalisJNI.new_KLinTerm__SWIG_7(KIntVarArray.getCPtr(lvars), lvars, KIntArray.getCPtr(coeffs), coeffs, c0), true);
  }
  
  public KLinTerm(KNumVar v) {
    this(kalisJNI.new_KLinTerm__SWIG_8(KNumVar.getCPtr(v), v), true);
  }
  
  /**
   * Building from a KUnTerm or a KBinTerm yields a new native KLinTerm that this handle owns.
   */
  public KLinTerm(KUnTerm ut) {
    this(kalisJNI.new_KLinTerm__SWIG_9(KUnTerm.getCPtr(ut), ut), true);
  }
  
  public KLinTerm(KBinTerm bt) {
    this(kalisJNI.new_KLinTerm__SWIG_10(KBinTerm.getCPtr(bt), bt), true);
  }
  
  public KNumVarArray getLvars() {
    long cPtr = kalisJNI.KLinTerm_getLvars(swigCPtr, this);
    // Both getters wrap the native array with ownership false, so the returned handle is not
    // marked as its owner; a zero pointer gives null.
    return (cPtr == 0) ? null : new KNumVarArray(cPtr, false);
  }
  
  public KDoubleArray getCoeffs() {
    long cPtr = kalisJNI.KLinTerm_getCoeffs(swigCPtr, this);
    return (cPtr == 0) ? null : new KDoubleArray(cPtr, false);
  }
  
  public void print(SWIGTYPE_p_std__ostream s) {
    kalisJNI.KLinTerm_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(s));
  }
  
  public void print() {
    kalisJNI.KLinTerm_print__SWIG_1(swigCPtr, this);
  }
  
  public void print(SWIGTYPE_p_void stream, SWIGTYPE_p_f_p_void_p_q_const__char__int fct) {
    kalisJNI.KLinTerm_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(stream), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(fct));
  }
  
  /**
   * Adds v with weight w through a single native call; unlike KLinRel, there is no overload
   * without a weight.
   */
  public void add(KNumVar v, double w) {
    kalisJNI.KLinTerm_add(swigCPtr, this, KNumVar.getCPtr(v), v, w);
  }
  
}
