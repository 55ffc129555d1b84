/*
 * Wraps a native configurator for a linear relaxation solver, built from a problem and owned by
 * this wrapper. The derived pointer is kept here and the upcast one in the base. delete frees the
 * native object through the derived pointer and then lets the base clear its own.
 */
package com.welmevel.kalis;

public class KTopNodeLinearRelaxationSolverConfigurator extends KLinearRelaxationSolverConfigurator {
  private transient long swigCPtr;

  protected KTopNodeLinearRelaxationSolverConfigurator(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KTopNodeLinearRelaxationSolverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTopNodeLinearRelaxationSolverConfigurator obj) {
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
        kalisJNI.delete_KTopNodeLinearRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KTopNodeLinearRelaxationSolverConfigurator(KProblem pProb) {
    this(kalisJNI.new_KTopNodeLinearRelaxationSolverConfigurator(KProblem.getCPtr(pProb), pProb), true);
  }

}
