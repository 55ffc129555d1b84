/*
 * Builds a native constraint stating that x_var equals the arc tangent of y_var, with an integer
 * precision, and wraps it as a KConstraint. Each public constructor creates a native object that
 * this wrapper then owns.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator ATan(y_var)
 * 
 */
public class KNumXOperatorATanY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorATanY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorATanY_SWIGUpcast(cPtr), cMemoryOwn);
    // The derived address is kept separately from the parent's upcast address, so that the
    // matching native delete receives the pointer type it expects.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorATanY obj) {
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
        kalisJNI.delete_KNumXOperatorATanY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorATanY(KNumVar x_var, KNumVar y_var, int precision)
  {
    this(kalisJNI.new_KNumXOperatorATanY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorATanY(KNumXOperatorATanY ct)
  {
    this(kalisJNI.new_KNumXOperatorATanY__SWIG_1(KNumXOperatorATanY.getCPtr(ct), ct), true);
  }

}
