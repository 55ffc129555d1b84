/*
 * Handle for a native constraint built from three KNumVar objects; each variable is passed both as
 * its raw address and as its Java object, and the result is owned and released by delete.
 */
package com.welmevel.kalis;

public class KNumEqualXYZ extends KConstraint {
  private transient long swigCPtr;

  protected KNumEqualXYZ(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumEqualXYZ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumEqualXYZ obj) {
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
        kalisJNI.delete_KNumEqualXYZ(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumEqualXYZ(KNumVar x, KNumVar y, KNumVar z) {
    this(kalisJNI.new_KNumEqualXYZ__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, KNumVar.getCPtr(z), z), true);
  }

  /**
   * Ownership is set true here too, so deleting this copy and deleting the source each make their
   * own native delete call.
   */
  public KNumEqualXYZ(KNumEqualXYZ constraint) {
    this(kalisJNI.new_KNumEqualXYZ__SWIG_1(KNumEqualXYZ.getCPtr(constraint), constraint), true);
  }

}
