/* Native stand-in: x = y * y. */
package com.welmevel.kalis.stub;

public class KNumXEqualsYSquared extends NumConstraint {
  public KNumXEqualsYSquared(KNumVar x, KNumVar y) {
    super("", x(x), EQ, Expr.power(x(y), 2, false));
  }
}
