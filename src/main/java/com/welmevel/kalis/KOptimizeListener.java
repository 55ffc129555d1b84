/*
 * Represents a native listener attached to a parallel solver and a solver, adding an optimality
 * bound and objective cuts to KParallelSolverEventListener. Every method forwards to kalisJNI with
 * this class's own pointer, so once delete() has run, calls pass pointer 0 to native code. The
 * constructors differ only in how many trailing flags they take, and each calls a separate native
 * constructor.
 */
package com.welmevel.kalis;

public class KOptimizeListener extends KParallelSolverEventListener {
  private transient long swigCPtr;

  protected KOptimizeListener(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KOptimizeListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOptimizeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOptimizeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KOptimizeListener() {
    this(kalisJNI.new_KOptimizeListener__SWIG_0(), true);
  }

  public KOptimizeListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s, boolean stopOnSolutionFound, boolean sendSolutionMessages) {
    // ps and s are opaque pointer wrappers. Only their raw pointers are passed, with no Java
    // reference alongside, unlike the KSolution argument of solutionFound.
    this(kalisJNI.new_KOptimizeListener__SWIG_1(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s), stopOnSolutionFound, sendSolutionMessages), true);
  }

  public KOptimizeListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s, boolean stopOnSolutionFound) {
    this(kalisJNI.new_KOptimizeListener__SWIG_2(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s), stopOnSolutionFound), true);
  }

  public KOptimizeListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s) {
    this(kalisJNI.new_KOptimizeListener__SWIG_3(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s)), true);
  }

  public KOptimizeListener(KOptimizeListener keol) {
    // The copy constructor turns a null argument into pointer 0 via getCPtr. The copy it creates
    // is owned by this wrapper.
    this(kalisJNI.new_KOptimizeListener__SWIG_4(KOptimizeListener.getCPtr(keol), keol), true);
  }

  public void setOptimalityBound(double _optimalityBound) {
    kalisJNI.KOptimizeListener_setOptimalityBound(swigCPtr, this, _optimalityBound);
  }

  public void processMessages() {
    kalisJNI.KOptimizeListener_processMessages(swigCPtr, this);
  }

  public void solutionFound(KSolution s, int solNumber) {
    // Overrides the base listener's solutionFound and calls this class's own native entry point,
    // not the base one.
    kalisJNI.KOptimizeListener_solutionFound(swigCPtr, this, KSolution.getCPtr(s), s, solNumber);
  }

  public void postObjectiveCut(double safeCut) {
    kalisJNI.KOptimizeListener_postObjectiveCut(swigCPtr, this, safeCut);
  }

}
