/*
 * Native constraint handle over two integer variables and an int offset; the constructor stores
 * the raw address here and passes the upcast address to KConstraint, and delete releases both
 * layers.
 */
package com.welmevel.kalis;

public class KNotEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KNotEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNotEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, so a null handle reaches the native side as address 0 instead of
   * throwing.
   */
  protected static long getCPtr(KNotEqualXyc obj) {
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
        kalisJNI.delete_KNotEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNotEqualXyc(KIntVar x, KIntVar y, int offset) {
    this(kalisJNI.new_KNotEqualXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, offset), true);
  }

  public KNotEqualXyc(KNotEqualXyc constraint) {
    this(kalisJNI.new_KNotEqualXyc__SWIG_1(KNotEqualXyc.getCPtr(constraint), constraint), true);
  }

}
