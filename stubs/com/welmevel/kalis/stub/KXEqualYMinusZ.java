/* Native stand-in: x = y - z. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KXEqualYMinusZ extends KConstraint {
  public KXEqualYMinusZ(KIntVar x, KIntVar y, KIntVar z) {
    super("", x, y, z);
  }

  @Override
  Constraint make() {
    return model().scalar(ivs(0, 3), new int[] {1, -1, 1}, "=", 0);
  }
}
