/* Native stand-in: the variable of smallest lower bound. */
package com.welmevel.kalis.stub;

public class KSmallestMin extends KVariableSelector {
  public KSmallestMin() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return -x.getIntInf();
  }
}
