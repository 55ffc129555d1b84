/* Native stand-in: the variable of largest reduced cost in the solver's last LP solution. */
package com.welmevel.kalis.stub;

public class KNumLargestReducedCost extends KNumVariableSelector {
  final KLinearRelaxationSolver solver;

  public KNumLargestReducedCost(KLinearRelaxationSolver solver) {
    this.solver = solver;
  }

  @Override
  double rank(KNumVar v) {
    return solver.getReducedCost(v);
  }
}
