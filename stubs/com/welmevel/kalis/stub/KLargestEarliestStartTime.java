/* Native stand-in: the task of largest earliest start time. */
package com.welmevel.kalis.stub;

public class KLargestEarliestStartTime extends KTaskSelector {
  public KLargestEarliestStartTime() {}

  @Override
  double rank(KTask t) {
    return t.getEarliestStartTime();
  }
}
