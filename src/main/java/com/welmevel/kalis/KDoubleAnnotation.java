/*
 * Java handle for a native named annotation that carries a double and is tied to a KProblem at
 * construction. Reads, writes and printing all go to the native object through kalisJNI. The
 * two-argument constructor passes no value.
 */
package com.welmevel.kalis;

public class KDoubleAnnotation extends KNumAnnotation {
  private transient long swigCPtr;

  protected KDoubleAnnotation(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDoubleAnnotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDoubleAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDoubleAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDoubleAnnotation(KProblem problem, String name, double value) {
    // The problem's native pointer is passed, so the problem wrapper must still be live.
    this(kalisJNI.new_KDoubleAnnotation__SWIG_0(KProblem.getCPtr(problem), problem, name, value), true);
  }

  public KDoubleAnnotation(KProblem problem, String name) {
    this(kalisJNI.new_KDoubleAnnotation__SWIG_1(KProblem.getCPtr(problem), problem, name), true);
  }

  public double getAnnotation() {
    // Each read goes to the native object, so it reflects any value set there.
    return kalisJNI.KDoubleAnnotation_getAnnotation(swigCPtr, this);
  }

  public void setAnnotation(double value) {
    // A write changes the native object directly, and later getAnnotation calls see the new value.
    kalisJNI.KDoubleAnnotation_setAnnotation(swigCPtr, this, value);
  }

  public void print() {
    kalisJNI.KDoubleAnnotation_print(swigCPtr, this);
  }

}
