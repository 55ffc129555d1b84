/* Native stand-in: the variable of smallest ratio of domain size to degree (a variable in no constraint last). */
package com.welmevel.kalis.stub;

public class KSmallestDomDegRatio extends KVariableSelector {
  public KSmallestDomDegRatio() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return x.getDegree() == 0 ? Double.NEGATIVE_INFINITY : -(double) x.getDomainSize() / x.getDegree();
  }
}
