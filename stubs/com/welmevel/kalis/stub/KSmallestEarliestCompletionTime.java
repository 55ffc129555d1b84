/* Native stand-in: the task of smallest earliest completion time. */
package com.welmevel.kalis.stub;

public class KSmallestEarliestCompletionTime extends KTaskSelector {
  public KSmallestEarliestCompletionTime() {}

  @Override
  double rank(KTask t) {
    return -t.getEarliestCompletionTime();
  }
}
