/* Native stand-in: the variable of largest gap between its two largest values. */
package com.welmevel.kalis.stub;

public class KMaxRegretOnUpperBound extends KVariableSelector {
  public KMaxRegretOnUpperBound() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return (double) x.getIntSup() - x.var.previousValue(x.getIntSup());
  }
}
