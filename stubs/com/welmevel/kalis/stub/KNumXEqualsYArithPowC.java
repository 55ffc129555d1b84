/* Native stand-in: x = y ^ c, for c >= 0. */
package com.welmevel.kalis.stub;

public class KNumXEqualsYArithPowC extends NumConstraint {
  public KNumXEqualsYArithPowC(KNumVar x, KNumVar y, int c) {
    super("", x(x), EQ, Expr.power(x(y), c, false));
  }
}
