/* Native stand-in: for an integer objective: a gap under 1 is optimal, and the next bound is 1 better. */
package com.welmevel.kalis.stub;

public class KIntegerObjectiveOptimalityChecker extends KOptimalityToleranceChecker {
  public KIntegerObjectiveOptimalityChecker(boolean maximize) {
    super(maximize, 1);
  }

  @Override
  public boolean isGoodEnough(double lowerBound, double upperBound) {
    return Math.abs(upperBound - lowerBound) < 1;
  }
}
