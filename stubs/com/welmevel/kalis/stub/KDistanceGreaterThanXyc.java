/* Native stand-in: |x - y| >= c. */
package com.welmevel.kalis.stub;

public class KDistanceGreaterThanXyc extends Arithm {
  public KDistanceGreaterThanXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, ">", c - 1, true);
  }
}
