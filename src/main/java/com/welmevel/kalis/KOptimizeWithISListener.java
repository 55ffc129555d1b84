/*
 * A native listener extending KParallelSolverEventListener, like KOptimizeListener, with an extra
 * dichotomic switch, created and driven through kalisJNI. Each call forwards this class's own
 * pointer, not the upcast one kept by the base class. delete() frees this level only while owned,
 * then calls super.delete().
 */
package com.welmevel.kalis;

public class KOptimizeWithISListener extends KParallelSolverEventListener {
  private transient long swigCPtr;

  protected KOptimizeWithISListener(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KOptimizeWithISListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOptimizeWithISListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOptimizeWithISListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KOptimizeWithISListener() {
    this(kalisJNI.new_KOptimizeWithISListener__SWIG_0(), true);
  }

  public KOptimizeWithISListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s, boolean stopOnSolutionFound) {
    // Unlike the base listener, no constructor here takes a sendSolutionMessages flag. Both ps and
    // s reach native code as raw pointers only.
    this(kalisJNI.new_KOptimizeWithISListener__SWIG_1(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s), stopOnSolutionFound), true);
  }

  public KOptimizeWithISListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s) {
    this(kalisJNI.new_KOptimizeWithISListener__SWIG_2(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s)), true);
  }

  public KOptimizeWithISListener(KOptimizeWithISListener keol) {
    this(kalisJNI.new_KOptimizeWithISListener__SWIG_3(KOptimizeWithISListener.getCPtr(keol), keol), true);
  }

  public void setDichotomic(boolean dichotomic) {
    // Forwards the flag unchanged to the native listener, which decides how it is applied.
    kalisJNI.KOptimizeWithISListener_setDichotomic(swigCPtr, this, dichotomic);
  }

  public void setOptimalityBound(double _optimalityBound) {
    kalisJNI.KOptimizeWithISListener_setOptimalityBound(swigCPtr, this, _optimalityBound);
  }

  public void processMessages() {
    // processMessages, solutionFound and postObjectiveCut each call entry points specific to this
    // class rather than those of KParallelSolverEventListener.
    kalisJNI.KOptimizeWithISListener_processMessages(swigCPtr, this);
  }

  public void solutionFound(KSolution s, int solNumber) {
    kalisJNI.KOptimizeWithISListener_solutionFound(swigCPtr, this, KSolution.getCPtr(s), s, solNumber);
  }

  public void postObjectiveCut(double safeCut) {
    kalisJNI.KOptimizeWithISListener_postObjectiveCut(swigCPtr, this, safeCut);
  }

}
