/* Native stand-in: the task of smallest earliest start time. */
package com.welmevel.kalis.stub;

public class KSmallestEarliestStartTime extends KTaskSelector {
  public KSmallestEarliestStartTime() {}

  @Override
  double rank(KTask t) {
    return -t.getEarliestStartTime();
  }
}
