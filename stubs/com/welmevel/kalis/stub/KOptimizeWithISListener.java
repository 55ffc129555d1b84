/*
 * Native stand-in: a parallel listener for optimization, as KOptimizeListener; dichotomic asks it
 * to try the middle of the gap to the optimality bound as the next cut.
 */
package com.welmevel.kalis.stub;

public class KOptimizeWithISListener extends KOptimizeListener {
  boolean dichotomic;

  public KOptimizeWithISListener(Object parallelSolver, Object solver, boolean stopOnSolutionFound) {
    super(parallelSolver, solver, stopOnSolutionFound, false);
  }

  public KOptimizeWithISListener(Object parallelSolver, Object solver) {
    this(parallelSolver, solver, false);
  }

  public KOptimizeWithISListener() {
    this(null, null, false);
  }

  public KOptimizeWithISListener(KOptimizeWithISListener model) {
    this(null, null, model.stopOnSolutionFound);
    optimalityBound = model.optimalityBound;
    dichotomic = model.dichotomic;
  }

  public void setDichotomic(boolean dichotomic) {
    this.dichotomic = dichotomic;
  }

  @Override
  public void postObjectiveCut(double value) {
    super.postObjectiveCut(dichotomic && !Double.isNaN(optimalityBound) ? (value + optimalityBound) / 2 : value);
  }
}
