/*
 * Native stand-in: a constraint over variables of one problem. Each kind states itself as a
 * Choco-solver constraint in make(); copies share the variables.
 */
package com.welmevel.kalis.stub;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.ESat;

public class KConstraint implements Cloneable {
  KProblem problem;
  String name;
  int tag;
  int priority;
  KNumVar[] vars;
  /** The Choco-solver constraint that states this one once it is posted */
  Constraint posted;

  public KConstraint() {
    this("");
  }

  public KConstraint(KProblem problem) {
    this("");
    this.problem = problem;
  }

  KConstraint(String name, KNumVar... vars) {
    this.name = name == null ? "" : name;
    this.vars = vars;
    problem = vars.length > 0 ? vars[0].problem : null;
  }

  /** first, then the elements of the list */
  static KNumVar[] join(KNumVar first, WelmevelList<? extends KNumVar> rest) {
    KNumVar[] all = new KNumVar[rest.elements.size() + 1];
    all[0] = first;
    for (int i = 1; i < all.length; i++)
      all[i] = rest.elements.get(i - 1);
    return all;
  }

  /** The kinds that KProblem.constraintClass numbers; any other is OtherConstraints */
  static final List<String> CLASSES = List.of("KAbs", "KAllDifferent", "KEqualXc", "KNotEqualXc",
      "KGreaterOrEqualXc", "KLessOrEqualXc", "KEqualXyc", "KNotEqualXyc", "KGreaterOrEqualXyc",
      "KDistanceLowerThanXyc", "KDistanceGreaterThanXyc", "KDistanceEqualXyc", "KDistanceNotEqualXyc",
      "KXEqualYMinusZ", "KLinComb", "KElement", "KElement2D", "KOccurenceVal", "KOccurence",
      "KGlobalCardinalityConstraint", "KDisjunction", "KConjunction", "KGuard", "KEquiv", "KNumLinComb");

  /** The KProblem.constraintClass code of this kind of constraint */
  int type() {
    int i = CLASSES.indexOf(getClass().getSimpleName());
    return i < 0 ? CLASSES.size() : i;
  }

  /** The Choco-solver constraint that states this one in the problem's model */
  Constraint make() {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " states no constraint");
  }

  /** The first variable is the largest (or the smallest) of the others: Choco-solver's for integers */
  Constraint extremum(boolean max) {
    if (Arrays.stream(vars).allMatch(v -> v instanceof KIntVar))
      return max ? model().max(iv(0), ivs(1, vars.length)) : model().min(iv(0), ivs(1, vars.length));
    List<Expr> parts = new java.util.ArrayList<>();
    for (int i = 1; i < vars.length; i++)
      parts.add(Expr.var(vars[i]));
    return new NumConstraint(name, Expr.var(vars[0]), NumConstraint.EQ, Expr.extremum(parts, max)).make();
  }

  Model model() {
    return problem.model;
  }

  IntVar iv(int i) {
    return ((KIntVar) vars[i]).var;
  }

  IntVar[] ivs(int from, int to) {
    return Arrays.stream(vars, from, to).map(v -> ((KIntVar) v).var).toArray(IntVar[]::new);
  }

  boolean on(KNumVar v) {
    return Arrays.asList(vars).contains(v);
  }

  public KProblem getProblem() {
    return problem;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public int getArity() {
    return vars.length;
  }

  public int getTag() {
    return tag;
  }

  public void setTag(int tag) {
    this.tag = tag;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  /** The constraint as linear relations, or null when it has no linear form */
  List<KLinRel> linear() {
    return null;
  }

  /** A relation of coefficient * variable pairs: sum op rhs, op one of "=", ">=", "<=" */
  KLinRel relation(String op, double rhs, Object... coeffsAndVars) {
    KLinRel r = new KLinRel(problem, name);
    for (int i = 0; i < coeffsAndVars.length; i += 2)
      r.add(coeffsAndVars[i + 1], ((Number) coeffsAndVars[i]).doubleValue());
    r.comparator = op.equals("=") ? KRelation.EQ : op.equals(">=") ? KRelation.GEQ : KRelation.LEQ;
    r.constant = rhs;
    return r;
  }

  public boolean isGetLinearRelaxationImplemented() {
    return linear() != null;
  }

  /** The constraint's linear relations with their variables, or null */
  public KLinearRelaxation getLinearRelaxation(int type) {
    List<KLinRel> relations = linear();
    if (relations == null)
      return null;
    KLinearRelaxation r = new KLinearRelaxation(problem, name);
    for (KLinRel rel : relations)
      r.add(rel);
    return r;
  }

  public KLinearRelaxation getLinearRelaxation() {
    return getLinearRelaxation(0);
  }

  public int getTypeInfo() {
    return type();
  }

  /** 2 when the constraint holds whatever the remaining values, 1 when it can't hold, else 0 */
  public int askIfEntailed() {
    ESat e = (posted != null ? posted : make()).isSatisfied();
    return e == ESat.TRUE ? 2 : e == ESat.FALSE ? 1 : 0;
  }

  /** The counterpart of the constraint in instance i of its problem */
  public KConstraint getInstance(long i) {
    return (KConstraint) problem.getInstanceCopyPtr(this, (int) i);
  }

  /** A copy of the constraint for the instance p, its variables those of p */
  public KConstraint getInstanceCopyPtr(KProblem p) {
    return (KConstraint) Instances.into(this, p.origin, p);
  }

  public KConstraint getCopyPtr() {
    try {
      KConstraint copy = (KConstraint) clone();
      copy.posted = null;
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public void print() {
    System.out.println(this);
  }

  /** Prints through the print() override of a Java subclass: false when there is none */
  boolean printedByOverride() {
    String director = Natives.override(this, "print", 0);
    if (director != null)
      Natives.up(this, director);
    return director != null;
  }

  @Override
  public String toString() {
    StringJoiner s = new StringJoiner(", ", getClass().getSimpleName() + (name.isEmpty() ? "" : " " + name) + "(", ")");
    for (KNumVar v : vars)
      s.add(v.toString());
    return s.toString();
  }
}
