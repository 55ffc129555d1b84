/*
 * Wraps a native linear relaxation solver: it is built from a relaxation and a bounding variable,
 * then solved, and the bounds, the LP and MIP values of numeric and auxiliary variables, and
 * reduced costs can be read afterwards. All calls pass the stored derived address to native entry
 * points, while KLinearRelaxationSolver holds the upcast address. Result values, such as the ints
 * from solve and writeLP, come back from native code unchanged.
 */
package com.welmevel.kalis;

public class KXPRSLinearRelaxationSolver extends KLinearRelaxationSolver {
  private transient long swigCPtr;

  protected KXPRSLinearRelaxationSolver(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, and this field keeps the derived one used by every
    // method below.
    super(kalisJNI.KXPRSLinearRelaxationSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KXPRSLinearRelaxationSolver obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  /**
   * Frees through the derived entry, then super.delete finds ownership cleared and only zeroes the
   * parent address.
   */
  public synchronized void delete() {
          if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                          swigCMemOwn = false;
                          kalisJNI.delete_KXPRSLinearRelaxationSolver(swigCPtr);
                  }
                  swigCPtr = 0;
          }
          super.delete();
  }

  public KXPRSLinearRelaxationSolver(KLinearRelaxation lp, KNumVar boundingVariable, int maxTimeInSeconds, int maxBackTrack) {
    this(kalisJNI.new_KXPRSLinearRelaxationSolver__SWIG_0(KLinearRelaxation.getCPtr(lp), lp, KNumVar.getCPtr(boundingVariable), boundingVariable, maxTimeInSeconds, maxBackTrack), true);
  }

  public KXPRSLinearRelaxationSolver(KLinearRelaxation lp, KNumVar boundingVariable, int maxTimeInSeconds) {
    // Uses a separate native constructor that takes no backtrack limit.
    this(kalisJNI.new_KXPRSLinearRelaxationSolver__SWIG_1(KLinearRelaxation.getCPtr(lp), lp, KNumVar.getCPtr(boundingVariable), boundingVariable, maxTimeInSeconds), true);
  }

  public KXPRSLinearRelaxationSolver(KXPRSLinearRelaxationSolver other) {
    this(kalisJNI.new_KXPRSLinearRelaxationSolver__SWIG_2(KXPRSLinearRelaxationSolver.getCPtr(other), other), true);
  }

  public  void setObjective(KNumVar boundingVariable) {
    kalisJNI.KXPRSLinearRelaxationSolver_setObjective(swigCPtr, this, KNumVar.getCPtr(boundingVariable), boundingVariable);
  }

  public  int solve() {
    return kalisJNI.KXPRSLinearRelaxationSolver_solve(swigCPtr, this);
  }

  public  double getBound() {
    return kalisJNI.KXPRSLinearRelaxationSolver_getBound(swigCPtr, this);
  }

  public  double getBestBound() {
    return kalisJNI.KXPRSLinearRelaxationSolver_getBestBound(swigCPtr, this);
  }

  public  void print() {
    kalisJNI.KXPRSLinearRelaxationSolver_print(swigCPtr, this);
  }

  public  int writeLP(String filename) {
    return kalisJNI.KXPRSLinearRelaxationSolver_writeLP(swigCPtr, this, filename);
  }

  public  void generateCuts(KLinearRelaxation _lp) {
    kalisJNI.KXPRSLinearRelaxationSolver_generateCuts(swigCPtr, this, KLinearRelaxation.getCPtr(_lp), _lp);
  }

  public void printSolution(boolean _pbMin) {
    kalisJNI.KXPRSLinearRelaxationSolver_printSolution(swigCPtr, this, _pbMin);
  }

  public void printVariables() {
    kalisJNI.KXPRSLinearRelaxationSolver_printVariables(swigCPtr, this);
  }

  public double getMIPSolution(KNumVar v) {
    // The KNumVar and KAuxVar overloads call distinct native entries, chosen by the static type of
    // the argument.
    return kalisJNI.KXPRSLinearRelaxationSolver_getMIPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(v), v);
  }

  public double getMIPSolution(KAuxVar v) {
    return kalisJNI.KXPRSLinearRelaxationSolver_getMIPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(v), v);
  }

  public double getLPSolution(KNumVar v) {
    return kalisJNI.KXPRSLinearRelaxationSolver_getLPSolution__SWIG_0(swigCPtr, this, KNumVar.getCPtr(v), v);
  }

  public double getLPSolution(KAuxVar v) {
    return kalisJNI.KXPRSLinearRelaxationSolver_getLPSolution__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(v), v);
  }

  public void updateSolution(boolean _pbMin) {
    kalisJNI.KXPRSLinearRelaxationSolver_updateSolution(swigCPtr, this, _pbMin);
  }

  public KHybridSolution getSolutionPtr() {
    long cPtr = kalisJNI.KXPRSLinearRelaxationSolver_getSolutionPtr(swigCPtr, this);
    // The returned solution is not owned by the caller, so deleting it does not free the native
    // solution; address 0 gives null.
    return ((cPtr == 0) ? null : new KHybridSolution(cPtr, false));
  }

  public  int getNumberGlobals() {
    return kalisJNI.KXPRSLinearRelaxationSolver_getNumberGlobals(swigCPtr, this);
  }

  public  double getReducedCost(KNumVar _v) {
    return kalisJNI.KXPRSLinearRelaxationSolver_getReducedCost__SWIG_0(swigCPtr, this, KNumVar.getCPtr(_v), _v);
  }

  public  double getReducedCost(KAuxVar _v) {
    return kalisJNI.KXPRSLinearRelaxationSolver_getReducedCost__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(_v), _v);
  }

  public void printSolverOutput(boolean _printSolverOutput__) {
    kalisJNI.KXPRSLinearRelaxationSolver_printSolverOutput__SWIG_0(swigCPtr, this, _printSolverOutput__);
  }

  public void printSolverOutput(boolean _printSolverOutput__, SWIGTYPE_p_void output_, SWIGTYPE_p_void logStream_) {
    // The output and log stream handles are passed as raw addresses, so a null handle becomes 0.
    kalisJNI.KXPRSLinearRelaxationSolver_printSolverOutput__SWIG_1(swigCPtr, this, _printSolverOutput__, SWIGTYPE_p_void.getCPtr(output_), SWIGTYPE_p_void.getCPtr(logStream_));
  }

  public void setPresolve(boolean _presolver) {
    kalisJNI.KXPRSLinearRelaxationSolver_setPresolve(swigCPtr, this, _presolver);
  }

  public void setMipRelStop(double percent) {
    kalisJNI.KXPRSLinearRelaxationSolver_setMipRelStop(swigCPtr, this, percent);
  }

  public  void instantiateNumVarsToCurrentSol() {
    // Applies to all numeric variables at once, while the method below applies to a single
    // variable.
    kalisJNI.KXPRSLinearRelaxationSolver_instantiateNumVarsToCurrentSol(swigCPtr, this);
  }

  public  void instantiateNumVarToCurrentSol(KNumVar v) {
    kalisJNI.KXPRSLinearRelaxationSolver_instantiateNumVarToCurrentSol(swigCPtr, this, KNumVar.getCPtr(v), v);
  }

}
