/* Native stand-in: |x - y| >= c. */
package com.welmevel.kalis.stub;

public class KNumDistanceGreaterThanXyc extends NumConstraint {
  public KNumDistanceGreaterThanXyc(KNumVar x, KNumVar y, double c) {
    super("", Expr.power(Expr.sum(x(x), x(y), true), 1, true), GEQ, c(c));
  }
}
