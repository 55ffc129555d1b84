/*
 * Native stand-in: an auxiliary real variable of a problem, its bounds only; a change of a bound
 * is undone when the problem's world is popped.
 */
package com.welmevel.kalis.stub;

public class KAuxVar {
  final KProblem problem;
  final String name;
  double inf;
  double sup;
  final boolean global;
  double target;
  Object internal;

  public KAuxVar(KProblem problem, double inf, double sup, boolean global, String name) {
    this.problem = problem;
    this.inf = inf;
    this.sup = sup;
    this.global = global;
    this.name = name == null ? "" : name;
  }

  public KAuxVar(KProblem problem, double inf, double sup, boolean global) {
    this(problem, inf, sup, global, "");
  }

  public KAuxVar(KProblem problem, double inf, double sup) {
    this(problem, inf, sup, false, "");
  }

  public KAuxVar(KAuxVar model) {
    this(model.problem, model.inf, model.sup, model.global, model.name);
  }

  public double getInf() {
    return inf;
  }

  public double getSup() {
    return sup;
  }

  public String getName() {
    return name;
  }

  void bounds(double newInf, double newSup) {
    if (problem != null) {
      double oldInf = inf, oldSup = sup;
      problem.model.getEnvironment().save(() -> {
        inf = oldInf;
        sup = oldSup;
      });
    }
    inf = newInf;
    sup = newSup;
  }

  /** False when the new bound empties the domain */
  public boolean setInf(double v, boolean notify) {
    bounds(Math.max(inf, v), sup);
    return inf <= sup;
  }

  public boolean setInf(double v) {
    return setInf(v, true);
  }

  public boolean setSup(double v, boolean notify) {
    bounds(inf, Math.min(sup, v));
    return inf <= sup;
  }

  public boolean setSup(double v) {
    return setSup(v, true);
  }

  public boolean instantiate(double v, boolean notify) {
    return setInf(v) & setSup(v);
  }

  public boolean instantiate(double v) {
    return instantiate(v, true);
  }

  public boolean isGlobal() {
    return global;
  }

  public Object getInternalObject() {
    return internal;
  }

  public void setInternalObject(Object o) {
    internal = o;
  }

  public KAuxVar getCopyPtr() {
    return new KAuxVar(this);
  }

  public KProblem getKProblem() {
    return problem;
  }

  public double getTarget() {
    return target;
  }

  public void setTarget(double v) {
    target = v;
  }

  public void print() {
    System.out.println(this);
  }

  @Override
  public String toString() {
    return name + "[" + KSolution.format(null, inf) + ".." + KSolution.format(null, sup) + "]";
  }
}
