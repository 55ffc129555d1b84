/*
 * Wraps a native selector that picks the next float variable from a numeric variable array given a
 * target value, plus a copy method. There is no director here, so each call goes straight to its
 * single native entry.
 */
package com.welmevel.kalis;

public class KFloatVarSelector extends KVariableSelector {
  private transient long swigCPtr;

  protected KFloatVarSelector(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KFloatVarSelector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KFloatVarSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KFloatVarSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KFloatVarSelector() {
    this(kalisJNI.new_KFloatVarSelector__SWIG_0(), true);

  }

  public KFloatVarSelector(KFloatVarSelector kfvs) {
    this(kalisJNI.new_KFloatVarSelector__SWIG_1(KFloatVarSelector.getCPtr(kfvs), kfvs), true);

  }

  public KFloatVar selectNextVariable(KNumVarArray vars, double target) {
    // The picked variable comes back as a non-owning KFloatVar, or null when native code returns
    // 0.
    long cPtr = kalisJNI.KFloatVarSelector_selectNextVariable(swigCPtr, this, KNumVarArray.getCPtr(vars), vars, target);
    return (cPtr == 0) ? null : new KFloatVar(cPtr, false);
  }

  public KVariableSelector getCopyPtr() {
    // The copy is owned by the returned KVariableSelector wrapper.
    long cPtr = kalisJNI.KFloatVarSelector_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
