/*
 * Java handle for a native variable selector built from a KLinearRelaxationSolver. Creation,
 * copying and deletion all go through kalisJNI.
 */
package com.welmevel.kalis;

public class KLargestReducedCost extends KVariableSelector {
  private transient long swigCPtr;
  
  protected KLargestReducedCost(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLargestReducedCost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLargestReducedCost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Each handle frees its native object at most once, and then super.delete deals with the base
   * class's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLargestReducedCost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Both the solver's pointer and the solver object are passed, and the new native selector is
   * owned by this handle.
   */
  public KLargestReducedCost(KLinearRelaxationSolver LB) {
    this(kalisJNI.new_KLargestReducedCost__SWIG_0(KLinearRelaxationSolver.getCPtr(LB), LB), true);
  }
  
  public KLargestReducedCost(KLargestReducedCost other) {
    this(kalisJNI.new_KLargestReducedCost__SWIG_1(getCPtr(other), other), true);
  }
  
  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KLargestReducedCost_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }
  
}
