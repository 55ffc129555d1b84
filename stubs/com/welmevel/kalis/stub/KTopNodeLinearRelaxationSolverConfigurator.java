/* Native stand-in: relaxes at the top node of the search only. */
package com.welmevel.kalis.stub;

public class KTopNodeLinearRelaxationSolverConfigurator extends KLinearRelaxationSolverConfigurator {
  public KTopNodeLinearRelaxationSolverConfigurator(KProblem problem) {
    super(problem);
  }

  @Override
  public boolean mustRelax() {
    return depth() == 0;
  }
}
