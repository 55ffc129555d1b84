/*
 * Wraps a native annotation tied to a KProblem under a name, with an optional default value. Its
 * value is set and read as a double through kalisJNI.
 */
package com.welmevel.kalis;

public class KIntAnnotation extends KNumAnnotation {
  private transient long swigCPtr;

  protected KIntAnnotation(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KIntAnnotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KIntAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KIntAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after this class has cleared its own handle, so KNumAnnotation releases its upcast
    // handle last.
    super.delete();
  }

  public KIntAnnotation(KProblem pKPb, String name, int defaultValue) {
    // This form takes defaultValue. The two-argument form leaves the default to a separate native
    // constructor.
    this(kalisJNI.new_KIntAnnotation__SWIG_0(KProblem.getCPtr(pKPb), pKPb, name, defaultValue), true);
  }

  public KIntAnnotation(KProblem pKPb, String name) {
    this(kalisJNI.new_KIntAnnotation__SWIG_1(KProblem.getCPtr(pKPb), pKPb, name), true);
  }

  public void setAnnotation(double x) {
    kalisJNI.KIntAnnotation_setAnnotation(swigCPtr, this, x);
  }

  public double getAnnotation() {
    return kalisJNI.KIntAnnotation_getAnnotation(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KIntAnnotation_print(swigCPtr, this);
  }

}
