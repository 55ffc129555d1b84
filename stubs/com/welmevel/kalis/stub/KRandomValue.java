/* Native stand-in: a value at random. */
package com.welmevel.kalis.stub;

public class KRandomValue extends KValueSelector {
  public KRandomValue() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.getRandomValue();
  }
}
