/*
 * Builds a native constraint from a name, an int coefficient array, an integer-variable array, an
 * operator code and an int right-hand side, and exposes its inner pointer.
 */
package com.welmevel.kalis;

public class KLinComb extends KConstraint {
  private transient long swigCPtr;
  
  protected KLinComb(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLinComb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLinComb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLinComb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * linearOperator is a raw int. The LinCombOperator constants give codes 0 to 3 (for example,
   * LessOrEqual is 3), and the value reaches native code with no check on the Java side.
   */
  public KLinComb(String name, KIntArray coeffs, KIntVarArray vars, int linearOperator, int rhs) {
    this(kalisJNI.new_KLinComb__SWIG_0(name, KIntArray.getCPtr(coeffs), coeffs, KIntVarArray.getCPtr(vars), vars, linearOperator, rhs), true);
  }
  
  public KLinComb(KLinComb other) {
    this(kalisJNI.new_KLinComb__SWIG_1(getCPtr(other), other), true);
  }
  
  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KLinComb_getConstraintIPtr(swigCPtr, this);
    // The inner pointer is wrapped without ownership, as an opaque void handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public final static class LinCombOperator {
    public final static int Equal = 0;
    public final static int GreaterOrEqual = 1;
    public final static int NotEqual = 2;
    public final static int LessOrEqual = 3;
  }
}
