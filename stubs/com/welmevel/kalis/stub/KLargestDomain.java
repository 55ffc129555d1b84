/* Native stand-in: the variable of largest domain. */
package com.welmevel.kalis.stub;

public class KLargestDomain extends KVariableSelector {
  public KLargestDomain() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return x.getDomainSize();
  }
}
