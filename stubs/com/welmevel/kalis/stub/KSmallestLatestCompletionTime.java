/* Native stand-in: the task of smallest latest completion time. */
package com.welmevel.kalis.stub;

public class KSmallestLatestCompletionTime extends KTaskSelector {
  public KSmallestLatestCompletionTime() {}

  @Override
  double rank(KTask t) {
    return -t.getLatestCompletionTime();
  }
}
