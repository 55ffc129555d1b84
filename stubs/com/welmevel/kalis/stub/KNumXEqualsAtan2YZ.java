/* Native stand-in: x = atan2(y, z), the angle of the point (z, y). */
package com.welmevel.kalis.stub;

public class KNumXEqualsAtan2YZ extends NumConstraint {
  public KNumXEqualsAtan2YZ(KNumVar x, KNumVar y, KNumVar z) {
    super("", x(x), EQ, Expr.atan2(x(y), x(z)));
  }
}
