/*
 * Native stand-in: relaxes at every node: as a MIP at the top node, as an LP below it. Given
 * variables, it relaxes only while one of them is not instantiated.
 */
package com.welmevel.kalis.stub;

public class KBiLevelLinearRelaxationSolverConfigurator extends KLinearRelaxationSolverConfigurator {
  final KNumVarArray vars;

  public KBiLevelLinearRelaxationSolverConfigurator(KProblem problem) {
    super(problem);
    vars = null;
  }

  public KBiLevelLinearRelaxationSolverConfigurator(KNumVarArray vars) {
    super(vars.elements.isEmpty() ? null : vars.elements.get(0).problem);
    this.vars = vars;
  }

  @Override
  public boolean mustRelax() {
    return vars == null || vars.elements.stream().anyMatch(v -> !v.getIsInstantiated());
  }

  @Override
  public boolean solveAsMIP() {
    return depth() == 0;
  }
}
