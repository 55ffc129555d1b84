/* Native stand-in: the value of the domain nearest to the variable's in the solver's last LP solution. */
package com.welmevel.kalis.stub;

public class KNearestRelaxedValue extends KValueSelector {
  final KLinearRelaxationSolver solver;

  public KNearestRelaxedValue(KLinearRelaxationSolver solver) {
    this.solver = solver;
  }

  @Override
  public int selectNextValue(KIntVar v) {
    double x = solver.getLPSolution(v);
    return Double.isNaN(x) ? v.getIntInf() : v.nearest(x);
  }
}
