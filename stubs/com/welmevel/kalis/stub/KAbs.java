/* Native stand-in: z = |x|. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KAbs extends KConstraint {
  public KAbs(String name, KIntVar x, KIntVar z) {
    super(name, x, z);
  }

  @Override
  Constraint make() {
    return model().absolute(iv(1), iv(0));
  }
}
