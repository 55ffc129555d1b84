/* Native stand-in: x = cos(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorCosY extends NumConstraint {
  public KNumXOperatorCosY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.cos(x(y)));
  }
}
