/* Native stand-in: x != c. */
package com.welmevel.kalis.stub;

public class KNotEqualXc extends Arithm {
  public KNotEqualXc(KIntVar x, int c) {
    super(x, "!=", c);
  }
}
