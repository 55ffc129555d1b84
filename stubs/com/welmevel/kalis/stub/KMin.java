/* Native stand-in: m is the minimum of the array x. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KMin extends KConstraint {
  public KMin(String name, KIntVar m, KIntVarArray x, boolean timeVariant) {
    this(name, m, x);
  }

  public KMin(String name, KIntVar m, KIntVarArray x) {
    super(name, join(m, x));
  }

  /** Over real variables too */
  public KMin(String name, KNumVar m, KNumVarArray x) {
    super(name, join(m, x));
  }

  @Override
  Constraint make() {
    return extremum(false);
  }

  public KMin getConstraintIPtr() {
    return this;
  }
}
