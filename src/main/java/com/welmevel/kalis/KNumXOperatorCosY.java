/*
 * Builds a native constraint stating that x_var equals the cosine of y_var, with an integer
 * precision, and wraps it as a KConstraint. delete frees the object only when it is owned, and
 * then calls the parent's delete.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = operator Cos(y_var)
 * 
 */
public class KNumXOperatorCosY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorCosY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorCosY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorCosY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls delete, so an owned native constraint is freed even when the caller never
   * deletes it explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumXOperatorCosY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorCosY(KNumVar x_var, KNumVar y_var, int precision)
  {
    this(kalisJNI.new_KNumXOperatorCosY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, precision), true);
  }

  /**
   * Copy constructor
   */
  public KNumXOperatorCosY(KNumXOperatorCosY ct)
  {
    this(kalisJNI.new_KNumXOperatorCosY__SWIG_1(KNumXOperatorCosY.getCPtr(ct), ct), true);
  }

}
