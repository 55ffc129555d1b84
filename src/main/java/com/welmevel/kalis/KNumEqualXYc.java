/*
 * Wraps a native constraint over two KNumVar values and a double offset, keeping the subclass
 * address here and the upcast one in KConstraint; delete releases it once.
 */
package com.welmevel.kalis;

public class KNumEqualXYc extends KConstraint {
  /**
   * Marked transient, so default Java serialization skips the native address.
   */
  private transient long swigCPtr;

  protected KNumEqualXYc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumEqualXYc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumEqualXYc obj) {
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
        kalisJNI.delete_KNumEqualXYc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership passes to this handle, so the native memory is freed by delete or finalize.
   */
  public KNumEqualXYc(KNumVar x, KNumVar y, double offset) {
    this(kalisJNI.new_KNumEqualXYc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, offset), true);
  }

  public KNumEqualXYc(KNumEqualXYc constraint) {
    this(kalisJNI.new_KNumEqualXYc__SWIG_1(KNumEqualXYc.getCPtr(constraint), constraint), true);
  }

}
