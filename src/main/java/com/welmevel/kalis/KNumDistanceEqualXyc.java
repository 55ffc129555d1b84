/*
 * Handle for a native constraint on two KNumVar operands and a double delta, or a copy of another
 * such handle. Both constructors pass ownership true, so delete or finalize frees the native
 * object, while the base KConstraint keeps its own upcast address.
 */
package com.welmevel.kalis;

public class KNumDistanceEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNumDistanceEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumDistanceEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumDistanceEqualXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumDistanceEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumDistanceEqualXyc(KNumVar x, KNumVar y, double delta) {
    this(kalisJNI.new_KNumDistanceEqualXyc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, delta), true);
  }

  public KNumDistanceEqualXyc(KNumDistanceEqualXyc constraint) {
    this(kalisJNI.new_KNumDistanceEqualXyc__SWIG_1(KNumDistanceEqualXyc.getCPtr(constraint), constraint), true);
  }

}
