/* Native stand-in: x = exp(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorExpY extends NumConstraint {
  public KNumXOperatorExpY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.exp(x(y)));
  }
}
