/*
 * Native stand-in: a linear relaxation, linear relations over variables (KNumVars and KAuxVars,
 * bounded by their domains), special ordered sets, and the variables that are global (integer
 * in a MIP). It is exact when its solutions are those of the problem.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KLinearRelaxation {
  final KProblem problem;
  String name;
  final List<KRelation> relations = new ArrayList<>();
  final List<KRelation> sos = new ArrayList<>();
  final Set<Object> vars = new LinkedHashSet<>();
  final Set<Object> globals = new LinkedHashSet<>();
  boolean exact;

  public KLinearRelaxation(KProblem problem, String name) {
    this.problem = problem;
    this.name = name == null ? "" : name;
  }

  public KLinearRelaxation(KProblem problem) {
    this(problem, "");
  }

  public KLinearRelaxation(KLinearRelaxation model) {
    this(model.problem, model.name);
    add(model);
    exact = model.exact;
  }

  /** The union of relaxations given as a list */
  public KLinearRelaxation(WelmevelList<KLinearRelaxation> relaxations) {
    this(relaxations.elements.isEmpty() ? null : relaxations.elements.get(0).problem, "");
    for (KLinearRelaxation r : relaxations.elements)
      add(r);
  }

  /**
   * The relaxation of the problem's constraints that have a linear form (the linear ones only
   * when simple, none of the classes ignored) over all its variables, the integer ones global.
   */
  static KLinearRelaxation of(KProblem p, boolean keepLinear, boolean simple, Set<Integer> ignored) {
    KLinearRelaxation r = new KLinearRelaxation(p, "relaxation");
    r.exact = true;
    for (KNumVar v : p.variables) {
      r.vars.add(v);
      if (v instanceof KIntVar)
        r.globals.add(v);
    }
    for (KConstraint c : p.constraints) {
      List<KLinRel> l = ignored.contains(c.type()) ? null : c.linear();
      boolean linear = c instanceof KLinComb || c instanceof Arithm || c instanceof KXEqualYMinusZ || c instanceof KNumLinComb;
      if (l != null && (keepLinear || !linear) && !(simple && !linear)) {
        for (KLinRel rel : l)
          r.add(rel);
      } else
        r.exact = false;
    }
    return r;
  }

  public void add(KLinRel relation) {
    relations.add(relation);
    vars.addAll(relation.terms.keySet());
  }

  public void add(KLinearRelaxation other) {
    relations.addAll(other.relations);
    sos.addAll(other.sos);
    vars.addAll(other.vars);
    globals.addAll(other.globals);
  }

  /** At most one of the relation's variables is not 0 */
  public void addSOS(KLinRel relation) {
    sos.add(relation);
    vars.addAll(relation.terms.keySet());
  }

  public void insertVar(KIntVar v) {
    vars.add(v);
  }

  /** The place of the variable among the relaxation's, -1 when it has none */
  public long getRank(Object v) {
    int i = 0;
    for (Object x : vars) {
      if (x == v)
        return i;
      i++;
    }
    return -1;
  }

  public boolean isExact() {
    return exact;
  }

  public void isExact(boolean exact) {
    this.exact = exact;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setGlobal(Object v, boolean global) {
    vars.add(v);
    if (global)
      globals.add(v);
    else
      globals.remove(v);
  }

  public KLinearRelaxation getInternalPtr() {
    return this;
  }

  static double inf(Object v) {
    return v instanceof KNumVar ? ((KNumVar) v).getInf() : ((KAuxVar) v).inf;
  }

  static double sup(Object v) {
    return v instanceof KNumVar ? ((KNumVar) v).getSup() : ((KAuxVar) v).sup;
  }

  public void print() {
    System.out.println("Relaxation " + name + ": " + vars.size() + " variables, " + relations.size() + " relations");
    for (KRelation r : relations)
      System.out.println("  " + r);
    for (KRelation r : sos)
      System.out.println("  SOS " + r.terms.keySet().stream().map(KRelation::name).toList());
  }


  public void printStat() {
    System.out.println("Relaxation " + name + ": " + vars.size() + " variables (" + globals.size() + " global), " + relations.size()
        + " relations, " + sos.size() + " SOS" + (exact ? ", exact" : ""));
  }

  public void printStats(Object data, Object print) {
    printStat();
  }

  /** The relations that the solution does not meet */
  public void printViolated(KHybridSolution s) {
    for (KRelation r : relations)
      if (!r.isSatisfied(s))
        System.out.println("  " + r);
  }

  /**
   * The convex hull of the union of two relaxations: each variable is split in two parts, one for
   * each, weighted by a new variable l in [0, 1] and 1 - l.
   */
  public static KLinearRelaxation convexHull(KLinearRelaxation first, KLinearRelaxation second) {
    return disjunction(first, second, true);
  }

  /** Either relaxation, by a 0/1 variable that relaxes the other by a bound from the domains */
  public static KLinearRelaxation bigM(KLinearRelaxation first, KLinearRelaxation second) {
    return disjunction(first, second, false);
  }

  // The natives hand the first relaxation over as the object called
  public KLinearRelaxation convexHull(KLinearRelaxation second) {
    return convexHull(this, second);
  }

  public KLinearRelaxation bigM(KLinearRelaxation second) {
    return bigM(this, second);
  }

  static KLinearRelaxation disjunction(KLinearRelaxation first, KLinearRelaxation second, boolean hull) {
    KProblem p = first.problem;
    KLinearRelaxation r = new KLinearRelaxation(p, hull ? "hull" : "bigM");
    KAuxVar l = new KAuxVar(p, 0, 1, !hull, "lambda");
    r.setGlobal(l, !hull);
    Set<Object> all = new LinkedHashSet<>(first.vars);
    all.addAll(second.vars);
    r.vars.addAll(all);
    if (hull) {
      for (Object v : all) {
        KAuxVar a = new KAuxVar(p, Math.min(0, inf(v)), Math.max(0, sup(v)), false, KRelation.name(v) + "1");
        KAuxVar b = new KAuxVar(p, Math.min(0, inf(v)), Math.max(0, sup(v)), false, KRelation.name(v) + "2");
        r.add(rel(p, KRelation.EQ, 0, v, 1, a, -1, b, -1));
        // a within [inf, sup] times l, b within them times 1 - l
        r.add(rel(p, KRelation.GEQ, 0, a, 1, l, -inf(v)));
        r.add(rel(p, KRelation.LEQ, 0, a, 1, l, -sup(v)));
        r.add(rel(p, KRelation.GEQ, inf(v), b, 1, l, inf(v)));
        r.add(rel(p, KRelation.LEQ, sup(v), b, 1, l, sup(v)));
      }
      for (KRelation c : first.relations)
        r.add(scaled(p, c, l, true, parts(r, all, 1)));
      for (KRelation c : second.relations)
        r.add(scaled(p, c, l, false, parts(r, all, 2)));
    } else {
      for (KRelation c : first.relations)
        for (KLinRel b : big(p, c, l, true))
          r.add(b);
      for (KRelation c : second.relations)
        for (KLinRel b : big(p, c, l, false))
          r.add(b);
    }
    return r;
  }

  /** The part k (1 or 2) of each variable, by name, among the hull's auxiliary variables */
  static Map<Object, Object> parts(KLinearRelaxation r, Set<Object> all, int k) {
    Map<Object, Object> m = new java.util.HashMap<>();
    for (KRelation c : r.relations)
      if (c.terms.size() == 3 && c.comparator == KRelation.EQ) {
        Object[] t = c.terms.keySet().toArray();
        if (all.contains(t[0]))
          m.put(t[0], t[k]);
      }
    return m;
  }

  /** c over the parts, its constant times l (or 1 - l) */
  static KLinRel scaled(KProblem p, KRelation c, KAuxVar l, boolean first, Map<Object, Object> part) {
    KLinRel s = new KLinRel(p);
    c.terms.forEach((v, x) -> s.add(part.getOrDefault(v, v), x));
    s.comparator = c.comparator;
    if (first) {
      s.add(l, -c.constant);
      s.constant = 0;
    } else {
      s.add(l, c.constant);
      s.constant = c.constant;
    }
    return s;
  }

  /** c, relaxed by M when l is 0 (the first) or 1 (the second) */
  static List<KLinRel> big(KProblem p, KRelation c, KAuxVar l, boolean first) {
    double low = 0, high = 0;
    for (Map.Entry<Object, Double> t : c.terms.entrySet()) {
      double a = t.getValue() * inf(t.getKey()), b = t.getValue() * sup(t.getKey());
      low += Math.min(a, b);
      high += Math.max(a, b);
    }
    List<KLinRel> out = new ArrayList<>();
    if (c.comparator == KRelation.LEQ || c.comparator == KRelation.EQ) {
      double m = Math.max(0, high - c.constant); // sum <= b + m (1 - l) for the first, + m l for the second
      KLinRel s = copy(p, c, KRelation.LEQ);
      s.add(l, first ? m : -m);
      s.constant = c.constant + (first ? m : 0);
      out.add(s);
    }
    if (c.comparator == KRelation.GEQ || c.comparator == KRelation.EQ) {
      double m = Math.max(0, c.constant - low);
      KLinRel s = copy(p, c, KRelation.GEQ);
      s.add(l, first ? -m : m);
      s.constant = c.constant - (first ? m : 0);
      out.add(s);
    }
    return out;
  }

  static KLinRel copy(KProblem p, KRelation c, int comparator) {
    KLinRel s = new KLinRel(p);
    c.terms.forEach(s::add);
    s.comparator = comparator;
    return s;
  }

  static KLinRel rel(KProblem p, int comparator, double constant, Object... varsAndCoeffs) {
    KLinRel r = new KLinRel(p);
    for (int i = 0; i < varsAndCoeffs.length; i += 2)
      r.add(varsAndCoeffs[i], ((Number) varsAndCoeffs[i + 1]).doubleValue());
    r.comparator = comparator;
    r.constant = constant;
    return r;
  }
}
