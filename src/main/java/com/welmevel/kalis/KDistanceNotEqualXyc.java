/*
 * Java handle for a native constraint built from two integer variables and an int t. Construction
 * and copying go through kalisJNI. delete frees the native object only while owned, then chains up
 * to KConstraint.
 */
package com.welmevel.kalis;

public class KDistanceNotEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KDistanceNotEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDistanceNotEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDistanceNotEqualXyc obj) {
    // A deleted wrapper has a zeroed pointer, so it also yields 0 here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDistanceNotEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDistanceNotEqualXyc(KIntVar x, KIntVar y, int t) {
    // The new wrapper owns the native constraint; freeing happens in delete or finalize.
    this(kalisJNI.new_KDistanceNotEqualXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, t), true);
  }

  public KDistanceNotEqualXyc(KDistanceNotEqualXyc other) {
    this(kalisJNI.new_KDistanceNotEqualXyc__SWIG_1(getCPtr(other), other), true);
  }

}
