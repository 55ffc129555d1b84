/* Native stand-in: the task of largest latest start time. */
package com.welmevel.kalis.stub;

public class KLargestLatestStartTime extends KTaskSelector {
  public KLargestLatestStartTime() {}

  @Override
  double rank(KTask t) {
    return t.getLatestStartTime();
  }
}
