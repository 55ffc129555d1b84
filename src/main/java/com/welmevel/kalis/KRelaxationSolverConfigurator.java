/*
 * Wraps a native configurator for a relaxation solver, exposing tolerances, the algorithm code,
 * presolve and MIP switches, reduced-cost fixing, indexed integer and double controls, and the
 * beforeEvent, mustRelax and afterEvent hooks. Like its base wrapper it holds a native address and
 * forwards it with this to one native call per method. Nothing is cached in Java, so every getter
 * returns whatever the native object reports at that moment.
 */
package com.welmevel.kalis;

public class KRelaxationSolverConfigurator extends KCopiableRelaxationSolverConfigurator {
  /**
   * Address as this class's native type; the base wrapper keeps its own converted copy, so delete
   * clears both.
   */
  private transient long swigCPtr;

  protected KRelaxationSolverConfigurator(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast converts the address to the base type before the base constructor stores it; the
    // ownership flag set there is the inherited field this class's delete also reads.
    super(kalisJNI.KRelaxationSolverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KRelaxationSolverConfigurator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeros this class's address and, when owned, frees the object through this class's native
   * destructor before calling super.delete. Because the shared ownership flag is already false by
   * then, the base call starts from a non-owning state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KRelaxationSolverConfigurator(SWIGTYPE_p_KRelaxationSolverConfigurator_I internalPtr) {
    // The new native object is owned by this wrapper and freed by delete or finalization.
    this(kalisJNI.new_KRelaxationSolverConfigurator__SWIG_1(SWIGTYPE_p_KRelaxationSolverConfigurator_I.getCPtr(internalPtr)), true);
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KRelaxationSolverConfigurator_getProblem(swigCPtr, this);
	// Non-owning wrapper: deleting the returned problem never frees the native one.
	return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public void beforeEvent() {
    kalisJNI.KRelaxationSolverConfigurator_beforeEvent(swigCPtr, this);
  }

  public boolean mustRelax() {
    return kalisJNI.KRelaxationSolverConfigurator_mustRelax(swigCPtr, this);
  }

  public void afterEvent(int status) {
    kalisJNI.KRelaxationSolverConfigurator_afterEvent(swigCPtr, this, status);
  }

  public boolean solveAsMIP() {
    return kalisJNI.KRelaxationSolverConfigurator_solveAsMIP(swigCPtr, this);
  }

  public boolean usePresolve() {
    return kalisJNI.KRelaxationSolverConfigurator_usePresolve(swigCPtr, this);
  }

  public int getAlgorithm() {
    return kalisJNI.KRelaxationSolverConfigurator_getAlgorithm(swigCPtr, this);
  }

  public void setAlgorithm(int algo) {
    kalisJNI.KRelaxationSolverConfigurator_setAlgorithm(swigCPtr, this, algo);
  }

  public void setOptimalityTolerance(double tolerance) {
    kalisJNI.KRelaxationSolverConfigurator_setOptimalityTolerance(swigCPtr, this, tolerance);
  }

  public void setMipRelativeOptimalityTolerance(double tolerance) {
    kalisJNI.KRelaxationSolverConfigurator_setMipRelativeOptimalityTolerance(swigCPtr, this, tolerance);
  }

  public void setMipAbsoluteOptimalityTolerance(double tolerance) {
    kalisJNI.KRelaxationSolverConfigurator_setMipAbsoluteOptimalityTolerance(swigCPtr, this, tolerance);
  }

  public boolean useReducedCostFixing() {
    return kalisJNI.KRelaxationSolverConfigurator_useReducedCostFixing(swigCPtr, this);
  }

  public void setuseReducedCostFixing(boolean toBeUsed) {
    kalisJNI.KRelaxationSolverConfigurator_setuseReducedCostFixing(swigCPtr, this, toBeUsed);
  }

  public double getOptimalityTolerance() {
    return kalisJNI.KRelaxationSolverConfigurator_getOptimalityTolerance(swigCPtr, this);
  }

  public double getMipRelativeOptimalityTolerance() {
    return kalisJNI.KRelaxationSolverConfigurator_getMipRelativeOptimalityTolerance(swigCPtr, this);
  }

  public double getMipAbsoluteOptimalityTolerance() {
    return kalisJNI.KRelaxationSolverConfigurator_getMipAbsoluteOptimalityTolerance(swigCPtr, this);
  }

  public void setRelaxationSolver(KRelaxationSolver solver) {
    // Uses KRelaxationSolver.getCPtr, so a null solver reaches native code as address 0.
    kalisJNI.KRelaxationSolverConfigurator_setRelaxationSolver(swigCPtr, this, KRelaxationSolver.getCPtr(solver), solver);
  }

  public void setSolver(KSolver solver) {
    kalisJNI.KRelaxationSolverConfigurator_setSolver(swigCPtr, this, KSolver.getCPtr(solver), solver);
  }

  public void setsolveAsMIP(boolean asMIP) {
    kalisJNI.KRelaxationSolverConfigurator_setsolveAsMIP(swigCPtr, this, asMIP);
  }

  public void setusePresolve(boolean toDoIt) {
    kalisJNI.KRelaxationSolverConfigurator_setusePresolve(swigCPtr, this, toDoIt);
  }

  /**
   * Both control setters take the parameter as an int key and pass the value through unchanged;
   * Java keeps no record of what was set.
   */
  public void setIntControl(int param, int value) {
    kalisJNI.KRelaxationSolverConfigurator_setIntControl(swigCPtr, this, param, value);
  }

  public void setDoubleControl(int param, double value) {
    kalisJNI.KRelaxationSolverConfigurator_setDoubleControl(swigCPtr, this, param, value);
  }

  public int getNumberOfIntegerControls() {
    return kalisJNI.KRelaxationSolverConfigurator_getNumberOfIntegerControls(swigCPtr, this);
  }

  public int getNumberOfDoubleControls() {
    return kalisJNI.KRelaxationSolverConfigurator_getNumberOfDoubleControls(swigCPtr, this);
  }

  /**
   * Reads by position; paramNumber goes straight to native code with no Java-side bounds check.
   */
  public int getIntegerControlParam(int paramNumber) {
    return kalisJNI.KRelaxationSolverConfigurator_getIntegerControlParam(swigCPtr, this, paramNumber);
  }

  public int getIntegerControlValue(int paramNumber) {
    return kalisJNI.KRelaxationSolverConfigurator_getIntegerControlValue(swigCPtr, this, paramNumber);
  }

  public double getDoubleControlParam(int paramNumber) {
    return kalisJNI.KRelaxationSolverConfigurator_getDoubleControlParam(swigCPtr, this, paramNumber);
  }

  public double getDoubleControlValue(int paramNumber) {
    return kalisJNI.KRelaxationSolverConfigurator_getDoubleControlValue(swigCPtr, this, paramNumber);
  }

  public void forceContradiction() {
    kalisJNI.KRelaxationSolverConfigurator_forceContradiction(swigCPtr, this);
  }

}
