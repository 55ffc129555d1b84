/*
 * Exposes a native relaxation solver to Java through a handle made of a native address and an
 * ownership flag. Each method passes swigCPtr and this to one native call and returns its result
 * unchanged. The Java side keeps no state besides the handle and enforces no order of calls, so
 * whatever solve and the bound, solution and timing getters report comes from the native object.
 */
package com.welmevel.kalis;

public class KRelaxationSolver {
  /**
   * Native address of the wrapped solver; zero after delete, or when the wrapper was built from a
   * zero address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  protected KRelaxationSolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so passing a null solver to any method taking one hands native code a
   * zero address.
   */
  protected static long getCPtr(KRelaxationSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never explicitly deleted is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned object and zeros the address, and
   * later calls see zero and do nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRelaxationSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_KRelaxationSolver_I getInternalPtr() {
    long cPtr = kalisJNI.KRelaxationSolver_getInternalPtr(swigCPtr, this);
	// The returned wrapper is built with ownership false, so deleting it never frees native
	// memory; a zero address becomes null.
	return (cPtr == 0) ? null : new SWIGTYPE_p_KRelaxationSolver_I(cPtr, false);
  }

  public void setObjective(KNumVar var) {
    kalisJNI.KRelaxationSolver_setObjective(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public int solve() {
    return kalisJNI.KRelaxationSolver_solve(swigCPtr, this);
  }

  public double getBound() {
    return kalisJNI.KRelaxationSolver_getBound(swigCPtr, this);
  }

  public double getBestBound() {
    return kalisJNI.KRelaxationSolver_getBestBound(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KRelaxationSolver_print(swigCPtr, this);
  }

  /**
   * Each overload targets its own native entry, chosen by Java at compile time from the static
   * type of var.
   */
  public boolean isGlobal(KIntVar var) {
    return kalisJNI.KRelaxationSolver_isGlobal__SWIG_0(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public boolean isGlobal(KAuxVar var) {
    return kalisJNI.KRelaxationSolver_isGlobal__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public void setGlobal(KIntVar var, boolean propagate) {
    kalisJNI.KRelaxationSolver_setGlobal__SWIG_0(swigCPtr, this, KIntVar.getCPtr(var), var, propagate);
  }

  public void setGlobal(KAuxVar var, boolean propagate) {
    kalisJNI.KRelaxationSolver_setGlobal__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var, propagate);
  }

  public void setAllGlobal(boolean propagate) {
    kalisJNI.KRelaxationSolver_setAllGlobal(swigCPtr, this, propagate);
  }

  public void setIndicatorsGlobal(boolean propagate) {
    kalisJNI.KRelaxationSolver_setIndicatorsGlobal(swigCPtr, this, propagate);
  }

  public void setSense(int sense) {
    kalisJNI.KRelaxationSolver_setSense(swigCPtr, this, sense);
  }

  public double getMIPSolution(KNumVar var) {
    return kalisJNI.KRelaxationSolver_getMIPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getMIPSolution(KAuxVar var) {
    return kalisJNI.KRelaxationSolver_getMIPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public double getLPSolution(KNumVar var) {
    return kalisJNI.KRelaxationSolver_getLPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getLPSolution(KAuxVar var) {
    return kalisJNI.KRelaxationSolver_getLPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public int getNumberGlobals() {
    return kalisJNI.KRelaxationSolver_getNumberGlobals(swigCPtr, this);
  }

  public double getTotalTimeSpentInComputation() {
    return kalisJNI.KRelaxationSolver_getTotalTimeSpentInComputation(swigCPtr, this);
  }

  public double getTimeSpentInLastComputation() {
    return kalisJNI.KRelaxationSolver_getTimeSpentInLastComputation(swigCPtr, this);
  }

  public void setSolveAsMIP(boolean asMIP) {
    kalisJNI.KRelaxationSolver_setSolveAsMIP(swigCPtr, this, asMIP);
  }

  public boolean solveAsMIP() {
    return kalisJNI.KRelaxationSolver_solveAsMIP(swigCPtr, this);
  }

  public void setMaxMIPSol(int numSols) {
    kalisJNI.KRelaxationSolver_setMaxMIPSol(swigCPtr, this, numSols);
  }

  public void setAlgorithm(int algoValue) {
    kalisJNI.KRelaxationSolver_setAlgorithm(swigCPtr, this, algoValue);
  }

  public int getAlgorithm() {
    return kalisJNI.KRelaxationSolver_getAlgorithm(swigCPtr, this);
  }

  public void instantiateNumVarsToCurrentSol() {
    kalisJNI.KRelaxationSolver_instantiateNumVarsToCurrentSol(swigCPtr, this);
  }

  public void instantiateNumVarToCurrentSol(KNumVar var) {
    kalisJNI.KRelaxationSolver_instantiateNumVarToCurrentSol(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public void generateCuts(KLinearRelaxation rel) {
    kalisJNI.KRelaxationSolver_generateCuts(swigCPtr, this, KLinearRelaxation.getCPtr(rel), rel);
  }

  public void setConfigurator(KRelaxationSolverConfigurator cfg) {
    kalisJNI.KRelaxationSolver_setConfigurator(swigCPtr, this, KRelaxationSolverConfigurator.getCPtr(cfg), cfg);
  }

  public KRelaxationSolverConfigurator getConfigurator() {
    long cPtr = kalisJNI.KRelaxationSolver_getConfigurator(swigCPtr, this);
	// Builds a new non-owning wrapper on each call, so two results compared with == differ even
	// when they hold the same address; a zero address becomes null.
	return (cPtr == 0) ? null : new KRelaxationSolverConfigurator(cPtr, false);
  }

}
