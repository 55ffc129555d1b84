/* Native stand-in: x = y * c. */
package com.welmevel.kalis.stub;

public class KNumXEqualsYTimesC extends NumConstraint {
  public KNumXEqualsYTimesC(KNumVar x, KNumVar y, double c) {
    super("", x(x), EQ, Expr.product(x(y), c(c), false));
  }
}
