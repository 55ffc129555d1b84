/* Native stand-in: the task of largest latest completion time. */
package com.welmevel.kalis.stub;

public class KLargestLatestCompletionTime extends KTaskSelector {
  public KLargestLatestCompletionTime() {}

  @Override
  double rank(KTask t) {
    return t.getLatestCompletionTime();
  }
}
