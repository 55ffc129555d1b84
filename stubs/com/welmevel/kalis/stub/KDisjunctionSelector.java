/*
 * Native stand-in: a disjunction selector; the base picks the first disjunction whose status is
 * not known. A Java subclass's override is called through its director.
 */
package com.welmevel.kalis.stub;

public class KDisjunctionSelector implements Cloneable {
  KProblem problem;

  public KDisjunctionSelector() {}

  public KDisjunctionSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  KDisjunction choose(KDisjunctionArray disjunctions) {
    return Natives.directed(this, "KDisjunctionSelector")
        ? (KDisjunction) Natives.object((Long) Natives.up(this, "KDisjunctionSelector_selectNextDisjunction", disjunctions))
        : selectNextDisjunction(disjunctions);
  }

  public KDisjunction selectNextDisjunction(KDisjunctionArray disjunctions) {
    for (KDisjunction d : disjunctions.elements)
      if (!d.knownStatus())
        return d;
    return null;
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KDisjunctionSelector getCopyPtr() {
    try {
      KDisjunctionSelector copy = (KDisjunctionSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
