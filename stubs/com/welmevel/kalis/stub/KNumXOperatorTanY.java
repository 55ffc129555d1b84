/* Native stand-in: x = tan(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorTanY extends NumConstraint {
  public KNumXOperatorTanY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.tan(x(y)));
  }
}
