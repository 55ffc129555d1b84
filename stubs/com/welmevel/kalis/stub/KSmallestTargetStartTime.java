/* Native stand-in: the task whose start variable has the smallest target. */
package com.welmevel.kalis.stub;

public class KSmallestTargetStartTime extends KTaskSelector {
  public KSmallestTargetStartTime() {}

  @Override
  double rank(KTask t) {
    return -t.start.getTarget();
  }
}
