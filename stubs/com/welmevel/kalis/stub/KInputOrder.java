/* Native stand-in: the first variable that is not instantiated. */
package com.welmevel.kalis.stub;

public class KInputOrder extends KVariableSelector {
  public KInputOrder() {}

  @Override
  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return 0;
  }
}
