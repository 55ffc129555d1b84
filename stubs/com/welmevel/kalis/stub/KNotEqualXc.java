/* Native stand-in: x != c. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KNotEqualXc extends KConstraint {
  final int c;

  public KNotEqualXc(KIntVar x, int c) {
    super("", x);
    this.c = c;
  }

  @Override
  Constraint make() {
    return model().arithm(iv(0), "!=", c);
  }
}
