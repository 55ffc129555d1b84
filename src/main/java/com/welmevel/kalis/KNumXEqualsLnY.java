/*
 * Builds a native constraint stating that x_var equals ln(y_var), held through a derived pointer
 * alongside the parent's upcast pointer. Deleting frees the native object only when this wrapper
 * owns it.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = ln(y)
 * 
 */
public class KNumXEqualsLnY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsLnY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsLnY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsLnY obj) {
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
        kalisJNI.delete_KNumXEqualsLnY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsLnY(KNumVar x_var, KNumVar y_var)
  {
    // Each variable is passed both as its native address and as the Java object. The new wrapper
    // takes ownership of the result.
    this(kalisJNI.new_KNumXEqualsLnY__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsLnY(KNumXEqualsLnY ct)
  {
    this(kalisJNI.new_KNumXEqualsLnY__SWIG_1(KNumXEqualsLnY.getCPtr(ct), ct), true);
  }

}
