/*
 * Builds a native constraint stating that x_var equals the natural logarithm of y_var, with an
 * integer precision, and wraps it as a KConstraint. Each public constructor creates a native
 * object that this wrapper owns.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator Ln(y_var)
 * 
 */
public class KNumXOperatorLnY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorLnY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorLnY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorLnY obj) {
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
        kalisJNI.delete_KNumXOperatorLnY(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs on every call, even when this class's pointer is already zero.
    super.delete();
  }

  public KNumXOperatorLnY(KNumVar x_var, KNumVar y_var, int precision)
  {
    this(kalisJNI.new_KNumXOperatorLnY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorLnY(KNumXOperatorLnY ct)
  {
    this(kalisJNI.new_KNumXOperatorLnY__SWIG_1(KNumXOperatorLnY.getCPtr(ct), ct), true);
  }

}
