/* Native stand-in: x = y - z. */
package com.welmevel.kalis.stub;

import java.util.List;
import org.chocosolver.solver.constraints.Constraint;

public class KXEqualYMinusZ extends KConstraint {
  public KXEqualYMinusZ(KIntVar x, KIntVar y, KIntVar z) {
    super("", x, y, z);
  }

  @Override
  List<KLinRel> linear() {
    return List.of(relation("=", 0, 1, vars[0], -1, vars[1], 1, vars[2]));
  }

  @Override
  Constraint make() {
    return model().scalar(ivs(0, 3), new int[] {1, -1, 1}, "=", 0);
  }
}
