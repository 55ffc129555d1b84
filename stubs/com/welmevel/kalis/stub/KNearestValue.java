/* Native stand-in: the value nearest to the variable's target, the smaller one on a tie. */
package com.welmevel.kalis.stub;

public class KNearestValue extends KValueSelector {
  public KNearestValue() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.nearest(v.getTarget());
  }
}
