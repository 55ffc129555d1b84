/* Native stand-in: the task of largest earliest completion time. */
package com.welmevel.kalis.stub;

public class KLargestEarliestCompletionTime extends KTaskSelector {
  public KLargestEarliestCompletionTime() {}

  @Override
  double rank(KTask t) {
    return t.getEarliestCompletionTime();
  }
}
