/* Native stand-in: the variable of largest lower bound. */
package com.welmevel.kalis.stub;

public class KLargestMin extends KVariableSelector {
  public KLargestMin() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return x.getIntInf();
  }
}
