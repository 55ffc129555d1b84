/*
 * Builds a native constraint stating that x_var equals y_var times a constant, and holds its
 * derived pointer for deletion. The parent KConstraint keeps the base-class address, which it gets
 * from the upcast call.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = y_var * C
 * 
 */
public class KNumXEqualsYTimesC extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsYTimesC(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsYTimesC_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsYTimesC obj) {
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
        kalisJNI.delete_KNumXEqualsYTimesC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsYTimesC(KNumVar x_var, KNumVar y_var, double c)
  {
    // The factor c is a double and is passed unchanged. For example, c = 2.5 states x_var = 2.5 ×
    // y_var.
    this(kalisJNI.new_KNumXEqualsYTimesC__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, c), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsYTimesC(KNumXEqualsYTimesC ct)
  {
    this(kalisJNI.new_KNumXEqualsYTimesC__SWIG_1(KNumXEqualsYTimesC.getCPtr(ct), ct), true);
  }

}
