/* Native stand-in: the first task that is not fixed. */
package com.welmevel.kalis.stub;

public class KTaskInputOrder extends KTaskSelector {
  public KTaskInputOrder() {}

  @Override
  double rank(KTask t) {
    return 0;
  }
}
