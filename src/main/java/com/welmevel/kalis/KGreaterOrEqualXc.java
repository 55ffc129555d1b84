/*
 * Wraps a native constraint reached through a long handle. It is built from a KIntVar and an int,
 * or copied from another instance. delete, which finalize also runs, frees the native object only
 * when this wrapper owns it.
 */
package com.welmevel.kalis;

public class KGreaterOrEqualXc extends KConstraint {
  private transient long swigCPtr;

  protected KGreaterOrEqualXc(long cPtr, boolean cMemoryOwn) {
    // KConstraint receives the upcast value of the handle, and this class keeps the raw one for
    // its own calls.
    super(kalisJNI.KGreaterOrEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGreaterOrEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KGreaterOrEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KGreaterOrEqualXc(KIntVar x, int c) {
    this(kalisJNI.new_KGreaterOrEqualXc__SWIG_0(KIntVar.getCPtr(x), x, c), true);
  }

  public KGreaterOrEqualXc(KGreaterOrEqualXc gxc) {
    this(kalisJNI.new_KGreaterOrEqualXc__SWIG_1(KGreaterOrEqualXc.getCPtr(gxc), gxc), true);
  }

}
