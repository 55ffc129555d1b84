/* Native stand-in: the variable of smallest upper bound. */
package com.welmevel.kalis.stub;

public class KSmallestMax extends KVariableSelector {
  public KSmallestMax() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return -x.getIntSup();
  }
}
