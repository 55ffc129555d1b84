/* Native stand-in: x = y + c. */
package com.welmevel.kalis.stub;

public class KNumEqualXYc extends NumConstraint {
  public KNumEqualXYc(KNumVar x, KNumVar y, double c) {
    super("", x(x), EQ, Expr.sum(x(y), c(c), false));
  }
}
