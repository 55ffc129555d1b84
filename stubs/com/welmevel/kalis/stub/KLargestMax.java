/* Native stand-in: the variable of largest upper bound. */
package com.welmevel.kalis.stub;

public class KLargestMax extends KVariableSelector {
  public KLargestMax() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return x.getIntSup();
  }
}
