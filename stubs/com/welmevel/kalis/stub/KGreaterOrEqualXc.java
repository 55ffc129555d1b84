/* Native stand-in: x >= c. */
package com.welmevel.kalis.stub;

public class KGreaterOrEqualXc extends Arithm {
  public KGreaterOrEqualXc(KIntVar x, int c) {
    super(x, ">=", c);
  }
}
