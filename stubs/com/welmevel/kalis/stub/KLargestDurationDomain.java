/* Native stand-in: the task whose duration has the most values. */
package com.welmevel.kalis.stub;

public class KLargestDurationDomain extends KTaskSelector {
  public KLargestDurationDomain() {}

  @Override
  double rank(KTask t) {
    return t.duration.getDomainSize();
  }
}
