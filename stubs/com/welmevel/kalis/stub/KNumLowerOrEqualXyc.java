/* Native stand-in: x <= y + c. */
package com.welmevel.kalis.stub;

public class KNumLowerOrEqualXyc extends NumConstraint {
  public KNumLowerOrEqualXyc(KNumVar x, KNumVar y, double c) {
    super("", x(x), LEQ, Expr.sum(x(y), c(c), false));
  }
}
