/*
 * Native stand-in: a parallel listener for optimization. Each solution's objective value is a
 * cut for every worker: their next solutions must beat it. Once a solution reaches the optimality
 * bound, all stop.
 */
package com.welmevel.kalis.stub;

public class KOptimizeListener extends KParallelSolverEventListener {
  double optimalityBound = Double.NaN;

  public KOptimizeListener(Object parallelSolver, Object solver, boolean stopOnSolutionFound, boolean sendSolutionMessages) {
    super(parallelSolver, solver, stopOnSolutionFound, sendSolutionMessages);
  }

  public KOptimizeListener(Object parallelSolver, Object solver, boolean stopOnSolutionFound) {
    this(parallelSolver, solver, stopOnSolutionFound, false);
  }

  public KOptimizeListener(Object parallelSolver, Object solver) {
    this(parallelSolver, solver, false, false);
  }

  public KOptimizeListener() {
    this(null, null, false, false);
  }

  public KOptimizeListener(KOptimizeListener model) {
    this(null, null, model.stopOnSolutionFound, model.sendSolutionMessage);
    optimalityBound = model.optimalityBound;
  }

  public void setOptimalityBound(double bound) {
    optimalityBound = bound;
  }

  @Override
  public synchronized void solutionFound(KSolution s, int nodes) {
    super.solutionFound(s, nodes);
    if (!s.hasObjective())
      return;
    postObjectiveCut(s.getObjectiveValue());
    if (!Double.isNaN(optimalityBound) && (s.sense == KProblem.MAXIMIZE ? s.getObjectiveValue() >= optimalityBound : s.getObjectiveValue() <= optimalityBound))
      stop = true;
  }

  /** Every worker's next solution must beat the value */
  public void postObjectiveCut(double value) {
    for (KSolver s : solvers)
      s.improveOn(value);
  }
}
