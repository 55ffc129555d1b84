/* Native stand-in: x = ln(y). */
package com.welmevel.kalis.stub;

public class KNumXEqualsLnY extends NumConstraint {
  public KNumXEqualsLnY(KNumVar x, KNumVar y) {
    super("", x(x), EQ, Expr.ln(x(y)));
  }
}
