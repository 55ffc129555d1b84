/*
 * Native constraint handle over two KNumVar operands and a double offset; its derived address is
 * stored here and the upcast one in KConstraint, and both public constructors take ownership, so
 * delete or finalize frees it.
 */
package com.welmevel.kalis;

public class KNumLowerOrEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNumLowerOrEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumLowerOrEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumLowerOrEqualXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free means a second call skips the native delete and only runs the
   * base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumLowerOrEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumLowerOrEqualXyc(KNumVar x, KNumVar y, double offset) {
    this(kalisJNI.new_KNumLowerOrEqualXyc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, offset), true);
  }

  public KNumLowerOrEqualXyc(KNumLowerOrEqualXyc constraint) {
    this(kalisJNI.new_KNumLowerOrEqualXyc__SWIG_1(KNumLowerOrEqualXyc.getCPtr(constraint), constraint), true);
  }

}
