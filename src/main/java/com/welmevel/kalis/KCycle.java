/*
 * Wraps a native cycle constraint over the pi variable array, optionally with load variables, a
 * total load variable and a cost matrix. Each of the four main overloads drops the last argument
 * of the one before and calls a separate native constructor. All of them, including the copy
 * constructor, own their native object, which delete frees before the base pointer is cleared.
 */
package com.welmevel.kalis;

public class KCycle extends KConstraint {
  private transient long swigCPtr;

  protected KCycle(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KCycle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KCycle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KCycle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Full form: pi, load, totalLoad and costs all go to the native constructor. Any null wrapper is
   * sent as pointer 0 through its getCPtr.
   */
  public KCycle(KIntVarArray pi, KIntVarArray load, KIntVar totalLoad, KIntMatrix costs) {
    this(kalisJNI.new_KCycle__SWIG_0(KIntVarArray.getCPtr(pi), pi, KIntVarArray.getCPtr(load), load, KIntVar.getCPtr(totalLoad), totalLoad, KIntMatrix.getCPtr(costs), costs), true);
  }

  public KCycle(KIntVarArray pi, KIntVarArray load, KIntVar totalLoad) {
    this(kalisJNI.new_KCycle__SWIG_1(KIntVarArray.getCPtr(pi), pi, KIntVarArray.getCPtr(load), load, KIntVar.getCPtr(totalLoad), totalLoad), true);
  }

  public KCycle(KIntVarArray pi, KIntVarArray load) {
    this(kalisJNI.new_KCycle__SWIG_2(KIntVarArray.getCPtr(pi), pi, KIntVarArray.getCPtr(load), load), true);
  }

  public KCycle(KIntVarArray pi) {
    this(kalisJNI.new_KCycle__SWIG_3(KIntVarArray.getCPtr(pi), pi), true);
  }

  public KCycle(KCycle model) {
    this(kalisJNI.new_KCycle__SWIG_4(KCycle.getCPtr(model), model), true);
  }

}
