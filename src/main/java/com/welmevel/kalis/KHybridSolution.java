/*
 * Wraps a native object reached through a long handle, and every method forwards that handle to
 * kalisJNI. setVal and getVal pass a KNumVar or KAuxVar handle, together with a double on set. The
 * class has no Java superclass, so it keeps its own ownership flag and delete chains to no parent.
 * Public constructors create an owned native object, while getInternalPtr returns a wrapper built
 * without ownership, or null for handle 0.
 */
package com.welmevel.kalis;

public class KHybridSolution {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. delete sets it false first, so the free happens
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  protected KHybridSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KHybridSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KHybridSolution(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KHybridSolution() {
    this(kalisJNI.new_KHybridSolution__SWIG_0(), true);
  }

  public KHybridSolution(SWIGTYPE_p_KHybridSolution_I hybrid) {
    this(kalisJNI.new_KHybridSolution__SWIG_1(SWIGTYPE_p_KHybridSolution_I.getCPtr(hybrid)), true);
  }

  public KHybridSolution(KHybridSolution hSol) {
    this(kalisJNI.new_KHybridSolution__SWIG_2(KHybridSolution.getCPtr(hSol), hSol), true);
  }

  public void print() {
    kalisJNI.KHybridSolution_print(swigCPtr, this);
  }

  public SWIGTYPE_p_KHybridSolution_I getInternalPtr() {
    long cPtr = kalisJNI.KHybridSolution_getInternalPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KHybridSolution_I(cPtr, false);
  }

  public void setVal(KNumVar v, double d) {
    kalisJNI.KHybridSolution_setVal__SWIG_0(swigCPtr, this, KNumVar.getCPtr(v), v, d);
  }

  public void setVal(KAuxVar y, double d) {
    kalisJNI.KHybridSolution_setVal__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(y), y, d);
  }

  public double getVal(KNumVar v) {
    return kalisJNI.KHybridSolution_getVal__SWIG_0(swigCPtr, this, KNumVar.getCPtr(v), v);
  }

  public double getVal(KAuxVar y) {
    return kalisJNI.KHybridSolution_getVal__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(y), y);
  }

}
