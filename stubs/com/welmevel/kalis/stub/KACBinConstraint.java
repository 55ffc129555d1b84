/*
 * Native stand-in: a binary constraint given by a test of a pair of values: the pairs of the
 * domains at posting that the test accepts are allowed. A Java subclass's test is called
 * through its director.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;

public class KACBinConstraint extends KConstraint {
  final int algorithm;

  public KACBinConstraint(KIntVar x, KIntVar y, int algorithm, String name) {
    super(name, x, y);
    this.algorithm = algorithm;
  }

  public KACBinConstraint(KIntVar x, KIntVar y, int algorithm) {
    this(x, y, algorithm, "");
  }

  public KACBinConstraint(KIntVar x, KIntVar y) {
    this(x, y, 1, "");
  }

  boolean test(int a, int b) {
    return Natives.directed(this, "KACBinConstraint") ? (Boolean) Natives.up(this, "KACBinConstraint_testIfSatisfied", a, b) : testIfSatisfied(a, b);
  }

  /** The base accepts every pair */
  public boolean testIfSatisfied(int a, int b) {
    return true;
  }

  @Override
  Constraint make() {
    Tuples allowed = new Tuples(true);
    for (int a : ((KIntVar) vars[0]).values())
      for (int b : ((KIntVar) vars[1]).values())
        if (test(a, b))
          allowed.add(a, b);
    return model().table(iv(0), iv(1), allowed, algorithm == 0 ? "AC3" : "AC2001");
  }

  @Override
  public KACBinConstraint getCopyPtr() {
    KACBinConstraint copy = (KACBinConstraint) super.getCopyPtr();
    Natives.share(this, copy);
    return copy;
  }
}
