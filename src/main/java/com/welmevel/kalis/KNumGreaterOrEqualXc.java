/*
 * Keeps the native address of a constraint built from one KNumVar and a double constant;
 * construction, copying and release all go through kalisJNI, with KConstraint holding the upcast
 * address.
 */
package com.welmevel.kalis;

public class KNumGreaterOrEqualXc extends KConstraint {
  private transient long swigCPtr;

  protected KNumGreaterOrEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumGreaterOrEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumGreaterOrEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native call so that the free happens at most once
   * even if delete runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumGreaterOrEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumGreaterOrEqualXc(KNumVar x, double c) {
    this(kalisJNI.new_KNumGreaterOrEqualXc__SWIG_0(KNumVar.getCPtr(x), x, c), true);
  }

  public KNumGreaterOrEqualXc(KNumGreaterOrEqualXc constraint) {
    this(kalisJNI.new_KNumGreaterOrEqualXc__SWIG_1(KNumGreaterOrEqualXc.getCPtr(constraint), constraint), true);
  }

}
