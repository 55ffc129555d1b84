/* Native stand-in: x <= c. */
package com.welmevel.kalis.stub;

public class KNumLessOrEqualXc extends NumConstraint {
  public KNumLessOrEqualXc(KNumVar x, double c) {
    super("", x(x), LEQ, c(c));
  }
}
