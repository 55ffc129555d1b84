/*
 * Native stand-in: a variable selector. Among the variables of an array that are not instantiated,
 * it picks the one of highest rank, the first of them on a tie; the base rank is 0, so the base
 * picks the first. A Java subclass's overrides are called through its director.
 */
package com.welmevel.kalis.stub;

public class KVariableSelector implements Cloneable {
  KProblem problem;

  public KVariableSelector() {}

  public KVariableSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  boolean directed() {
    return Natives.directed(this, "KVariableSelector");
  }

  /** The selector's choice, by the override of a Java subclass if it has one */
  KIntVar choose(KIntVarArray x) {
    return directed() ? (KIntVar) Natives.object((Long) Natives.up(this, "KVariableSelector_selectNextVariable", x)) : selectNextVariable(x);
  }

  double rankOf(KIntVar v) {
    return directed() ? (Double) Natives.up(this, "KVariableSelector_getVariableRank", v, 0L, 0L, true) : getVariableRank(v, null, null, true);
  }

  public KIntVar selectNextVariable(KIntVarArray x) {
    KIntVar best = null;
    double bestRank = 0;
    for (KIntVar v : x.elements) {
      if (v.getIsInstantiated())
        continue;
      double r = rankOf(v);
      if (best == null || r > bestRank) {
        best = v;
        bestRank = r;
      }
    }
    return best;
  }

  public double getVariableRank(KIntVar x, Object bestRank, Object best, boolean heuristic) {
    return 0;
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KVariableSelector getCopyPtr() {
    try {
      KVariableSelector copy = (KVariableSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A copy for the instance p, its variables those of p */
  public KVariableSelector getInstanceCopyPtr(KProblem p) {
    KVariableSelector copy = (KVariableSelector) Instances.into(this, p.origin, p);
    copy.problem = p;
    return copy;
  }
}
