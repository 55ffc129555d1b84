/*
 * Provides a native solver event listener linked to a parallel solver and a solver, built through
 * kalisJNI. Its setters change the stop, stop-on-solution and solution-message flags on the native
 * side. The event methods nodeExplored, branchGoUp, branchGoDown and solutionFound forward each
 * event with this class's pointer, and stopComputations returns the native listener's answer.
 * KOptimizeListener and KOptimizeWithISListener extend it, and their delete() calls this one after
 * freeing their own level.
 */
package com.welmevel.kalis;

/**
*  Implements a generic listener that will automatically interact with a parallel solver.
*/
public class KParallelSolverEventListener extends KSolverEventListener {
  private transient long swigCPtr;

  protected KParallelSolverEventListener(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KParallelSolverEventListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KParallelSolverEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KParallelSolverEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KParallelSolverEventListener() {
    this(kalisJNI.new_KParallelSolverEventListener__SWIG_0(), true);
  }

  public KParallelSolverEventListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s, boolean stopOnSolutionFound, boolean sendSolutionMessages) {
    // ps and s go over as raw pointers only. The shorter overloads call distinct native
    // constructors that take fewer flags.
    this(kalisJNI.new_KParallelSolverEventListener__SWIG_1(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s), stopOnSolutionFound, sendSolutionMessages), true);
  }

  public KParallelSolverEventListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s, boolean stopOnSolutionFound) {
    this(kalisJNI.new_KParallelSolverEventListener__SWIG_2(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s), stopOnSolutionFound), true);
  }

  public KParallelSolverEventListener(SWIGTYPE_p_KParallelSolver_I ps, SWIGTYPE_p_KSolver_I s) {
    this(kalisJNI.new_KParallelSolverEventListener__SWIG_3(SWIGTYPE_p_KParallelSolver_I.getCPtr(ps), SWIGTYPE_p_KSolver_I.getCPtr(s)), true);
  }

  public KParallelSolverEventListener(KParallelSolverEventListener keol) {
    // The copy constructor turns a null argument into pointer 0 through getCPtr, and the new
    // wrapper owns the copy.
    this(kalisJNI.new_KParallelSolverEventListener__SWIG_4(KParallelSolverEventListener.getCPtr(keol), keol), true);
  }

  public void setStopComputations(boolean newValue) {
	kalisJNI.KParallelSolverEventListener_setStopComputations(swigCPtr, this, newValue);
  }

  public void setStopOnSolutionFound(boolean stopOnSolutionFound) {
	kalisJNI.KParallelSolverEventListener_setStopOnSolutionFound(swigCPtr, this, stopOnSolutionFound);
  }

  public void setSendSolutionMessage(boolean sendSolutionMessage) {
	kalisJNI.KParallelSolverEventListener_setSendSolutionMessage(swigCPtr, this, sendSolutionMessage);
  }

  public void processMessages() {
    // Both subclasses override processMessages and call their own native entry points instead of
    // this one.
    kalisJNI.KParallelSolverEventListener_processMessages(swigCPtr, this);
  }

  public void nodeExplored(int nodeNumber) {
    // nodeExplored, branchGoUp and branchGoDown each forward only the node number, with this
    // wrapper's pointer.
    kalisJNI.KParallelSolverEventListener_nodeExplored(swigCPtr, this, nodeNumber);
  }

  public void branchGoUp(int numNode) {
    kalisJNI.KParallelSolverEventListener_branchGoUp(swigCPtr, this, numNode);
  }

  public void branchGoDown(int numNode) {
    kalisJNI.KParallelSolverEventListener_branchGoDown(swigCPtr, this, numNode);
  }

  public void solutionFound(KSolution s, int solNumber) {
    // Both subclasses also override solutionFound, so this version runs only for direct instances.
    kalisJNI.KParallelSolverEventListener_solutionFound(swigCPtr, this, KSolution.getCPtr(s), s, solNumber);
  }

  public boolean stopComputations() {
    // Returns what the native listener currently reports about whether computation should stop.
    return kalisJNI.KParallelSolverEventListener_stopComputations(swigCPtr, this);
  }

}
