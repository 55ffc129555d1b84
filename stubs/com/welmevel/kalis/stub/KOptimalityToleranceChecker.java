/*
 * Native stand-in: decides whether an objective value is close enough to a bound to count as
 * optimal, and gives the next bound to try after a solution. This base asks for equality and
 * tries the value itself.
 */
package com.welmevel.kalis.stub;

public class KOptimalityToleranceChecker {
  final boolean maximize;
  final double tolerance;

  KOptimalityToleranceChecker(boolean maximize, double tolerance) {
    this.maximize = maximize;
    this.tolerance = tolerance;
  }

  /** The allowed gap at this value */
  double gap(double value) {
    return tolerance;
  }

  public boolean isGoodEnough(double value, double bound) {
    return Math.abs(value - bound) <= gap(bound);
  }

  /** A value better than the one found by the allowed gap */
  public double nextBoundToTry(double value) {
    return maximize ? value + gap(value) : value - gap(value);
  }
}
