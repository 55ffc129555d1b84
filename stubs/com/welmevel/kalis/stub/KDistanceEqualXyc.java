/* Native stand-in: |x - y| = c. */
package com.welmevel.kalis.stub;

public class KDistanceEqualXyc extends Arithm {
  public KDistanceEqualXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, "=", c, true);
  }
}
