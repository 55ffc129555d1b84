/* Native stand-in: x >= y + c. */
package com.welmevel.kalis.stub;

public class KGreaterOrEqualXyc extends Arithm {
  public KGreaterOrEqualXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, ">=", c, false);
  }
}
