/* Native stand-in: the value of the domain nearest to the variable's target. */
package com.welmevel.kalis.stub;

public class KNumNearestValue extends KNumValueSelector {
  public KNumNearestValue() {}

  @Override
  public double selectNextValue(KNumVar v) {
    return Math.max(v.getInf(), Math.min(v.getSup(), v.getTarget()));
  }
}
