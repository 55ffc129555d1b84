/* Native stand-in: x <= c. */
package com.welmevel.kalis.stub;

public class KLessOrEqualXc extends Arithm {
  public KLessOrEqualXc(KIntVar x, int c) {
    super(x, "<=", c);
  }
}
