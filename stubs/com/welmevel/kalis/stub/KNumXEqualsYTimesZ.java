/* Native stand-in: x = y * z. */
package com.welmevel.kalis.stub;

public class KNumXEqualsYTimesZ extends NumConstraint {
  public KNumXEqualsYTimesZ(KNumVar x, KNumVar y, KNumVar z) {
    super("", x(x), EQ, Expr.product(x(y), x(z), false));
  }
}
