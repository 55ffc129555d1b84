/* Native stand-in: the first constraint holds exactly when the second does. */
package com.welmevel.kalis.stub;

public class KEquiv extends Logical {
  public KEquiv(KConstraint c1, KConstraint c2) {
    super(c1, c2, "=");
  }
}
