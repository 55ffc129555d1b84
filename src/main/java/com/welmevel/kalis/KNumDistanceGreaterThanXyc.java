/*
 * Wraps a native constraint over two KNumVar values and a double delta. The subclass pointer is
 * stored beside the upcast one held by KConstraint, so delete first frees through this class's
 * native call and then lets the base class clear its own state.
 */
package com.welmevel.kalis;

public class KNumDistanceGreaterThanXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNumDistanceGreaterThanXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumDistanceGreaterThanXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it also accepts null, mapping it to address 0.
   */
  protected static long getCPtr(KNumDistanceGreaterThanXyc obj) {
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
        kalisJNI.delete_KNumDistanceGreaterThanXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumDistanceGreaterThanXyc(KNumVar x, KNumVar y, double delta) {
    this(kalisJNI.new_KNumDistanceGreaterThanXyc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, delta), true);
  }

  public KNumDistanceGreaterThanXyc(KNumDistanceGreaterThanXyc constraint) {
    this(kalisJNI.new_KNumDistanceGreaterThanXyc__SWIG_1(KNumDistanceGreaterThanXyc.getCPtr(constraint), constraint), true);
  }

}
