/* Native stand-in: the task of smallest latest start time. */
package com.welmevel.kalis.stub;

public class KSmallestLatestStartTime extends KTaskSelector {
  public KSmallestLatestStartTime() {}

  @Override
  double rank(KTask t) {
    return -t.getLatestStartTime();
  }
}
