/*
 * Wraps a native constraint linking two other constraints, or a copy of an existing one. Both
 * public constructors produce owning wrappers. delete() frees the native object once, then hands
 * off to KConstraint.delete().
 */
package com.welmevel.kalis;

public class KEquiv extends KConstraint {
  private transient long swigCPtr;

  protected KEquiv(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KEquiv_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KEquiv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KEquiv(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KEquiv(KConstraint con1, KConstraint con2) {
    // Only the native addresses of con1 and con2 are passed on, and a null argument becomes
    // address 0 through getCPtr.
    this(kalisJNI.new_KEquiv__SWIG_0(KConstraint.getCPtr(con1), con1, KConstraint.getCPtr(con2), con2), true);
  }

  public KEquiv(KEquiv con) {
    this(kalisJNI.new_KEquiv__SWIG_1(KEquiv.getCPtr(con), con), true);
  }

}
