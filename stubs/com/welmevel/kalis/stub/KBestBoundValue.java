/*
 * Native stand-in: the value whose assignment, once propagated, leaves the best bound on the
 * problem's objective: the largest upper bound when maximizing, else the smallest lower bound.
 */
package com.welmevel.kalis.stub;

public class KBestBoundValue extends KValueSelector {
  final boolean maximize;

  public KBestBoundValue(boolean maximize) {
    this.maximize = maximize;
  }

  @Override
  public int selectNextValue(KIntVar v) {
    KNumVar objective = v.problem.objective;
    int best = v.getIntInf();
    if (objective == null)
      return best;
    double bestBound = Double.NaN;
    for (int value : v.values()) {
      Double bound = v.problem.probe(() -> v.instantiate(value), () -> maximize ? objective.getSup() : objective.getInf());
      if (bound != null && (Double.isNaN(bestBound) || (maximize ? bound > bestBound : bound < bestBound))) {
        best = value;
        bestBound = bound;
      }
    }
    return best;
  }
}
