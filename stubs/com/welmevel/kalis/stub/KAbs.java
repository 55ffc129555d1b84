/* Native stand-in: z = |x|. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KAbs extends KConstraint {
  public KAbs(String name, KIntVar x, KIntVar z) {
    super(name, x, z);
  }

  /** Over real variables too */
  public KAbs(String name, KNumVar x, KNumVar z) {
    super(name, x, z);
  }

  @Override
  Constraint make() {
    if (vars[0] instanceof KIntVar && vars[1] instanceof KIntVar)
      return model().absolute(iv(1), iv(0));
    return new NumConstraint(name, Expr.var(vars[1]), NumConstraint.EQ, Expr.power(Expr.var(vars[0]), 1, true)).make();
  }
}
