/*
 * Java handle for a native constraint over two integer variables and an int t. Construction
 * forwards native pointers to kalisJNI. delete releases this level when owned and then the
 * KConstraint level.
 */
package com.welmevel.kalis;

public class KDistanceGreaterThanXyc extends KConstraint {
  private transient long swigCPtr;

  protected KDistanceGreaterThanXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDistanceGreaterThanXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDistanceGreaterThanXyc obj) {
    // Returns 0 for null, so native code receives a null pointer instead of a Java exception being
    // raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDistanceGreaterThanXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDistanceGreaterThanXyc(KIntVar x, KIntVar y, int t) {
    // The new wrapper owns the native constraint; freeing happens in delete or finalize.
    this(kalisJNI.new_KDistanceGreaterThanXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, t), true);
  }

  public KDistanceGreaterThanXyc(KDistanceGreaterThanXyc other) {
    this(kalisJNI.new_KDistanceGreaterThanXyc__SWIG_1(getCPtr(other), other), true);
  }

}
