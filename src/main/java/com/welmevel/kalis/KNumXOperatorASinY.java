/*
 * Builds a native constraint stating that x_var equals the arc sine of y_var, with an integer
 * precision, and wraps it as a KConstraint. Its derived pointer is kept here, and the parent holds
 * the upcast address.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator ASin(y_var)
 * 
 */
public class KNumXOperatorASinY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorASinY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorASinY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorASinY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means that the constraint has already been deleted, so a repeated call skips
    // straight to the parent's delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumXOperatorASinY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorASinY(KNumVar x_var, KNumVar y_var, int precision)
  {
    this(kalisJNI.new_KNumXOperatorASinY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorASinY(KNumXOperatorASinY ct)
  {
    this(kalisJNI.new_KNumXOperatorASinY__SWIG_1(KNumXOperatorASinY.getCPtr(ct), ct), true);
  }

}
