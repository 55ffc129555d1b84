/* Native stand-in: the variable's value in the solver's last LP solution, kept within its domain. */
package com.welmevel.kalis.stub;

public class KNumNearestRelaxedValue extends KNumValueSelector {
  final KLinearRelaxationSolver solver;

  public KNumNearestRelaxedValue(KLinearRelaxationSolver solver) {
    this.solver = solver;
  }

  @Override
  public double selectNextValue(KNumVar v) {
    double x = solver.getLPSolution(v);
    return Double.isNaN(x) ? super.selectNextValue(v) : Math.max(v.getInf(), Math.min(v.getSup(), x));
  }
}
