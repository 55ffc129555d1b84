/*
 * Java handle over a native variable selector that consults a linear relaxation solver to choose
 * the next variable. The constructor passes the solver's native pointer to kalisJNI. The selector
 * keeps its own pointer, and KVariableSelector holds the upcast one.
 */
package com.welmevel.kalis;

/**
 * Selects the next variable to instantiate by choosing the variable that has the most fractional value in the current solution of the problem relaxation.
 *
 */
public class KMostFractional extends KVariableSelector {
  private transient long swigCPtr;

  protected KMostFractional(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMostFractional_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMostFractional obj) {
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
        kalisJNI.delete_KMostFractional(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KMostFractional(KLinearRelaxationSolver relaxationSolver) {
    this(kalisJNI.new_KMostFractional__SWIG_0(KLinearRelaxationSolver.getCPtr(relaxationSolver), relaxationSolver), true);
  }

  public KMostFractional(KMostFractional varSel) {
    this(kalisJNI.new_KMostFractional__SWIG_1(KMostFractional.getCPtr(varSel), varSel), true);
  }

  /**
   * Returns an owning KVariableSelector wrapper for the native copy, or null when the copy pointer
   * is 0, so the copy loses its subclass type in Java.
   */
  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KMostFractional_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
