/* Native stand-in: the value nearest to the middle of the domain, the smaller one on a tie. */
package com.welmevel.kalis.stub;

public class KMiddle extends KValueSelector {
  public KMiddle() {}

  @Override
  public int selectNextValue(KIntVar v) {
    return v.nearest((v.getIntInf() + v.getIntSup()) / 2.0);
  }
}
