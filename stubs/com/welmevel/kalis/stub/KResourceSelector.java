/*
 * Native stand-in: a resource selector; the base picks the first resource with a task that is not
 * fixed. A Java subclass's override is called through its director.
 */
package com.welmevel.kalis.stub;

public class KResourceSelector implements Cloneable {
  KProblem problem;

  public KResourceSelector() {}

  public KResourceSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  KResource choose(KResourceArray resources) {
    return Natives.directed(this, "KResourceSelector")
        ? (KResource) Natives.object((Long) Natives.up(this, "KResourceSelector_selectNextResource", resources))
        : selectNextResource(resources);
  }

  public KResource selectNextResource(KResourceArray resources) {
    for (KResource r : resources.elements)
      if (!r.getIsInstantiated())
        return r;
    return null;
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KResourceSelector getCopyPtr() {
    try {
      KResourceSelector copy = (KResourceSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
