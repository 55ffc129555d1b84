/*
 * Native stand-in: a solver of a linear relaxation, which hands the linear program to ojAlgo. The
 * variables are bounded by their current domains; solve() finds the LP optimum of the objective
 * (its bound) and, as a MIP, the optimum with the global variables integer and the special ordered
 * sets kept (the best bound). It returns 1 when the LP, and the MIP when asked, have a solution,
 * else 0. A special ordered set is of type 2 (two adjacent variables, in the order of their
 * coefficients, may not be 0) when its relation's constant is 2, else of type 1 (one may not be 0).
 */
package com.welmevel.kalis.stub;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.ojalgo.optimisation.Expression;
import org.ojalgo.optimisation.ExpressionsBasedModel;
import org.ojalgo.optimisation.Optimisation;
import org.ojalgo.optimisation.Variable;

public class KRelaxationSolver implements Cloneable {
  static {
    // ojAlgo tells standard output about the hardware profile it chose as it loads
    PrintStream out = System.out;
    System.setOut(new PrintStream(PrintStream.nullOutputStream()));
    try {
      Class.forName("org.ojalgo.OjAlgoUtils");
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    } finally {
      System.setOut(out);
    }
  }

  final KLinearRelaxation relaxation;
  KNumVar objective;
  int sense = KProblem.MINIMIZE;
  final Set<Object> globals = new LinkedHashSet<>();
  boolean solveAsMIP;
  int maxMIPSol;
  int algorithm;
  boolean presolve = true;
  double mipRelStop;
  boolean printOutput;
  final Map<Object, Double> lp = new HashMap<>();
  final Map<Object, Double> mip = new HashMap<>();
  double bound = Double.NaN;
  double bestBound = Double.NaN;
  double totalTime;
  double lastTime;
  /** The last linear program solved, over the domains of then, and its variables */
  ExpressionsBasedModel lastLP;
  Map<Object, Variable> lastOf;
  KRelaxationSolverConfigurator configurator;

  KRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective) {
    this.relaxation = relaxation;
    this.objective = objective;
    globals.addAll(relaxation.globals);
    if (relaxation.problem != null)
      sense = relaxation.problem.sense;
  }

  /** A solver of the same relaxation, of its own settings */
  public KRelaxationSolver getCopyPtr() {
    try {
      return (KRelaxationSolver) clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public KRelaxationSolver getInternalPtr() {
    return this;
  }

  public void setObjective(KNumVar objective) {
    this.objective = objective;
  }

  public void setSense(int sense) {
    this.sense = sense;
  }

  /** Solves the LP, and the MIP too when asked: 1 when it has a solution, else 0 */
  public int solve() {
    long t = System.nanoTime();
    try {
      double none = sense == KProblem.MAXIMIZE ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
      lastOf = new LinkedHashMap<>();
      lastLP = model(false, lastOf);
      Double v = optimum(lastLP, lastOf, lp);
      bound = v == null ? none : v;
      bestBound = bound;
      mip.clear();
      if (v != null && solveAsMIP) {
        Double w = optimum(true, mip);
        bestBound = w == null ? none : w;
        return w == null ? 0 : 1;
      }
      return v == null ? 0 : 1;
    } finally {
      lastTime = (System.nanoTime() - t) / 1e9;
      totalTime += lastTime;
    }
  }

  /** The linear program over the current domains, one ojAlgo variable each */
  ExpressionsBasedModel model(boolean integer, Map<Object, Variable> of) {
    ExpressionsBasedModel m = new ExpressionsBasedModel();
    Set<Object> all = new LinkedHashSet<>(relaxation.vars);
    if (objective != null)
      all.add(objective);
    for (Object v : all) {
      Variable x = m.addVariable(KRelation.name(v) + "#" + of.size()).lower(KLinearRelaxation.inf(v)).upper(KLinearRelaxation.sup(v));
      if (integer && globals.contains(v))
        x.integer(true);
      of.put(v, x);
    }
    int i = 0;
    for (KRelation r : relaxation.relations) {
      if (r.comparator == KRelation.NONE)
        continue;
      Expression e = m.addExpression("r" + i++);
      r.terms.forEach((v, c) -> e.add(of.get(v), c));
      if (r.comparator == KRelation.RANGE)
        e.lower(r.lb).upper(r.ub);
      else {
        if (r.comparator != KRelation.LEQ)
          e.lower(r.constant);
        if (r.comparator != KRelation.GEQ)
          e.upper(r.constant);
      }
    }
    if (integer)
      for (KRelation r : relaxation.sos)
        sos(m, r, of);
    if (objective != null)
      of.get(objective).weight(1);
    return m;
  }

  /**
   * The set's rule: a 0/1 variable per member, which is 1 when the member is not 0; one of them
   * is 1 at most, or two adjacent ones in the order of the coefficients for a set of type 2.
   */
  static void sos(ExpressionsBasedModel m, KRelation r, Map<Object, Variable> of) {
    java.util.List<Object> members = new java.util.ArrayList<>(r.terms.keySet());
    members.sort(java.util.Comparator.comparing(r.terms::get));
    int n = members.size(), type = r.constant == 2 ? 2 : 1;
    Variable[] z = new Variable[n];
    for (int i = 0; i < n; i++) {
      Variable x = of.get(members.get(i));
      z[i] = m.addVariable("sos" + m.countVariables()).binary();
      m.addExpression().set(x, 1).set(z[i], -KLinearRelaxation.sup(members.get(i))).upper(0);
      m.addExpression().set(x, 1).set(z[i], -KLinearRelaxation.inf(members.get(i))).lower(0);
    }
    Expression count = m.addExpression().upper(type);
    for (int i = 0; i < n; i++) {
      count.set(z[i], 1);
      for (int j = i + type; j < n; j++) // members apart can't both be chosen
        m.addExpression().set(z[i], 1).set(z[j], 1).upper(1);
    }
  }

  /** The optimum of the objective (0 without one) and the values, or null when there is none */
  Double optimum(boolean integer, Map<Object, Double> values) {
    Map<Object, Variable> of = new LinkedHashMap<>();
    ExpressionsBasedModel m = model(integer, of);
    return optimum(m, of, values);
  }

  Double optimum(ExpressionsBasedModel m, Map<Object, Variable> of, Map<Object, Double> values) {
    Optimisation.Result r = sense == KProblem.MAXIMIZE ? m.maximise() : m.minimise();
    if (!r.getState().isFeasible())
      return null;
    if (values != null) {
      values.clear();
      of.forEach((v, x) -> values.put(v, x.getValue().doubleValue()));
    }
    return objective == null ? 0 : of.get(objective).getValue().doubleValue();
  }

  public double getBound() {
    return bound;
  }

  public double getBestBound() {
    return bestBound;
  }

  public boolean isGlobal(Object v) {
    return globals.contains(v);
  }

  public void setGlobal(Object v, boolean global) {
    if (global)
      globals.add(v);
    else
      globals.remove(v);
  }

  /** The integer variables of the relaxation are global, or none is */
  public void setAllGlobal(boolean global) {
    for (Object v : relaxation.vars)
      if (v instanceof KIntVar || v instanceof KAuxVar && ((KAuxVar) v).global)
        setGlobal(v, global);
  }

  /** The indicators of the relaxation's integer variables are global, or not */
  public void setIndicatorsGlobal(boolean global) {
    for (Object v : relaxation.vars)
      if (v instanceof KIntVar && ((KIntVar) v).indicators != null)
        for (KAuxVar a : ((KIntVar) v).indicators.values()) {
          relaxation.vars.add(a);
          setGlobal(a, global);
        }
  }

  public int getNumberGlobals() {
    return globals.size();
  }

  public double getLPSolution(Object v) {
    return lp.getOrDefault(v, Double.NaN);
  }

  public double getMIPSolution(Object v) {
    return mip.getOrDefault(v, Double.NaN);
  }

  public double getTotalTimeSpentInComputation() {
    return totalTime;
  }

  public double getTimeSpentInLastComputation() {
    return lastTime;
  }

  public void setSolveAsMIP(boolean mip) {
    solveAsMIP = mip;
  }

  public boolean solveAsMIP() {
    return solveAsMIP;
  }

  public void setMaxMIPSol(int n) {
    maxMIPSol = n;
  }

  public void setAlgorithm(int algorithm) {
    this.algorithm = algorithm;
  }

  public int getAlgorithm() {
    return algorithm;
  }

  /** The value of the last solution, the MIP's when there is one, else the LP's */
  double current(Object v) {
    return mip.containsKey(v) && solveAsMIP ? mip.get(v) : lp.getOrDefault(v, Double.NaN);
  }

  /** Instantiates each variable of the problem to its value in the last solution, rounded for an integer one */
  public void instantiateNumVarsToCurrentSol() {
    for (Object v : relaxation.vars)
      if (v instanceof KNumVar)
        instantiateNumVarToCurrentSol((KNumVar) v);
  }

  public void instantiateNumVarToCurrentSol(KNumVar v) {
    double x = current(v);
    if (!Double.isNaN(x))
      v.instantiate(v instanceof KIntVar ? Math.rint(x) : x);
  }

  /**
   * Adds to the relaxation the rounded form of each relation whose variables are integer with
   * integer coefficients and whose constant is not: sum <= b becomes sum <= floor(b).
   */
  public void generateCuts(KLinearRelaxation into) {
    for (KRelation r : relaxation.relations) {
      boolean integral = r.comparator == KRelation.LEQ || r.comparator == KRelation.GEQ;
      for (Map.Entry<Object, Double> t : r.terms.entrySet())
        integral &= globals.contains(t.getKey()) && t.getValue() == Math.rint(t.getValue());
      if (!integral || r.constant == Math.rint(r.constant))
        continue;
      KLinRel cut = KLinearRelaxation.copy(relaxation.problem, r, r.comparator);
      cut.constant = r.comparator == KRelation.LEQ ? Math.floor(r.constant) : Math.ceil(r.constant);
      into.add(cut);
    }
  }

  public void setConfigurator(KRelaxationSolverConfigurator c) {
    configurator = c;
    c.relaxationSolver = this;
  }

  public KRelaxationSolverConfigurator getConfigurator() {
    return configurator;
  }

  public void print() {
    System.out.println("Relaxation solver: bound " + bound + ", best bound " + bestBound);
    printSolution(solveAsMIP);
  }

  public void printSolution(boolean mip) {
    for (Object v : relaxation.vars)
      System.out.println("  " + KRelation.name(v) + " = " + (mip ? getMIPSolution(v) : getLPSolution(v)));
  }

  public void printVariables() {
    for (Object v : relaxation.vars)
      System.out.println("  " + KRelation.name(v) + " in [" + KLinearRelaxation.inf(v) + ", " + KLinearRelaxation.sup(v) + "]"
          + (globals.contains(v) ? " global" : ""));
  }

  /** Nothing to copy: the solution is read where it is */
  public void updateSolution(boolean mip) {}

  /** The last solution, the MIP's when solved as a MIP */
  public KHybridSolution getSolutionPtr() {
    KHybridSolution s = new KHybridSolution();
    for (Object v : relaxation.vars)
      s.setVal(v, current(v));
    return s;
  }

  public void printSolverOutput(boolean print) {
    printOutput = print;
  }



  public void setPresolve(boolean presolve) {
    this.presolve = presolve;
  }

  public void setMipRelStop(double gap) {
    mipRelStop = gap;
  }
}
