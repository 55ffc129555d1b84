/*
 * Native stand-in: a value selector; the base gives the variable's smallest value. A Java
 * subclass's overrides are called through its director.
 */
package com.welmevel.kalis.stub;

public class KValueSelector implements Cloneable {
  KProblem problem;

  public KValueSelector() {}

  public KValueSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  /** The selector's choice, by the override of a Java subclass if it has one */
  int value(KIntVar v) {
    return Natives.directed(this, "KValueSelector") ? (Integer) Natives.up(this, "KValueSelector_selectNextValue", v) : selectNextValue(v);
  }

  public int selectNextValue(KIntVar v) {
    return v.getIntInf();
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KValueSelector getCopyPtr() {
    try {
      KValueSelector copy = (KValueSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A copy for the instance p, its variables those of p */
  public KValueSelector getInstanceCopyPtr(KProblem p) {
    KValueSelector copy = (KValueSelector) Instances.into(this, p.origin, p);
    copy.problem = p;
    return copy;
  }
}
