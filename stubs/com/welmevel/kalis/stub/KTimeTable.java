/*
 * Native stand-in: for each index from indexMin to indexMax, a variable of the usage and one of the
 * room left; a resource's table ties them to its tasks.
 */
package com.welmevel.kalis.stub;

public class KTimeTable {
  final String name;
  final KProblem problem;
  final int indexMin;
  final KIntVar[] usage;
  final KIntVar[] available;
  Object internal;

  public KTimeTable(String name, KProblem problem, int indexMin, int indexMax) {
    this.name = name == null ? "" : name;
    this.problem = problem;
    this.indexMin = indexMin;
    int n = Math.max(0, indexMax - indexMin + 1);
    usage = new KIntVar[n];
    available = new KIntVar[n];
    for (int i = 0; i < n; i++) {
      usage[i] = new KIntVar(problem, this.name + ".usage[" + (indexMin + i) + "]", 0, KIntVar.MAX_INT);
      available[i] = new KIntVar(problem, this.name + ".available[" + (indexMin + i) + "]", KIntVar.MIN_INT, KIntVar.MAX_INT);
      usage[i].setHidden(true);
      available[i].setHidden(true);
    }
  }

  public KTimeTable(KProblem problem) {
    this("", problem, 0, -1);
  }

  public KTimeTable(KTimeTable model) {
    name = model.name;
    problem = model.problem;
    indexMin = model.indexMin;
    usage = model.usage;
    available = model.available;
  }

  public KProblem getProblem() {
    return problem;
  }

  KIntVar at(KIntVar[] vars, int index) {
    int i = index - indexMin;
    return i >= 0 && i < vars.length ? vars[i] : null;
  }

  public KIntVar getUsageVar(int index) {
    return at(usage, index);
  }

  public KIntVar getAvailableVar(int index) {
    return at(available, index);
  }

  public int getIndexMin() {
    return indexMin;
  }

  public int getIndexMax() {
    return indexMin + usage.length - 1;
  }

  public Object getInternalPtr() {
    return internal != null ? internal : this;
  }

  public void setInternalPtr(Object ptr) {
    internal = ptr;
  }
}
