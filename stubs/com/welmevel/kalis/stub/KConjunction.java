/* Native stand-in: both constraints hold. */
package com.welmevel.kalis.stub;

public class KConjunction extends Logical {
  public KConjunction(KConstraint c1, KConstraint c2) {
    super(c1, c2, "and");
  }
}
