/* Native stand-in: the largest value first. */
package com.welmevel.kalis.stub;

public class KMaxToMin extends KValueSelector {
  public KMaxToMin() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.getIntSup();
  }
}
