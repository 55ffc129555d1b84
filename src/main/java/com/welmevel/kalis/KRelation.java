/*
 * Wraps a native relation object and forwards to kalisJNI its arithmetic with other relations, its
 * comparator and bound setters, and a satisfaction test against a KHybridSolution. Memory follows
 * the owned-address pattern: delete() frees the object only when swigCMemOwn is set, then zeroes
 * the address.
 */
package com.welmevel.kalis;

public class KRelation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KRelation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KRelation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRelation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(KRelation other) {
    // add, assign and mult return nothing here and pass other by address, which is 0 when it is
    // null; mult also forwards factor unchanged.
    kalisJNI.KRelation_add(swigCPtr, this, KRelation.getCPtr(other), other);
  }

  public void assign(KRelation other) {
    kalisJNI.KRelation_assign(swigCPtr, this, KRelation.getCPtr(other), other);
  }

  public void mult(KRelation other, double factor) {
    kalisJNI.KRelation_mult(swigCPtr, this, KRelation.getCPtr(other), other, factor);
  }

  public void setComparator(int _comparatorType) {
    // Takes a Comparator code; because it is a plain int, values outside 0 to 4 are not rejected
    // here.
    kalisJNI.KRelation_setComparator(swigCPtr, this, _comparatorType);
  }

  public void print() {
    kalisJNI.KRelation_print__SWIG_0(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printFunctPtr) {
    kalisJNI.KRelation_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printFunctPtr));
  }

  public boolean isSatisfied(KHybridSolution sol) {
    // Returns whatever boolean kalisJNI reports for sol; a null sol goes through as address 0.
    return kalisJNI.KRelation_isSatisfied(swigCPtr, this, KHybridSolution.getCPtr(sol), sol);
  }

  public SWIGTYPE_p_KRelation_I getInternalPtr() {
    // Non-owning view of the internal object, or null for address 0.
    long cPtr = kalisJNI.KRelation_getInternalPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KRelation_I(cPtr, false);
  }

  public void setConstant(double newConstant) {
    kalisJNI.KRelation_setConstant(swigCPtr, this, newConstant);
  }

  public void setLB(double lb) {
    kalisJNI.KRelation_setLB(swigCPtr, this, lb);
  }

  public void setUB(double ub) {
    kalisJNI.KRelation_setUB(swigCPtr, this, ub);
  }

  public double getConstant() {
    return kalisJNI.KRelation_getConstant(swigCPtr, this);
  }

  public int getComparator() {
    return kalisJNI.KRelation_getComparator(swigCPtr, this);
  }

  public void clear() {
    kalisJNI.KRelation_clear(swigCPtr, this);
  }

  /**
   * Codes for setComparator and getComparator: LEQ 0, GEQ 1, EQ 2, RANGE 3, NONE 4.
   */
  public final static class Comparator {
    public final static int LEQ = 0;
    public final static int GEQ = 1;
    public final static int EQ = 2;
    public final static int RANGE = 3;
    public final static int NONE = 4;
  }

}
