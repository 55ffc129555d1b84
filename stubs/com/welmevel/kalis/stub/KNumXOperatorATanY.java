/* Native stand-in: x = atan(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorATanY extends NumConstraint {
  public KNumXOperatorATanY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.atan(x(y)));
  }
}
