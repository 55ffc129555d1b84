/*
 * Native stand-in: a constraint given by a test of a tuple of values: the tuples of the domains at
 * posting that the test accepts are allowed. While a tuple is tested, the variables hold its
 * values, so that a Java subclass's test, called through its director, can read them.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.Cause;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;

public class KGeneralizedArcConsistencyConstraint extends KConstraint {
  final int algorithm;

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars, int algorithm, String name) {
    super(name, vars.elements.toArray(new KNumVar[0]));
    this.algorithm = algorithm;
  }

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars, int algorithm) {
    this(vars, algorithm, "");
  }

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars) {
    this(vars, 0, "");
  }

  /** The base accepts every tuple */
  public boolean testIfSatisfied(KIntArray tuple) {
    return true;
  }

  boolean test(int[] tuple) {
    KIntArray t = new KIntArray();
    for (int v : tuple)
      t.add(v);
    if (!Natives.directed(this, "KGeneralizedArcConsistencyConstraint"))
      return testIfSatisfied(t);
    Boolean ok = problem.probe(() -> {
      for (int i = 0; i < tuple.length; i++)
        iv(i).instantiateTo(tuple[i], Cause.Null);
    }, () -> (Boolean) Natives.up(this, "KGeneralizedArcConsistencyConstraint_testIfSatisfied", t));
    return ok != null && ok;
  }

  @Override
  Constraint make() {
    Tuples allowed = new Tuples(true);
    int[][] domains = new int[vars.length][];
    for (int i = 0; i < vars.length; i++)
      domains[i] = ((KIntVar) vars[i]).values();
    int[] at = new int[vars.length];
    while (true) {
      int[] tuple = new int[vars.length];
      for (int i = 0; i < vars.length; i++)
        tuple[i] = domains[i][at[i]];
      if (test(tuple))
        allowed.add(tuple);
      int i = 0;
      while (i < vars.length && ++at[i] == domains[i].length)
        at[i++] = 0;
      if (i == vars.length)
        break;
    }
    return model().table(ivs(0, vars.length), allowed, "GAC3rm");
  }

  @Override
  public KGeneralizedArcConsistencyConstraint getCopyPtr() {
    KGeneralizedArcConsistencyConstraint copy = (KGeneralizedArcConsistencyConstraint) super.getCopyPtr();
    Natives.share(this, copy);
    return copy;
  }
}
