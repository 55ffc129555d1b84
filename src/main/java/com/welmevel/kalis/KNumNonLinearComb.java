/*
 * Builds a native constraint that compares a nonlinear term against a second term, a numeric
 * variable or a constant, with the comparison given as one of the NonLinearCombOperator codes. The
 * wrapper owns the native constraint and frees it through its own destructor in delete, then hands
 * over to the KConstraint cleanup with ownership already cleared.
 */
package com.welmevel.kalis;

public class KNumNonLinearComb extends KConstraint {
  private transient long swigCPtr;

  protected KNumNonLinearComb(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumNonLinearComb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumNonLinearComb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumNonLinearComb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * comp should be one of the NonLinearCombOperator codes 0, 1 or 2; the Java side passes it on
   * without checking it.
   */
  public KNumNonLinearComb(KProblem pb, KNonLinearTerm t1, KNonLinearTerm t2, int comp) {
    this(kalisJNI.new_KNumNonLinearComb__SWIG_0(KProblem.getCPtr(pb), pb, KNonLinearTerm.getCPtr(t1), t1, KNonLinearTerm.getCPtr(t2), t2, comp), true);
  }

  public KNumNonLinearComb(KProblem pb, KNonLinearTerm t, KNumVar x, int comp) {
    this(kalisJNI.new_KNumNonLinearComb__SWIG_1(KProblem.getCPtr(pb), pb, KNonLinearTerm.getCPtr(t), t, KNumVar.getCPtr(x), x, comp), true);
  }

  public KNumNonLinearComb(KProblem pb, KNonLinearTerm t, double y, int comp) {
    this(kalisJNI.new_KNumNonLinearComb__SWIG_2(KProblem.getCPtr(pb), pb, KNonLinearTerm.getCPtr(t), t, y, comp), true);
  }

  public KNumNonLinearComb(KNumNonLinearComb source) {
    this(kalisJNI.new_KNumNonLinearComb__SWIG_3(KNumNonLinearComb.getCPtr(source), source), true);
  }

  /**
   * Returns a non-owning wrapper around the inner native pointer, or null for a null pointer, so
   * dropping or deleting the result frees nothing.
   */
  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KNumNonLinearComb_getConstraintIPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }


  public final static class NonLinearCombOperator {
    public final static int Equal = 0;
    public final static int GreaterOrEqual = 1;
    public final static int LessOrEqual = 2;
  }
}
