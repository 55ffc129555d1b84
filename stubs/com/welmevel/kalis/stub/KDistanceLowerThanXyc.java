/* Native stand-in: |x - y| <= c. */
package com.welmevel.kalis.stub;

public class KDistanceLowerThanXyc extends Arithm {
  public KDistanceLowerThanXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, "<", c + 1, true);
  }
}
