/*
 * Builds a native constraint stating that x_var equals the absolute value of y_var, and keeps its
 * derived pointer here while the parent KConstraint keeps the upcast one. Every public constructor
 * creates a new native object owned by this wrapper.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = abs(y_var)
 * 
 */
public class KNumXEqualsAbsY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsAbsY(long cPtr, boolean cMemoryOwn) {
    // The parent receives the base-class address from the upcast call, which may differ from cPtr,
    // while this class keeps the derived address for its own delete.
    super(kalisJNI.KNumXEqualsAbsY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsAbsY obj) {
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
        kalisJNI.delete_KNumXEqualsAbsY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsAbsY(KNumVar x_var, KNumVar y_var)
  {
    this(kalisJNI.new_KNumXEqualsAbsY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsAbsY(KNumXEqualsAbsY ct)
  {
    this(kalisJNI.new_KNumXEqualsAbsY__SWIG_1(KNumXEqualsAbsY.getCPtr(ct), ct), true);
  }

}
