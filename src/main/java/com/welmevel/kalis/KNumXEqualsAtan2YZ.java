/*
 * Builds a native constraint stating that x_var equals Atan2 of y_var and z_var, wrapped so that
 * it can be used wherever a KConstraint is expected. Each public constructor produces a new native
 * object that this wrapper owns.
 */
package com.welmevel.kalis;

/**
 * Numerical constraint class: x_var = Atan2(y,z)
 * 
 */
public class KNumXEqualsAtan2YZ extends KConstraint {
  private transient long swigCPtr;

  protected KNumXEqualsAtan2YZ(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXEqualsAtan2YZ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXEqualsAtan2YZ obj) {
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
        kalisJNI.delete_KNumXEqualsAtan2YZ(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag is inherited, so it has already been cleared above when the parent's
    // delete runs and the parent will find it false, then the parent deals with its own pointer.
    super.delete();
  }

  public KNumXEqualsAtan2YZ(KNumVar x_var, KNumVar y_var, KNumVar z_var)
  {
    this(kalisJNI.new_KNumXEqualsAtan2YZ__SWIG_0(KNumVar.getCPtr(x_var), x_var, KNumVar.getCPtr(y_var), y_var, KNumVar.getCPtr(z_var), z_var), true);
  }

  /**
   * Copy constructor
   */
  public KNumXEqualsAtan2YZ(KNumXEqualsAtan2YZ ct)
  {
    this(kalisJNI.new_KNumXEqualsAtan2YZ__SWIG_1(KNumXEqualsAtan2YZ.getCPtr(ct), ct), true);
  }

}
