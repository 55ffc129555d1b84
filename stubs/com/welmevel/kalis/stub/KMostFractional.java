/* Native stand-in: the variable whose value in the solver's last LP solution is farthest from an integer. */
package com.welmevel.kalis.stub;

public class KMostFractional extends KVariableSelector {
  final KLinearRelaxationSolver solver;

  public KMostFractional(KLinearRelaxationSolver solver) {
    this.solver = solver;
  }

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    double v = solver.getLPSolution(x);
    return Double.isNaN(v) ? -1 : Math.abs(v - Math.rint(v));
  }
}
