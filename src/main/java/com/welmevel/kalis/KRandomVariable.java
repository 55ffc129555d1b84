/*
 * Wraps a native random variable selector as a KVariableSelector subclass, with copying through
 * getCopyPtr.
 */
package com.welmevel.kalis;

public class KRandomVariable extends KVariableSelector {
  private transient long swigCPtr;

  protected KRandomVariable(long cPtr, boolean cMemoryOwn) {
    // Keeps the original address for delete_KRandomVariable, while the superclass holds the upcast
    // address.
    super(kalisJNI.KRandomVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KRandomVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's entry point first, then lets the superclass zero its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRandomVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KRandomVariable() {
    this(kalisJNI.new_KRandomVariable__SWIG_0(), true);
  }

  public KRandomVariable(KRandomVariable arg0) {
    this(kalisJNI.new_KRandomVariable__SWIG_1(KRandomVariable.getCPtr(arg0), arg0), true);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KRandomVariable_getCopyPtr(swigCPtr, this);
    // The copy comes back as an owning KVariableSelector, not a KRandomVariable.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
