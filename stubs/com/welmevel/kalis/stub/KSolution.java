/* Native stand-in: a solution, the value of every variable of the problem when it was found. */
package com.welmevel.kalis.stub;

import java.util.LinkedHashMap;
import java.util.Map;

public class KSolution {
  final KProblem problem;
  final Map<KNumVar, Double> values = new LinkedHashMap<>();
  final int[] intAttribs;
  final double[] dblAttribs;
  final Double objective;
  final int sense;
  /** The solver, or the worker of a parallel search, that found it; null for a copy made by hand */
  KSolver foundBy;

  public KSolution() {
    problem = null;
    intAttribs = new int[KSolver.NB_INT_ATTRIB];
    dblAttribs = new double[KSolver.NB_DBL_ATTRIB];
    objective = null;
    sense = KProblem.MINIMIZE;
  }

  public KSolution(KSolution source) {
    problem = source.problem;
    values.putAll(source.values);
    intAttribs = source.intAttribs.clone();
    dblAttribs = source.dblAttribs.clone();
    objective = source.objective;
    sense = source.sense;
  }

  /** The current values of the problem's variables, and the solver's attributes */
  KSolution(KProblem p, KSolver s) {
    problem = p;
    for (KNumVar v : p.variables)
      values.put(v, v.getValue());
    intAttribs = s.intAttribs.clone();
    dblAttribs = s.dblAttribs.clone();
    objective = p.objective == null ? null : p.objective.getValue();
    sense = p.sense;
    foundBy = s;
  }

  /** The solution of an instance, told in the variables of the problem p that it copies */
  KSolution(KProblem p, KSolution of) {
    problem = p;
    for (int i = 0; i < p.variables.size(); i++)
      values.put(p.variables.get(i), of.values.getOrDefault(of.problem.variables.get(i), 0.0));
    intAttribs = of.intAttribs.clone();
    dblAttribs = of.dblAttribs.clone();
    objective = of.objective;
    sense = of.sense;
    foundBy = of.foundBy;
  }

  public KSolution getCopyPtr() {
    return new KSolution(this);
  }

  public int getValue(KIntVar v) {
    return (int) getValue((KNumVar) v);
  }

  public double getValue(KNumVar v) {
    return values.getOrDefault(v, 0.0);
  }

  public double getObjectiveValue() {
    return objective == null ? 0 : objective;
  }

  public boolean hasObjective() {
    return objective != null;
  }

  /** Makes each variable's value here its target */
  public void setAsTarget() {
    values.forEach(KNumVar::setTarget);
  }

  public int getIntAttrib(int what) {
    return intAttribs[what];
  }

  public double getDblAttrib(int what) {
    return dblAttribs[what];
  }

  public double getHashCode() {
    return values.values().hashCode();
  }

  public void print() {
    values.forEach((v, x) -> System.out.println(v.name + " = " + format(v, x)));
  }

  public void printResume() {
    System.out.println("Solution" + (objective == null ? "" : ": objective = " + objective) + " nodes = "
        + intAttribs[KSolver.NUMBER_OF_NODES] + " time = " + dblAttribs[KSolver.COMPUTATION_TIME] + "s");
  }

  public void printProblem() {
    System.out.println("Problem " + (problem == null ? "" : problem.name));
    print();
  }

  static String format(KNumVar v, double x) {
    return v instanceof KIntVar || x == Math.rint(x) && Math.abs(x) < 1e15 ? Long.toString((long) x) : Double.toString(x);
  }
}
