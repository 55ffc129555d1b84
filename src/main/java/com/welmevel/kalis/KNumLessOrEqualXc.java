/*
 * Wraps a native constraint built from one KNumVar and a double constant; KConstraint receives the
 * upcast address, and delete frees the native object once, then lets the base class clear its
 * state.
 */
package com.welmevel.kalis;

public class KNumLessOrEqualXc extends KConstraint {
  private transient long swigCPtr;

  protected KNumLessOrEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumLessOrEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumLessOrEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may call it on the finalizer thread while user code calls it
   * too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumLessOrEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumLessOrEqualXc(KNumVar x, double c) {
    this(kalisJNI.new_KNumLessOrEqualXc__SWIG_0(KNumVar.getCPtr(x), x, c), true);
  }

  public KNumLessOrEqualXc(KNumLessOrEqualXc constraint) {
    this(kalisJNI.new_KNumLessOrEqualXc__SWIG_1(KNumLessOrEqualXc.getCPtr(constraint), constraint), true);
  }

}
