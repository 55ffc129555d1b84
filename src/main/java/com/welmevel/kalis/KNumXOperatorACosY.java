/*
 * Builds a native constraint stating that x_var equals the arc cosine of y_var, with a precision
 * argument, and wraps it as a KConstraint. The wrapper owns the native object it creates and frees
 * it in delete.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator ACos(y_var)
 * 
 */
public class KNumXOperatorACosY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorACosY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorACosY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorACosY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumXOperatorACosY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorACosY(KNumVar x_var, KNumVar y_var, int precision)
  {
    // precision is an int handed to native code unchanged, and its interpretation is left to the
    // native constraint.
    this(kalisJNI.new_KNumXOperatorACosY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorACosY(KNumXOperatorACosY ct)
  {
    this(kalisJNI.new_KNumXOperatorACosY__SWIG_1(KNumXOperatorACosY.getCPtr(ct), ct), true);
  }

}
