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
    if (java.util.Arrays.stream(vars).allMatch(v -> v instanceof KIntVar))
      return model().min(iv(0), ivs(1, vars.length));
    java.util.List<Expr> parts = new java.util.ArrayList<>();
    for (int i = 1; i < vars.length; i++)
      parts.add(Expr.var(vars[i]));
    return new NumConstraint(name, Expr.var(vars[0]), NumConstraint.EQ, Expr.extremum(parts, false)).make();
  }

  public KMin getConstraintIPtr() {
    return this;
  }
}
