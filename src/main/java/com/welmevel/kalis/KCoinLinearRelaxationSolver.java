/*
 * Wraps a native linear relaxation solver built from a KLinearRelaxation and a KNumVar objective.
 * It solves the relaxation and reports bounds, LP and MIP values per variable, reduced costs and a
 * KHybridSolution. Each method forwards to kalisJNI with swigCPtr. The upcast address goes to
 * KLinearRelaxationSolver, so both levels point at one native object. All solver state lives in
 * that native object, and the Java side keeps only the address and the ownership flag. Public
 * constructors own the object, and delete() or finalize() releases it once.
 */
package com.welmevel.kalis;

public class KCoinLinearRelaxationSolver extends KLinearRelaxationSolver {
  private transient long swigCPtr;

  protected KCoinLinearRelaxationSolver(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KCoinLinearRelaxationSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KCoinLinearRelaxationSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited swigCMemOwn is cleared before this release, so super.delete() only zeroes
      // the base address and does not release the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KCoinLinearRelaxationSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * nsols and nLP are passed through as plain ints with no check here. The three-argument form
   * leaves out nLP and calls a separate native entry point.
   */
  public KCoinLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int nsols, int nLP) {
    this(kalisJNI.new_KCoinLinearRelaxationSolver__SWIG_0(KLinearRelaxation.getCPtr(relaxation), relaxation, KNumVar.getCPtr(objective), objective, nsols, nLP), true);
  }

  public KCoinLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int nsols) {
    this(kalisJNI.new_KCoinLinearRelaxationSolver__SWIG_1(KLinearRelaxation.getCPtr(relaxation), relaxation, KNumVar.getCPtr(objective), objective, nsols), true);
  }

  /**
   * Copies from rhs. A null rhs sends address 0.
   */
  public KCoinLinearRelaxationSolver(KCoinLinearRelaxationSolver rhs) {
    this(kalisJNI.new_KCoinLinearRelaxationSolver__SWIG_2(KCoinLinearRelaxationSolver.getCPtr(rhs), rhs), true);
  }

  public void setObjective(KNumVar objective) {
    kalisJNI.KCoinLinearRelaxationSolver_setObjective(swigCPtr, this, KNumVar.getCPtr(objective), objective);
  }

  public int solve() {
    // Returns the native int result unchanged, without interpreting it here.
    return kalisJNI.KCoinLinearRelaxationSolver_solve(swigCPtr, this);
  }

  public double getBound() {
    return kalisJNI.KCoinLinearRelaxationSolver_getBound(swigCPtr, this);
  }

  public double getBestBound() {
    return kalisJNI.KCoinLinearRelaxationSolver_getBestBound(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KCoinLinearRelaxationSolver_print(swigCPtr, this);
  }

  public int writeLP(String fileName) {
    // fileName is passed as a Java string. The int result is the native return value and is not
    // checked here.
    return kalisJNI.KCoinLinearRelaxationSolver_writeLP(swigCPtr, this, fileName);
  }

  public void generateCuts(KLinearRelaxation relaxation) {
    kalisJNI.KCoinLinearRelaxationSolver_generateCuts(swigCPtr, this, KLinearRelaxation.getCPtr(relaxation), relaxation);
  }

  public void printSolution(boolean format) {
    kalisJNI.KCoinLinearRelaxationSolver_printSolution(swigCPtr, this, format);
  }

  public void printVariables() {
    kalisJNI.KCoinLinearRelaxationSolver_printVariables(swigCPtr, this);
  }

  /**
   * The KNumVar and KAuxVar overloads map to separate native entry points. Java chooses one by the
   * static type of var, and the same applies to getLPSolution and getReducedCost.
   */
  public double getMIPSolution(KNumVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getMIPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getMIPSolution(KAuxVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getMIPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public double getLPSolution(KNumVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getLPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getLPSolution(KAuxVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getLPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public void updateSolution(boolean updateSolver) {
    kalisJNI.KCoinLinearRelaxationSolver_updateSolution(swigCPtr, this, updateSolver);
  }

  public KHybridSolution getSolutionPtr() {
    long cPtr = kalisJNI.KCoinLinearRelaxationSolver_getSolutionPtr(swigCPtr, this);
    // The solution is wrapped with ownership false, so the returned wrapper is not marked as
    // owning it. Address 0 returns null.
    return (cPtr == 0) ? null : new KHybridSolution(cPtr, false);
  }

  public int getNumberGlobals() {
    return kalisJNI.KCoinLinearRelaxationSolver_getNumberGlobals(swigCPtr, this);
  }

  public double getReducedCost(KNumVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getReducedCost__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getReducedCost(KAuxVar var) {
    return kalisJNI.KCoinLinearRelaxationSolver_getReducedCost__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public void printSolverOutput(boolean lag) {
    kalisJNI.KCoinLinearRelaxationSolver_printSolverOutput__SWIG_0(swigCPtr, this, lag);
  }

  public void printSolverOutput(boolean lag, SWIGTYPE_p_void which) {
    // Unlike the matching overload on KClpLinearRelaxationSolver, this one takes a single void
    // pointer, passed only as a raw address.
    kalisJNI.KCoinLinearRelaxationSolver_printSolverOutput__SWIG_1(swigCPtr, this, lag, SWIGTYPE_p_void.getCPtr(which));
  }

  public void setPresolve(boolean state) {
    kalisJNI.KCoinLinearRelaxationSolver_setPresolve(swigCPtr, this, state);
  }

  public void setMipRelStop(double gap) {
    // gap is passed through as a double with no range check here.
    kalisJNI.KCoinLinearRelaxationSolver_setMipRelStop(swigCPtr, this, gap);
  }

  public void instantiateNumVarsToCurrentSol() {
    kalisJNI.KCoinLinearRelaxationSolver_instantiateNumVarsToCurrentSol(swigCPtr, this);
  }

  public void instantiateNumVarToCurrentSol(KNumVar var) {
    // var is passed both as its address and as the object itself, and a null var becomes address
    // 0.
    kalisJNI.KCoinLinearRelaxationSolver_instantiateNumVarToCurrentSol(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

}
