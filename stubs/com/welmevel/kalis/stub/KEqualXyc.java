/* Native stand-in: x = y + c. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KEqualXyc extends KConstraint {
  final int c;

  public KEqualXyc(KIntVar x, KIntVar y, int c) {
    super("", x, y);
    this.c = c;
  }

  @Override
  Constraint make() {
    return model().arithm(iv(0), "=", iv(1), "+", c);
  }
}
