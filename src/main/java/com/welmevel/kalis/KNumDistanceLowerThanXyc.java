/*
 * Java handle for a native constraint taking two KNumVar operands and a double delta. Each public
 * constructor asks kalisJNI for a new native object and takes ownership; the protected one can
 * wrap an existing address without ownership when passed false.
 */
package com.welmevel.kalis;

public class KNumDistanceLowerThanXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNumDistanceLowerThanXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumDistanceLowerThanXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumDistanceLowerThanXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls only run super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumDistanceLowerThanXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumDistanceLowerThanXyc(KNumVar x, KNumVar y, double delta) {
    this(kalisJNI.new_KNumDistanceLowerThanXyc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, delta), true);
  }

  public KNumDistanceLowerThanXyc(KNumDistanceLowerThanXyc constraint) {
    this(kalisJNI.new_KNumDistanceLowerThanXyc__SWIG_1(KNumDistanceLowerThanXyc.getCPtr(constraint), constraint), true);
  }

}
