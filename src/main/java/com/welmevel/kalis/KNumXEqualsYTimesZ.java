/*
 * Builds a native constraint stating that x_var equals the product of y_var and z_var, and wraps
 * it as a KConstraint. Deleting frees the native object only when owned, and then defers to the
 * parent.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = y_var * z_var
 * 
 */
public class KNumXEqualsYTimesZ extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsYTimesZ(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsYTimesZ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsYTimesZ obj) {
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
        kalisJNI.delete_KNumXEqualsYTimesZ(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXEqualsYTimesZ(KNumVar x_var, KNumVar y_var, KNumVar z_var)
  {
    this(kalisJNI.new_KNumXEqualsYTimesZ__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, KNumVar.getCPtr(z_var), z_var), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsYTimesZ(KNumXEqualsYTimesZ ct)
  {
    // The copy is a new native object made from ct's pointer and owned by this wrapper, so
    // deleting either wrapper leaves the other one usable.
    this(kalisJNI.new_KNumXEqualsYTimesZ__SWIG_1(KNumXEqualsYTimesZ.getCPtr(ct), ct), true);
  }

}
