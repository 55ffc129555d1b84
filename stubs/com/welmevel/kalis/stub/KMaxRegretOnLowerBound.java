/* Native stand-in: the variable of largest gap between its two smallest values. */
package com.welmevel.kalis.stub;

public class KMaxRegretOnLowerBound extends KVariableSelector {
  public KMaxRegretOnLowerBound() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return (double) x.var.nextValue(x.getIntInf()) - x.getIntInf();
  }
}
