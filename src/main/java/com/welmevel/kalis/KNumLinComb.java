/*
 * Handle for a native constraint built from a name, a KDoubleArray of coefficients, a
 * KNumVarArray, a double c and an int t; LinCombOperator holds four int codes, 0 to 3.
 * getConstraintIPtr exposes an inner native address without ownership, and delete frees the main
 * object once.
 */
package com.welmevel.kalis;

public class KNumLinComb extends KConstraint {
  private transient long swigCPtr;

  protected KNumLinComb(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumLinComb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumLinComb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumLinComb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The arrays go over as raw addresses together with their Java objects; t is passed through with
   * no range check in this class.
   */
  public KNumLinComb(String name, KDoubleArray coefs, KNumVarArray vars, double c, int t) {
    this(kalisJNI.new_KNumLinComb__SWIG_0(name, KDoubleArray.getCPtr(coefs), coefs, KNumVarArray.getCPtr(vars), vars, c, t), true);
  }

  public KNumLinComb(KNumLinComb constraint) {
    this(kalisJNI.new_KNumLinComb__SWIG_1(KNumLinComb.getCPtr(constraint), constraint), true);
  }

  /**
   * The wrapper is built with ownership false; a 0 address maps to null.
   */
  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KNumLinComb_getConstraintIPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public final static class LinCombOperator {
    public final static int Equal = 0;
    public final static int GreaterOrEqual = 1;
    public final static int NotEqual = 2;
    public final static int LessOrEqual = 3;
  }

}
