/*
 * Handle for a native constraint made from one KNumVar and a double constant, or copied from
 * another handle, released once via delete.
 */
package com.welmevel.kalis;

public class KNumEqualXc extends KConstraint {
  private transient long swigCPtr;

  /**
   * The upcast call gives KConstraint the base-class view of the same native object while swigCPtr
   * keeps the derived address.
   */
  protected KNumEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumEqualXc(KNumVar x, double c) {
    this(kalisJNI.new_KNumEqualXc__SWIG_0(KNumVar.getCPtr(x), x, c), true);
  }

  public KNumEqualXc(KNumEqualXc constraint) {
    this(kalisJNI.new_KNumEqualXc__SWIG_1(KNumEqualXc.getCPtr(constraint), constraint), true);
  }

}
