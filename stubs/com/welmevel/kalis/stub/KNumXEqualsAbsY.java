/* Native stand-in: x = |y|. */
package com.welmevel.kalis.stub;

public class KNumXEqualsAbsY extends NumConstraint {
  public KNumXEqualsAbsY(KNumVar x, KNumVar y) {
    super("", x(x), EQ, Expr.power(x(y), 1, true));
  }
}
