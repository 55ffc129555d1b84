/* Native stand-in: x = sin(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorSinY extends NumConstraint {
  public KNumXOperatorSinY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.sin(x(y)));
  }
}
