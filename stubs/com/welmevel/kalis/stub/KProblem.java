/*
 * Native stand-in: the problem. Its variables and constraints live in a Choco-solver model;
 * pushWorld and popWorld save and restore the model's backtrackable state.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Random;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IntVar;

public class KProblem {
  static final int MINIMIZE = 0;
  static final int MAXIMIZE = 1;

  final Model model;
  final KSession session;
  final String name;
  final List<KNumVar> variables = new ArrayList<>();
  final List<KConstraint> constraints = new ArrayList<>();
  final KSolutionContainer solutions = new KSolutionContainer();
  final Random random = new Random(0);
  boolean collectAll;
  KNumVar objective;
  int sense = MINIMIZE;
  int logLevel;
  /** For each world that pushWorld saved: whether the problem had failed then */
  final Deque<Boolean> worlds = new ArrayDeque<>();
  /** A change made outside search met a contradiction; popWorld forgets it */
  boolean failed;
  /** Above 0 while the solver propagates or searches: contradictions are its to handle */
  int solving;
  /** Where getNextVariable and getNextConstraint go on */
  int nextVariable;
  int nextConstraint;
  boolean use3B;
  boolean usePathConsistency;
  /** The problem that this one is an instance of (itself for an original), and the original's instances */
  KProblem origin = this;
  final List<KProblem> instances = new ArrayList<>(List.of(this));
  /** For a copy: the counterparts of the objects of the problem it was copied from */
  final java.util.Map<Object, Object> counterparts = new java.util.IdentityHashMap<>();
  int currentInstance;

  public KProblem() {
    this(null, "");
  }

  public KProblem(KSession session, String name, int frames, long constraints, long variables) {
    this(session, name);
  }

  public KProblem(KSession session, String name, int frames, long constraints) {
    this(session, name);
  }

  public KProblem(KSession session, String name, int frames) {
    this(session, name);
  }

  public KProblem(KSession session, String name) {
    this.session = session;
    this.name = name == null ? "" : name;
    model = new Model(this.name);
  }

  /** A copy of the problem, with variables and constraints of its own */
  public KProblem getCopyPtr() {
    return Instances.copy(this);
  }

  /** Instance i of the original problem: 0 is itself, the others copies made on demand, which follow what it gains */
  KProblem instance(int i) {
    List<KProblem> all = origin.instances;
    synchronized (all) {
      while (all.size() <= i) {
        KProblem copy = Instances.copy(origin);
        copy.origin = origin;
        all.add(copy);
      }
      KProblem copy = all.get(i);
      if (copy.variables.size() < origin.variables.size() || copy.constraints.size() < origin.constraints.size())
        Instances.extend(origin, copy, false);
      return copy;
    }
  }

  public int getCurrentInstance() {
    return currentInstance;
  }

  public void setCurrentInstance(int i) {
    instance(i);
    currentInstance = i;
  }

  /**
   * The counterpart of a variable, an array, a constraint or a scheme of the original problem: in
   * its current instance for the original, in this problem for an instance
   */
  public Object getInstanceOf(Object x) {
    return Instances.into(x, origin, origin == this ? instance(currentInstance) : this);
  }

  public KNumVar getVariableCopyPtr(KNumVar v, int instance) {
    return (KNumVar) Instances.into(v, this, instance(instance));
  }

  public Object getInstanceCopyPtr(Object x, int instance) {
    return Instances.into(x, this, instance(instance));
  }

  /** A change of domains that may meet a contradiction */
  interface Change {
    void run() throws ContradictionException;
  }

  /**
   * Makes a change. A contradiction goes on to the solver while it propagates or searches;
   * outside search it leaves the problem failed until the world is popped.
   */
  void change(Change c) {
    try {
      c.run();
    } catch (ContradictionException e) {
      if (solving > 0)
        throw Natives.sneaky(e);
      model.getSolver().getEngine().flush();
      failed = true;
    }
  }

  /**
   * What measure reads after the change and its propagation, or null when they meet a
   * contradiction; the domains are left as they were.
   */
  <T> T probe(Change change, java.util.function.Supplier<T> measure) {
    boolean inSearch = solving > 0;
    model.getEnvironment().worldPush();
    solving++;
    try {
      change.run();
      model.getSolver().propagate();
      return measure.get();
    } catch (ContradictionException e) {
      model.getSolver().getEngine().flush();
      return null;
    } finally {
      solving--;
      model.getEnvironment().worldPop();
      if (!inSearch)
        model.getSolver().getEngine().reset();
    }
  }

  void add(KNumVar v) {
    variables.add(v);
  }

  IntVar[] intVars() {
    return variables.stream().filter(v -> v instanceof KIntVar && !v.hidden).map(v -> ((KIntVar) v).var).toArray(IntVar[]::new);
  }

  public int getNumberOfVariables() {
    return variables.size();
  }

  public int getNumberOfConstraints() {
    return constraints.size();
  }

  public KNumVar getFirstVariable() {
    nextVariable = 0;
    return getNextVariable();
  }

  public KNumVar getNextVariable() {
    return nextVariable < variables.size() ? variables.get(nextVariable++) : null;
  }

  public KConstraint getFirstConstraint() {
    nextConstraint = 0;
    return getNextConstraint();
  }

  public KConstraint getNextConstraint() {
    return nextConstraint < constraints.size() ? constraints.get(nextConstraint++) : null;
  }

  /** The number of combinations of values: the product of the domain sizes */
  public double getProblemSize() {
    double size = 1;
    for (KNumVar v : variables)
      if (v instanceof KIntVar)
        size *= ((KIntVar) v).getDomainSize();
    return size;
  }

  public void optimizeInternalRepresentation() {}

  /**
   * A minimal set of the posted constraints that has no solution by itself, every other one set
   * aside (none of it can be dropped); empty when the problem has a solution. It is computed on a
   * copy of the model as posted, over the domains the variables were made with; a user
   * constraint's calls on the problem's variables reach the copy's.
   */
  public KConstraintArray computeMinimalConflictSet() {
    KConstraintArray conflict = new KConstraintArray();
    KProblem copy = Instances.copy(this, true);
    copy.solving++; // contradictions go on to Choco-solver's search
    List<Constraint> posted = new ArrayList<>();
    for (KConstraint c : copy.constraints)
      posted.add(c.posted);
    for (Constraint c : copy.model.getSolver().findMinimumConflictingSet(posted))
      conflict.add(constraints.get(posted.indexOf(c)));
    return conflict;
  }

  public void printMinimalConflictSet(Object context, Object print, int nbConflicts) {
    printMinimalConflictSet();
  }



  public void printMinimalConflictSet() {
    KConstraintArray conflict = computeMinimalConflictSet();
    System.out.println("Minimal conflict set (" + conflict.elements.size() + "):");
    for (KConstraint c : conflict.elements)
      System.out.println("  " + c);
  }

  public void printDisjunctionsStates() {
    for (KConstraint c : constraints)
      if (c instanceof KDisjunction)
        System.out.println("  " + c);
  }

  /** The relaxation of the constraints that have a linear form, the integer variables global */
  public KLinearRelaxation getLinearRelaxation(int mode) {
    return KLinearRelaxation.of(this, true, false, java.util.Set.of());
  }

  public KLinearRelaxation getLinearRelaxation() {
    return getLinearRelaxation(0);
  }

  /** The relaxation without the constraints of the classes listed (the linear ones only when keep is not 0) */
  public KLinearRelaxation getLinearRelaxation(Object classes, int[] ignored, int keepLinearConstraints) {
    java.util.Set<Integer> skip = new java.util.HashSet<>();
    for (int c : ignored == null ? new int[0] : ignored)
      skip.add(c);
    return KLinearRelaxation.of(this, keepLinearConstraints != 0, false, skip);
  }

  /** The relaxation of the linear constraints (when keep is not 0) and the domains only */
  public KLinearRelaxation getSimpleLinearRelaxation(int keepLinearConstraints) {
    return KLinearRelaxation.of(this, keepLinearConstraints != 0, true, java.util.Set.of());
  }

  public void post(KConstraint c) {
    c.problem = this;
    c.posted = c.make();
    c.posted.post();
    constraints.add(c);
    for (KNumVar v : c.vars)
      v.degree++;
  }

  public boolean propagate() {
    if (failed)
      return false;
    change(() -> {
      solving++;
      try {
        model.getSolver().propagate();
        if (use3B)
          shave();
      } finally {
        solving--;
      }
    });
    return !failed;
  }

  /** Propagates, shaving the bounds of the variables that use shaving */
  public boolean shaveAndpropagate() {
    if (!propagate())
      return false;
    change(() -> {
      solving++;
      try {
        shave();
        model.getSolver().propagate();
      } finally {
        solving--;
      }
    });
    return !failed;
  }

  /**
   * Removes from each bound of the variables that use shaving (every one with 3B consistency)
   * the values whose assignment fails by propagation, until none is removed.
   */
  void shave() {
    boolean shaved = true;
    while (shaved) {
      shaved = false;
      for (KNumVar v : variables)
        if (v instanceof KIntVar && (use3B || v.shaving))
          shaved |= ((KIntVar) v).shaveFromLeft() | ((KIntVar) v).shaveFromRight();
    }
  }

  public void setUse3BConsistency(boolean use) {
    use3B = use;
  }

  public boolean getUse3BConsistency() {
    return use3B;
  }

  public void setUsePathConsistency(boolean use) {
    usePathConsistency = use;
  }

  public boolean getUsePathConsistency() {
    return usePathConsistency;
  }

  public void setAllVariablesUseShaving(boolean use) {
    for (KNumVar v : variables)
      v.shaving = use;
  }

  public void pushWorld() {
    worlds.push(failed);
    model.getEnvironment().worldPush();
  }

  public void popWorld() {
    model.getEnvironment().worldPop();
    // Propagators first woken in the popped world are asleep again: the engine wakes them anew.
    model.getSolver().getEngine().flush();
    model.getSolver().getEngine().reset();
    failed = worlds.pop();
  }

  /** A native print function, which a Java caller can only give as null: kept, never called */
  Object[] printFunction;

  public void setPrintFunctionPointer(Object data, Object function) {
    printFunction = new Object[] {data, function};
  }

  public void setLogLevel(int level) {
    logLevel = level;
  }

  public void trace(int level, String s) {
    if (level <= logLevel)
      System.out.println(s);
  }

  public void collectAllSolutions() {
    collectAll = true;
  }

  /** Stores a solution: beside the others once collectAllSolutions was called, else alone */
  void record(KSolution s) {
    if (!collectAll)
      solutions.clear();
    solutions.add(s);
  }

  public KSolutionContainer getSolutionContainer() {
    return solutions;
  }

  public int getNumberOfSolutions() {
    return solutions.getNumberOfSolutions();
  }

  public boolean problemIsSolved() {
    return solutions.problemIsSolved();
  }

  public KSolution getBestSolution() {
    return solutions.getBestSolution();
  }

  public KSolution getSolution() {
    return solutions.getLastSolution();
  }

  public KSolution getSolution(int i) {
    return solutions.getSolution(i);
  }

  public void setObjective(KNumVar v) {
    objective = v;
  }

  public void setSense(int sense) {
    this.sense = sense;
  }

  public int getSense() {
    return sense;
  }

  public boolean hasObjective() {
    return objective != null;
  }

  /** The objective, under a handle of its own that the caller's wrapper may delete */
  public Long getObjective() {
    return Natives.alias(objective);
  }

  public void print() {
    print(true, true, true);
  }

  public void print(boolean printVariables, boolean printConstraints, boolean printSolutions) {
    System.out.println("Problem " + name);
    if (printVariables) {
      System.out.println("Variables (" + variables.size() + "):");
      printVariablesStates();
    }
    if (printConstraints) {
      System.out.println("Constraints (" + constraints.size() + "):");
      for (KConstraint c : constraints)
        if (!c.printedByOverride())
          System.out.println("  " + c);
    }
    if (printSolutions) {
      System.out.println("Solutions (" + getNumberOfSolutions() + "):");
      for (KSolution s : solutions.solutions)
        s.print();
    }
  }

  public void printVariablesStates() {
    for (KNumVar v : variables)
      System.out.println("  " + v);
  }
}
