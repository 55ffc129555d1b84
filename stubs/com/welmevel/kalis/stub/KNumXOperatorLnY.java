/* Native stand-in: x = ln(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorLnY extends NumConstraint {
  public KNumXOperatorLnY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.ln(x(y)));
  }
}
