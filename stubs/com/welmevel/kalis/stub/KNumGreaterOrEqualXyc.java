/* Native stand-in: x >= y + c. */
package com.welmevel.kalis.stub;

public class KNumGreaterOrEqualXyc extends NumConstraint {
  public KNumGreaterOrEqualXyc(KNumVar x, KNumVar y, double c) {
    super("", x(x), GEQ, Expr.sum(x(y), c(c), false));
  }
}
