/*
 * Handle for a native constraint on two KNumVar operands with a double offset; the public
 * constructors create owned native objects and delete frees them, clearing this class's pointer
 * before the base class clears its own.
 */
package com.welmevel.kalis;

public class KNumGreaterOrEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNumGreaterOrEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumGreaterOrEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null input gives address 0 instead of throwing.
   */
  protected static long getCPtr(KNumGreaterOrEqualXyc obj) {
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
        kalisJNI.delete_KNumGreaterOrEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each variable goes over as its address plus its Java object.
   */
  public KNumGreaterOrEqualXyc(KNumVar x, KNumVar y, double offset) {
    this(kalisJNI.new_KNumGreaterOrEqualXyc__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, offset), true);
  }

  public KNumGreaterOrEqualXyc(KNumGreaterOrEqualXyc constraint) {
    this(kalisJNI.new_KNumGreaterOrEqualXyc__SWIG_1(KNumGreaterOrEqualXyc.getCPtr(constraint), constraint), true);
  }

}
