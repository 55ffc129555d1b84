/*
 * Builds a native constraint stating that x_var equals the exponential of y_var, with an integer
 * precision, and wraps it as a KConstraint. The derived pointer is used for the native delete.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator Exp(y_var)
 * 
 */
public class KNumXOperatorExpY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorExpY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorExpY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorExpY obj) {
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
        kalisJNI.delete_KNumXOperatorExpY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorExpY(KNumVar x_var, KNumVar y_var, int precision)
  {
    this(kalisJNI.new_KNumXOperatorExpY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorExpY(KNumXOperatorExpY ct)
  {
    // ct's native address is passed together with ct itself, and the resulting copy is owned by
    // the new wrapper.
    this(kalisJNI.new_KNumXOperatorExpY__SWIG_1(KNumXOperatorExpY.getCPtr(ct), ct), true);
  }

}
