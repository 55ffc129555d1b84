/* Native stand-in: the smallest value first. */
package com.welmevel.kalis.stub;

public class KMinToMax extends KValueSelector {
  public KMinToMax() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.getIntInf();
  }
}
