/*
 * Native stand-in: for a real objective: a value within userBound (an absolute tolerance) of the
 * bound is optimal, and the next bound is that much better; firstFeasibleBound is where the
 * search starts from.
 */
package com.welmevel.kalis.stub;

public class KNumObjectiveOptimalityChecker extends KOptimalityToleranceChecker {
  final double firstFeasibleBound;

  public KNumObjectiveOptimalityChecker(boolean maximize, double firstFeasibleBound, double userBound) {
    super(maximize, userBound);
    this.firstFeasibleBound = firstFeasibleBound;
  }

  @Override
  public boolean isGoodEnough(double bound, double value) {
    return super.isGoodEnough(value, bound);
  }
}
