/* Native stand-in: |x - y| != c. */
package com.welmevel.kalis.stub;

public class KDistanceNotEqualXyc extends Arithm {
  public KDistanceNotEqualXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, "!=", c, true);
  }
}
