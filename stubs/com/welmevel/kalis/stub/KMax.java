/* Native stand-in: m is the maximum of the array x. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KMax extends KConstraint {
  public KMax(String name, KIntVar m, KIntVarArray x, boolean timeVariant) {
    this(name, m, x);
  }

  public KMax(String name, KIntVar m, KIntVarArray x) {
    super(name, join(m, x));
  }

  /** Over real variables too */
  public KMax(String name, KNumVar m, KNumVarArray x) {
    super(name, join(m, x));
  }

  @Override
  Constraint make() {
    return extremum(true);
  }

  public KMax getConstraintIPtr() {
    return this;
  }
}
