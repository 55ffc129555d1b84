/*
 * Java handle for a native constraint built from two integer variables and an int t. The
 * constructor passes the variables' native pointers to kalisJNI. delete frees the native object
 * only when this wrapper owns it, then chains to KConstraint.delete.
 */
package com.welmevel.kalis;

public class KDistanceEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KDistanceEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDistanceEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDistanceEqualXyc obj) {
    // A null argument maps to 0, so it reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDistanceEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDistanceEqualXyc(KIntVar x, KIntVar y, int t) {
    // Each Java object is passed along with its pointer, which keeps it reachable for the length
    // of the native call.
    this(kalisJNI.new_KDistanceEqualXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, t), true);
  }

  public KDistanceEqualXyc(KDistanceEqualXyc other) {
    this(kalisJNI.new_KDistanceEqualXyc__SWIG_1(getCPtr(other), other), true);
  }

}
