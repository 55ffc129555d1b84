/* Native stand-in: x = y + z. */
package com.welmevel.kalis.stub;

public class KNumEqualXYZ extends NumConstraint {
  public KNumEqualXYZ(KNumVar x, KNumVar y, KNumVar z) {
    super("", x(x), EQ, Expr.sum(x(y), x(z), false));
  }
}
