/* Native stand-in: x >= c. */
package com.welmevel.kalis.stub;

public class KNumGreaterOrEqualXc extends NumConstraint {
  public KNumGreaterOrEqualXc(KNumVar x, double c) {
    super("", x(x), GEQ, c(c));
  }
}
