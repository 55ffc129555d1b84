/*
 * Native stand-in: a selector of variables, integer or real, among those not instantiated; the
 * base picks the first, or the one of highest rank for the built-in ones. A Java subclass's
 * override is called through its director.
 */
package com.welmevel.kalis.stub;

public class KNumVariableSelector implements Cloneable {
  KProblem problem;
  int minDomainSize;

  public KNumVariableSelector() {}

  public KNumVariableSelector(KProblem problem) {
    this.problem = problem;
  }

  public KNumVariableSelector(int minDomainSize) {
    this.minDomainSize = minDomainSize;
  }

  public KProblem getProblem() {
    return problem;
  }

  public void setMinDomainSize(int size) {
    minDomainSize = size;
  }

  KNumVar choose(KNumVarArray x) {
    return Natives.directed(this, "KNumVariableSelector")
        ? (KNumVar) Natives.object((Long) Natives.up(this, "KNumVariableSelector_selectNextVariable", x))
        : selectNextVariable(x);
  }

  /** The rank of a variable for the built-in selectors; the highest is picked */
  double rank(KNumVar v) {
    return 0;
  }

  public KNumVar selectNextVariable(KNumVarArray x) {
    KNumVar best = null;
    for (KNumVar v : x.elements)
      if (!v.getIsInstantiated() && (best == null || rank(v) > rank(best)))
        best = v;
    return best;
  }

  public void getVariableRank(KNumVar x, Object rank, Object best, boolean heuristic) {}

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KNumVariableSelector getCopyPtr() {
    try {
      KNumVariableSelector copy = (KNumVariableSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A copy for the instance p, its variables those of p */
  public KNumVariableSelector getInstanceCopyPtr(KProblem p) {
    KNumVariableSelector copy = (KNumVariableSelector) Instances.into(this, p.origin, p);
    copy.problem = p;
    return copy;
  }
}
