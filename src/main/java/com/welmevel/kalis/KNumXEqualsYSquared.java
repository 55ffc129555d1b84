/*
 * Builds a native constraint stating that x_var equals y_var squared, and wraps it as a
 * KConstraint. Ownership of the native object lies with this wrapper, both after the variable
 * constructor and after the copy constructor.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = y_var^2
 * 
 */
public class KNumXEqualsYSquared extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsYSquared(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsYSquared_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsYSquared obj) {
    // A null constraint maps to pointer 0, so the copy constructor forwards null to native code
    // instead of throwing here.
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
        kalisJNI.delete_KNumXEqualsYSquared(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsYSquared(KNumVar x_var, KNumVar y_var)
  {
    this(kalisJNI.new_KNumXEqualsYSquared__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsYSquared(KNumXEqualsYSquared ct)
  {
    this(kalisJNI.new_KNumXEqualsYSquared__SWIG_1(KNumXEqualsYSquared.getCPtr(ct), ct), true);
  }

}
