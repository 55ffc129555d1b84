/* Native stand-in: x != y + c. */
package com.welmevel.kalis.stub;

public class KNotEqualXyc extends Arithm {
  public KNotEqualXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, "!=", c, false);
  }
}
