/*
 * Wraps a native disjunction selector behind a Java handle. The protected constructor gives
 * KDisjunctionSelector the upcast pointer and keeps the derived pointer here, and each method
 * forwards that pointer to kalisJNI. delete frees the native object at most once, and only when
 * this wrapper owns it, then clears the parent's handle as well.
 */
package com.welmevel.kalis;

public class KDisjunctionInputOrder extends KDisjunctionSelector {
  /**
   * Native address of the derived object; it is reset to zero once delete has run.
   */
  private transient long swigCPtr;

  protected KDisjunctionInputOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDisjunctionInputOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDisjunctionInputOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDisjunctionInputOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDisjunctionInputOrder() {
    this(kalisJNI.new_KDisjunctionInputOrder__SWIG_0(), true);
  }

  public KDisjunctionInputOrder(KDisjunctionInputOrder other) {
    this(kalisJNI.new_KDisjunctionInputOrder__SWIG_1(getCPtr(other), other), true);
  }

  public KDisjunction selectNextDisjunction(KDisjunctionArray disjunctions) {
    long cPtr = kalisJNI.KDisjunctionInputOrder_selectNextDisjunction(
      swigCPtr, this, KDisjunctionArray.getCPtr(disjunctions), disjunctions);
    // The result does not own its native object, so dropping it frees nothing; a zero pointer
    // comes back as null.
    return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public KDisjunctionSelector getCopyPtr() {
    long cPtr = kalisJNI.KDisjunctionInputOrder_getCopyPtr(swigCPtr, this);
    // The copy is created as owning, so its own delete or finalization frees the native copy.
    return (cPtr == 0) ? null : new KDisjunctionSelector(cPtr, true);
  }

}
