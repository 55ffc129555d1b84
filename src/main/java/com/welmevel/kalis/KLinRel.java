/*
 * Java handle for a native relation tied to a KProblem. Every method forwards this handle's
 * pointer and its arguments to a kalisJNI call, so all of the relation's state lives on the native
 * side.
 */
package com.welmevel.kalis;

public class KLinRel extends KRelation {
  private transient long swigCPtr;
  
  protected KLinRel(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLinRel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLinRel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLinRel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Each constructor creates a native object owned by this handle, and the problem is passed both
   * as a pointer and as a Java object.
   */
  public KLinRel(KProblem pb) {
    this(kalisJNI.new_KLinRel__SWIG_0(KProblem.getCPtr(pb), pb), true);
  }
  
  public KLinRel(KProblem pb, String IloName) {
    this(kalisJNI.new_KLinRel__SWIG_1(KProblem.getCPtr(pb), pb, IloName), true);
  }
  
  public KLinRel(KLinRel o) {
    this(kalisJNI.new_KLinRel__SWIG_2(getCPtr(o), o), true);
  }
  
  /**
   * The one-argument overloads call separate native entries and pass no weight from Java.
   */
  public void add(KNumVar v, double w) {
    kalisJNI.KLinRel_add__SWIG_0(swigCPtr, this, KNumVar.getCPtr(v), v, w);
  }
  
  public void add(KNumVar v) {
    kalisJNI.KLinRel_add__SWIG_1(swigCPtr, this, KNumVar.getCPtr(v), v);
  }
  
  public void add(KAuxVar v, double w) {
    kalisJNI.KLinRel_add__SWIG_2(swigCPtr, this, KAuxVar.getCPtr(v), v, w);
  }
  
  public void add(KAuxVar v) {
    kalisJNI.KLinRel_add__SWIG_3(swigCPtr, this, KAuxVar.getCPtr(v), v);
  }
  
  /**
   * Takes another relation by pointer; if o is null, getCPtr passes 0.
   */
  public void add(KLinRel o) {
    kalisJNI.KLinRel_add__SWIG_4(swigCPtr, this, KLinRel.getCPtr(o), o);
  }
  
  public void assign(KLinRel o) {
    kalisJNI.KLinRel_assign(swigCPtr, this, KLinRel.getCPtr(o), o);
  }
  
  public void invert(KLinRel o) {
    kalisJNI.KLinRel_invert(swigCPtr, this, KLinRel.getCPtr(o), o);
  }
  
  /**
   * Both o and x are passed through; any change is made natively, and nothing is returned to Java.
   */
  public void mult(KLinRel o, double x) {
    kalisJNI.KLinRel_mult(swigCPtr, this, KLinRel.getCPtr(o), o, x);
  }
  
  public void print() {
    kalisJNI.KLinRel_print__SWIG_0(swigCPtr, this);
  }
  
  /**
   * The stream and function handles are opaque pointers, passed without their Java objects.
   */
  public void print(SWIGTYPE_p_void stream, SWIGTYPE_p_f_p_void_p_q_const__char__int fct) {
    kalisJNI.KLinRel_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(stream), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(fct));
  }
  
  public void printStat() {
    kalisJNI.KLinRel_printStat(swigCPtr, this);
  }
  
  public boolean isSatisfied(KHybridSolution sol) {
    // The result comes straight from the native check of sol against this relation.
    return kalisJNI.KLinRel_isSatisfied(swigCPtr, this, KHybridSolution.getCPtr(sol), sol);
  }
  
  public void clear() {
    kalisJNI.KLinRel_clear(swigCPtr, this);
  }
  
}
