/*
 * Builds a native constraint stating that x_var equals y_var raised to a constant power. The
 * wrapper owns the object it creates and frees it in delete, before the parent KConstraint clears
 * its own state.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = y_var^C
 * 
 */
public class KNumXEqualsYArithPowC extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsYArithPowC(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsYArithPowC_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsYArithPowC obj) {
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
        kalisJNI.delete_KNumXEqualsYArithPowC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsYArithPowC(KNumVar x_var, KNumVar y_var, int c)
  {
    // The exponent c is an int and is handed to native code unchanged, so no fractional powers can
    // be expressed through this constructor.
    this(kalisJNI.new_KNumXEqualsYArithPowC__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, c), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsYArithPowC(KNumXEqualsYArithPowC ct)
  {
    this(kalisJNI.new_KNumXEqualsYArithPowC__SWIG_1(KNumXEqualsYArithPowC.getCPtr(ct), ct), true);
  }

}
