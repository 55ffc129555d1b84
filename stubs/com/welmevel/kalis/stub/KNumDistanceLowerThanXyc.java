/* Native stand-in: |x - y| <= c. */
package com.welmevel.kalis.stub;

public class KNumDistanceLowerThanXyc extends NumConstraint {
  public KNumDistanceLowerThanXyc(KNumVar x, KNumVar y, double c) {
    super("", Expr.power(Expr.sum(x(x), x(y), true), 1, true), LEQ, c(c));
  }
}
