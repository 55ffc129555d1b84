/* Native stand-in: x = acos(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorACosY extends NumConstraint {
  public KNumXOperatorACosY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.acos(x(y)));
  }
}
