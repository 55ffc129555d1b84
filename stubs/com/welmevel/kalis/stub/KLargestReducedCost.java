/* Native stand-in: the variable of largest reduced cost in the solver's last LP solution. */
package com.welmevel.kalis.stub;

public class KLargestReducedCost extends KVariableSelector {
  final KLinearRelaxationSolver solver;

  public KLargestReducedCost(KLinearRelaxationSolver solver) {
    this.solver = solver;
  }

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return solver.getReducedCost(x);
  }
}
