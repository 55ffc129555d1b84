/*
 * Native stand-in: the configurator of a linear relaxation solver, which may reload its basis. A
 * Java subclass's overrides are called through its director.
 */
package com.welmevel.kalis.stub;

public class KLinearRelaxationSolverConfigurator extends KRelaxationSolverConfigurator {
  boolean reloadBasis;

  public KLinearRelaxationSolverConfigurator() {}

  public KLinearRelaxationSolverConfigurator(KProblem problem) {
    this.problem = problem;
  }

  public KLinearRelaxationSolverConfigurator(KSolver solver) {
    this.solver = solver;
    problem = solver.problem;
  }

  public void setLinearRelaxationSolver(KLinearRelaxationSolver s) {
    relaxationSolver = s;
  }

  public void setUseReloadBasis(boolean use) {
    reloadBasis = use;
  }

  public boolean useReloadBasis() {
    return reloadBasis;
  }
}
