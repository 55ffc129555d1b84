/* Native stand-in: a gap of at most the tolerance is optimal, and the next bound is the tolerance better. */
package com.welmevel.kalis.stub;

public class KAbsoluteToleranceOptimalityChecker extends KOptimalityToleranceChecker {
  public KAbsoluteToleranceOptimalityChecker(boolean maximize, double tolerance) {
    super(maximize, tolerance);
  }
}
