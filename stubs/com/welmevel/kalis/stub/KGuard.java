/* Native stand-in: when the first constraint holds, the second holds too. */
package com.welmevel.kalis.stub;

public class KGuard extends Logical {
  public KGuard(KConstraint constraintIf, KConstraint constraintThen) {
    super(constraintIf, constraintThen, "<=");
  }
}
