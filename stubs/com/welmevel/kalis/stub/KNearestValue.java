/*
 * Native stand-in: the value that the variable took last if the domain still holds it, else the
 * nearest one, the smaller on a tie; the variable's target until it has taken one.
 */
package com.welmevel.kalis.stub;

public class KNearestValue extends KValueSelector {
  public KNearestValue() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.nearest(v.lastValue != null ? v.lastValue : v.getTarget());
  }
}
