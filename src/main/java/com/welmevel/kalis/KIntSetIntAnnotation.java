/*
 * Wraps a native annotation of a KProblem, created under a name with indexInf and indexSup and an
 * optional default. It is read and written by int key, and getIndexInf, getIndexSup and getSize
 * read values back from the native object. The class has no Java superclass, so it keeps its own
 * ownership flag and delete frees only its own handle.
 */
package com.welmevel.kalis;

public class KIntSetIntAnnotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KIntSetIntAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KIntSetIntAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KIntSetIntAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KIntSetIntAnnotation(KProblem pKPb, String name, int defaultValue, int indexInf, int indexSup) {
    // This version takes defaultValue. The four-argument constructor omits it.
    this(kalisJNI.new_KIntSetIntAnnotation__SWIG_0(KProblem.getCPtr(pKPb), pKPb, name, defaultValue, indexInf, indexSup), true);
  }

  public KIntSetIntAnnotation(KProblem pKPb, String name, int indexInf, int indexSup) {
    this(kalisJNI.new_KIntSetIntAnnotation__SWIG_1(KProblem.getCPtr(pKPb), pKPb, name, indexInf, indexSup), true);
  }

  public int getIntAnnotation(int key) {
    // Both key accessors forward the key unchanged. No range check against getIndexInf or
    // getIndexSup happens on the Java side.
    return kalisJNI.KIntSetIntAnnotation_getIntAnnotation(swigCPtr, this, key);
  }

  public void setIntAnnotation(int key, int value) {
    kalisJNI.KIntSetIntAnnotation_setIntAnnotation(swigCPtr, this, key, value);
  }

  public int getIndexInf() {
    return kalisJNI.KIntSetIntAnnotation_getIndexInf(swigCPtr, this);
  }

  public int getIndexSup() {
    return kalisJNI.KIntSetIntAnnotation_getIndexSup(swigCPtr, this);
  }

  public int getSize() {
    return kalisJNI.KIntSetIntAnnotation_getSize(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KIntSetIntAnnotation_print(swigCPtr, this);
  }

}
