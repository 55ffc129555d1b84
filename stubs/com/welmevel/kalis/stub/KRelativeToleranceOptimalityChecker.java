/* Native stand-in: a gap of at most epsilon times the reference is optimal; the next bound is as much better. */
package com.welmevel.kalis.stub;

public class KRelativeToleranceOptimalityChecker extends KOptimalityToleranceChecker {
  public KRelativeToleranceOptimalityChecker(boolean isMin, double epsilon) {
    super(!isMin, epsilon);
  }

  @Override
  double gap(double value) {
    return tolerance * Math.abs(value);
  }
}
