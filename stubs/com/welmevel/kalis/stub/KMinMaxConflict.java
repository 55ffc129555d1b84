/*
 * Native stand-in: the value whose assignment leaves the problem's domains smallest (their sizes
 * summed) once propagated; only the bounds are tried when alwaysTryMinAndMax.
 */
package com.welmevel.kalis.stub;

public class KMinMaxConflict extends KValueSelector {
  final boolean alwaysTryMinAndMax;

  public KMinMaxConflict(boolean alwaysTryMinAndMax) {
    this.alwaysTryMinAndMax = alwaysTryMinAndMax;
  }

  public KMinMaxConflict() {
    this(false);
  }

  @Override
  public int selectNextValue(KIntVar v) {
    int[] values = alwaysTryMinAndMax ? new int[] {v.getIntInf(), v.getIntSup()} : v.values();
    int best = v.getIntInf();
    double bestSize = Double.POSITIVE_INFINITY;
    for (int value : values) {
      Double size = v.problem.probe(() -> v.instantiate(value), v.problem::getProblemSize);
      if (size != null && size < bestSize) {
        best = value;
        bestSize = size;
      }
    }
    return best;
  }
}
