/* Native stand-in: the variable in most constraints. */
package com.welmevel.kalis.stub;

public class KMaxDegree extends KVariableSelector {
  public KMaxDegree() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return x.getDegree();
  }
}
