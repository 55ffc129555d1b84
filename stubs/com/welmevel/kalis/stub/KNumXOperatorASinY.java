/* Native stand-in: x = asin(y); the precision code is kept unused. */
package com.welmevel.kalis.stub;

public class KNumXOperatorASinY extends NumConstraint {
  public KNumXOperatorASinY(KNumVar x, KNumVar y, int precision) {
    super("", x(x), EQ, Expr.asin(x(y)));
  }
}
