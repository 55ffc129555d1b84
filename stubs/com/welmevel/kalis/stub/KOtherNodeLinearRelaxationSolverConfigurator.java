/* Native stand-in: relaxes at every node of the search but the top one. */
package com.welmevel.kalis.stub;

public class KOtherNodeLinearRelaxationSolverConfigurator extends KLinearRelaxationSolverConfigurator {
  public KOtherNodeLinearRelaxationSolverConfigurator(KProblem problem) {
    super(problem);
  }

  @Override
  public boolean mustRelax() {
    return depth() > 0;
  }
}
