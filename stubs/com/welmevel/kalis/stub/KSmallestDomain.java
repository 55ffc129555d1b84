/* Native stand-in: the variable of smallest domain. */
package com.welmevel.kalis.stub;

public class KSmallestDomain extends KVariableSelector {
  public KSmallestDomain() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return -x.getDomainSize();
  }
}
