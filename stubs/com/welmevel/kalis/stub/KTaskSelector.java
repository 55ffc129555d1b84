/*
 * Native stand-in: a task selector. Among the tasks that are not fixed, it picks the one of
 * highest rank, the first on a tie; the base rank is 0. A Java subclass's override is called
 * through its director.
 */
package com.welmevel.kalis.stub;

public class KTaskSelector implements Cloneable {
  KProblem problem;

  public KTaskSelector() {}

  public KTaskSelector(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  KTask choose(KTaskArray tasks) {
    return Natives.directed(this, "KTaskSelector") ? (KTask) Natives.object((Long) Natives.up(this, "KTaskSelector_selectNextTask", tasks)) : selectNextTask(tasks);
  }

  double rank(KTask t) {
    return 0;
  }

  public KTask selectNextTask(KTaskArray tasks) {
    KTask best = null;
    for (KTask t : tasks.elements)
      if (!t.isFixed() && (best == null || rank(t) > rank(best)))
        best = t;
    return best;
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public KTaskSelector getCopyPtr() {
    try {
      KTaskSelector copy = (KTaskSelector) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
