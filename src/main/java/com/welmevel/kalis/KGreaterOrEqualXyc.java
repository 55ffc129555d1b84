/*
 * Wraps a native constraint built from two KIntVar handles and an int, or copied from another
 * instance. The Java object owns whatever its public constructors create and frees it at most
 * once, in delete.
 */
package com.welmevel.kalis;

public class KGreaterOrEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KGreaterOrEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KGreaterOrEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGreaterOrEqualXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete call cannot free the
        // object again.
        swigCMemOwn = false;
        kalisJNI.delete_KGreaterOrEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KGreaterOrEqualXyc(KIntVar x, KIntVar y, int c) {
    this(kalisJNI.new_KGreaterOrEqualXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, c), true);
  }

  public KGreaterOrEqualXyc(KGreaterOrEqualXyc gxyc) {
    this(kalisJNI.new_KGreaterOrEqualXyc__SWIG_1(KGreaterOrEqualXyc.getCPtr(gxyc), gxyc), true);
  }

}
