/*
 * Wraps a native linear relaxation solver built from a KLinearRelaxation and a KNumVar objective.
 * It solves the relaxation and reports bounds, LP and MIP values per variable, reduced costs and a
 * KHybridSolution. Each method forwards to kalisJNI with swigCPtr. The upcast address goes to
 * KLinearRelaxationSolver, so both levels refer to one native object. All solver state lives in
 * that native object, and the Java side holds only the address and the ownership flag. Public
 * constructors own the object, and delete() or finalize() releases it once.
 */
package com.welmevel.kalis;

public class KClpLinearRelaxationSolver extends KLinearRelaxationSolver {
  private transient long swigCPtr;

  protected KClpLinearRelaxationSolver(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KClpLinearRelaxationSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KClpLinearRelaxationSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited swigCMemOwn is cleared before this release, so super.delete() only zeroes
      // the base address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KClpLinearRelaxationSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * nsols and nLP are passed through as plain ints with no check here. The three-argument form
   * leaves out nLP and calls a separate native entry point.
   */
  public KClpLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int nsols, int nLP) {
    this(kalisJNI.new_KClpLinearRelaxationSolver__SWIG_0(KLinearRelaxation.getCPtr(relaxation), relaxation, KNumVar.getCPtr(objective), objective, nsols, nLP), true);
  }

  public KClpLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int nsols) {
    this(kalisJNI.new_KClpLinearRelaxationSolver__SWIG_1(KLinearRelaxation.getCPtr(relaxation), relaxation, KNumVar.getCPtr(objective), objective, nsols), true);
  }

  /**
   * Copies from rhs. A null rhs sends address 0.
   */
  public KClpLinearRelaxationSolver(KClpLinearRelaxationSolver rhs) {
    this(kalisJNI.new_KClpLinearRelaxationSolver__SWIG_2(KClpLinearRelaxationSolver.getCPtr(rhs), rhs), true);
  }

  public void setObjective(KNumVar objective) {
    kalisJNI.KClpLinearRelaxationSolver_setObjective(swigCPtr, this, KNumVar.getCPtr(objective), objective);
  }

  public int solve() {
    // Returns the native int result unchanged, without interpreting it here.
    return kalisJNI.KClpLinearRelaxationSolver_solve(swigCPtr, this);
  }

  public double getBound() {
    return kalisJNI.KClpLinearRelaxationSolver_getBound(swigCPtr, this);
  }

  public double getBestBound() {
    return kalisJNI.KClpLinearRelaxationSolver_getBestBound(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KClpLinearRelaxationSolver_print(swigCPtr, this);
  }

  public int writeLP(String fileName) {
    // fileName is passed as a Java string. The int result is the native return value and is not
    // checked here.
    return kalisJNI.KClpLinearRelaxationSolver_writeLP(swigCPtr, this, fileName);
  }

  public void printSolution(boolean format) {
    kalisJNI.KClpLinearRelaxationSolver_printSolution(swigCPtr, this, format);
  }

  public void printVariables() {
    kalisJNI.KClpLinearRelaxationSolver_printVariables(swigCPtr, this);
  }

  /**
   * The KNumVar and KAuxVar overloads map to separate native entry points. Java picks one by the
   * static type of var, and the same applies to getLPSolution and getReducedCost.
   */
  public double getMIPSolution(KNumVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getMIPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getMIPSolution(KAuxVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getMIPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public double getLPSolution(KNumVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getLPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getLPSolution(KAuxVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getLPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public void updateSolution(boolean updateSolver) {
    kalisJNI.KClpLinearRelaxationSolver_updateSolution(swigCPtr, this, updateSolver);
  }

  public KHybridSolution getSolutionPtr() {
    long cPtr = kalisJNI.KClpLinearRelaxationSolver_getSolutionPtr(swigCPtr, this);
    // The solution is wrapped with ownership false, so the returned wrapper is not marked as
    // owning it. Address 0 returns null.
    return (cPtr == 0) ? null : new KHybridSolution(cPtr, false);
  }

  public int getNumberGlobals() {
    return kalisJNI.KClpLinearRelaxationSolver_getNumberGlobals(swigCPtr, this);
  }

  public void generateCuts(KLinearRelaxation relaxation) {
    kalisJNI.KClpLinearRelaxationSolver_generateCuts(swigCPtr, this, KLinearRelaxation.getCPtr(relaxation), relaxation);
  }

  public double getReducedCost(KNumVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getReducedCost__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getReducedCost(KAuxVar var) {
    return kalisJNI.KClpLinearRelaxationSolver_getReducedCost__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public void printSolverOutput(boolean lag) {
    kalisJNI.KClpLinearRelaxationSolver_printSolverOutput__SWIG_0(swigCPtr, this, lag);
  }

  public void printSolverOutput(boolean lag, SWIGTYPE_p_void which, SWIGTYPE_p_void which2) {
    // which and which2 are passed only as raw addresses, with no type information kept.
    kalisJNI.KClpLinearRelaxationSolver_printSolverOutput__SWIG_1(swigCPtr, this, lag, SWIGTYPE_p_void.getCPtr(which), SWIGTYPE_p_void.getCPtr(which2));
  }

  public void setPresolve(boolean state) {
    kalisJNI.KClpLinearRelaxationSolver_setPresolve(swigCPtr, this, state);
  }

  public void instantiateNumVarsToCurrentSol() {
    kalisJNI.KClpLinearRelaxationSolver_instantiateNumVarsToCurrentSol(swigCPtr, this);
  }

  public void instantiateNumVarToCurrentSol(KNumVar var) {
    // var is passed both as its address and as the object itself, and a null var becomes address
    // 0.
    kalisJNI.KClpLinearRelaxationSolver_instantiateNumVarToCurrentSol(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

}
