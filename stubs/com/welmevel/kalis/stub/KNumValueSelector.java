/*
 * Native stand-in: a selector of the value where a variable's domain is split; the base gives the
 * middle. A Java subclass's override is called through its director.
 */
package com.welmevel.kalis.stub;

public class KNumValueSelector implements Cloneable {
  KProblem problem;

  public KNumValueSelector() {}

  public KNumValueSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  double value(KNumVar v) {
    return Natives.directed(this, "KNumValueSelector") ? (Double) Natives.up(this, "KNumValueSelector_selectNextValue", v) : selectNextValue(v);
  }

  public double selectNextValue(KNumVar v) {
    return (v.getInf() + v.getSup()) / 2;
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KNumValueSelector getCopyPtr() {
    try {
      KNumValueSelector copy = (KNumValueSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A copy for the instance p, its variables those of p */
  public KNumValueSelector getInstanceCopyPtr(KProblem p) {
    KNumValueSelector copy = (KNumValueSelector) Instances.into(this, p.origin, p);
    copy.problem = p;
    return copy;
  }
}
