/* Native stand-in: x = c. */
package com.welmevel.kalis.stub;

public class KNumEqualXc extends NumConstraint {
  public KNumEqualXc(KNumVar x, double c) {
    super("", x(x), EQ, c(c));
  }
}
