/*
 * Native stand-in: tells a relaxation solver how to serve the search. At each node the solver
 * calls beforeEvent, then, when mustRelax says so, solves the relaxation (as a MIP when
 * solveAsMIP says so) and calls afterEvent with the answer of solve. The base relaxes at every
 * node. forceContradiction makes the node fail.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;

public class KRelaxationSolverConfigurator extends KCopiableRelaxationSolverConfigurator {
  KProblem problem;
  KSolver solver;
  KRelaxationSolver relaxationSolver;
  boolean solveAsMIP;
  boolean usePresolve = true;
  int algorithm;
  double optimalityTolerance = 1e-6;
  double mipRelativeTolerance = 1e-4;
  double mipAbsoluteTolerance = 1e-6;
  boolean useReducedCostFixing;
  boolean forced;
  final List<int[]> intControls = new ArrayList<>();
  final List<double[]> doubleControls = new ArrayList<>();

  KRelaxationSolverConfigurator() {}

  public KRelaxationSolverConfigurator(KRelaxationSolverConfigurator model) {
    problem = model.problem;
    solveAsMIP = model.solveAsMIP;
    usePresolve = model.usePresolve;
    algorithm = model.algorithm;
  }

  /** Calls a member, the override of a Java subclass if it has one */
  Object call(String member, Object... args) {
    String type = getClass().getSimpleName();
    if (Natives.directed(this, type) && Natives.jni.containsKey("SwigDirector_" + type + "_" + member))
      return Natives.up(this, type + "_" + member, args);
    return Natives.invoke(member, getClass(), this, member, args);
  }

  /** The depth of the search node, 0 at the top */
  int depth() {
    return solver == null ? 0 : solver.path.size();
  }

  public KProblem getProblem() {
    return problem;
  }

  public void beforeEvent() {}

  public boolean mustRelax() {
    return true;
  }

  public void afterEvent(int status) {}

  public boolean solveAsMIP() {
    return solveAsMIP;
  }

  public boolean usePresolve() {
    return usePresolve;
  }

  public int getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(int algorithm) {
    this.algorithm = algorithm;
  }

  public void setOptimalityTolerance(double t) {
    optimalityTolerance = t;
  }

  public void setMipRelativeOptimalityTolerance(double t) {
    mipRelativeTolerance = t;
  }

  public void setMipAbsoluteOptimalityTolerance(double t) {
    mipAbsoluteTolerance = t;
  }

  public double getOptimalityTolerance() {
    return optimalityTolerance;
  }

  public double getMipRelativeOptimalityTolerance() {
    return mipRelativeTolerance;
  }

  public double getMipAbsoluteOptimalityTolerance() {
    return mipAbsoluteTolerance;
  }

  public boolean useReducedCostFixing() {
    return useReducedCostFixing;
  }

  public void setuseReducedCostFixing(boolean use) {
    useReducedCostFixing = use;
  }

  public void setRelaxationSolver(KRelaxationSolver s) {
    relaxationSolver = s;
  }

  public void setSolver(KSolver s) {
    solver = s;
  }

  public void setsolveAsMIP(boolean mip) {
    solveAsMIP = mip;
  }

  public void setusePresolve(boolean use) {
    usePresolve = use;
  }

  /** A control of the outside solver, by its code: kept, for reading back */
  public void setIntControl(int param, int value) {
    intControls.add(new int[] {param, value});
  }

  public void setDoubleControl(int param, double value) {
    doubleControls.add(new double[] {param, value});
  }

  public int getNumberOfIntegerControls() {
    return intControls.size();
  }

  public int getNumberOfDoubleControls() {
    return doubleControls.size();
  }

  public int getIntegerControlParam(int i) {
    return intControls.get(i)[0];
  }

  public int getIntegerControlValue(int i) {
    return intControls.get(i)[1];
  }

  public double getDoubleControlParam(int i) {
    return doubleControls.get(i)[0];
  }

  public double getDoubleControlValue(int i) {
    return doubleControls.get(i)[1];
  }

  public void forceContradiction() {
    forced = true;
  }
}
