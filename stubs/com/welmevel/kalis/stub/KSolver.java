/*
 * Native stand-in: the solver. It searches depth first over the problem's Choco-solver model: at
 * each node the first branching scheme of the array that still has an object to branch on gives
 * the branches, each one tried in a world of the model's environment that is popped on the way
 * back; Choco-solver propagates. It records each solution in the problem, keeps the attributes,
 * honours the limits and calls the listener.
 */
package com.welmevel.kalis.stub;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.chocosolver.memory.IEnvironment;
import org.chocosolver.solver.exception.ContradictionException;

public class KSolver {
  // IntAttrib, DblAttrib, IntControl and DblControl codes, and SearchLimitAttrib values
  static final int NUMBER_OF_NODES = 0;
  static final int DEPTH = 1;
  static final int SEARCH_LIMIT_REACHED = 2;
  static final int TOLERANCE_LIMIT_REACHED = 3;
  static final int BACKTRACKS = 4;
  static final int TOTAL_PROPAGATION_TIME = 5;
  static final int LAST_CALL_PROPAGATION_TIME = 6;
  static final int TOTAL_PROPAGATION_ITER = 7;
  static final int LAST_CALL_PROPAGATION_ITER = 8;
  static final int MAX_REACHED_DEPTH = 9;
  static final int NB_INT_ATTRIB = 10;
  static final int COMPUTATION_TIME = 0;
  static final int BEST_BOUND = 1;
  static final int CALL_BACK_TIME = 2;
  static final int NB_DBL_ATTRIB = 3;
  static final int MAX_NUMBER_OF_NODES = 0;
  static final int MAX_NUMBER_OF_SOLUTIONS = 1;
  static final int MAX_DEPTH = 2;
  static final int MAX_NUMBER_OF_BACKTRACKS = 3;
  static final int STATS_PRINTING = 4;
  static final int MAX_NUMBER_OF_NODES_BETWEEN_SOLUTIONS = 6;
  static final int NUMBER_OF_THREADS = 7;
  static final int CLEAR_EXISTING_SOLUTIONS = 10;
  static final int NB_INT_CONTROL = 12;
  static final int MAX_COMPUTATION_TIME = 0;
  static final int OPTIMALITY_TOLERANCE = 1;
  static final int OPTIMALITY_RELATIVE_TOLERANCE = 2;
  static final int NB_DBL_CONTROL = 3;
  static final int LIMITED_BY_USER = 7;

  final KProblem problem;
  final int[] intAttribs = new int[NB_INT_ATTRIB];
  final double[] dblAttribs = new double[NB_DBL_ATTRIB];
  final int[] intControls = new int[NB_INT_CONTROL];
  final double[] dblControls = new double[NB_DBL_CONTROL];
  KBranchingSchemeArray schemes;
  KSolverEventListener listener;
  boolean shaving;

  /** A node of the search tree: the scheme and object it branches on, and its branch under way */
  static final class Node {
    final KBranchingScheme scheme;
    final Object object;
    final int world;
    Object branch;
    int n;
    boolean open;

    Node(KBranchingScheme scheme, Object object, int world) {
      this.scheme = scheme;
      this.object = object;
      this.world = world;
    }
  }

  final Deque<Node> path = new ArrayDeque<>();
  /** A search is under way: findNextSolution goes on with it */
  boolean searching;
  int startWorld;
  long startNanos;
  int solutionsFound;
  int nodesAtLastSolution;
  long propagationNanos;
  long callbackNanos;
  // the objective while optimizing, its sense and the best value found
  KNumVar objective;
  boolean maximize;
  volatile Double best;
  /** The objective's best value among the solutions found, which a cut from a listener may pass */
  Double bestFound;
  /** A value that the first solution of the next search must improve on */
  Double bound;
  /** The next search goes on with the one before: its solutions and counts stay */
  boolean again;

  public KSolver(KProblem problem, KBranchingSchemeArray schemes) {
    this.problem = problem;
    this.schemes = schemes;
    Arrays.fill(intControls, -1);
    Arrays.fill(dblControls, -1);
    intControls[STATS_PRINTING] = 0;
    intControls[NUMBER_OF_THREADS] = 1;
    intControls[CLEAR_EXISTING_SOLUTIONS] = 1;
    dblControls[OPTIMALITY_TOLERANCE] = 0;
    dblControls[OPTIMALITY_RELATIVE_TOLERANCE] = 0;
  }

  public KSolver(KProblem problem) {
    this(problem, null);
  }

  public KSolver() {
    this(null, null);
  }

  public KSolver(KSolver model) {
    this(model.problem, model.schemes);
    System.arraycopy(model.intControls, 0, intControls, 0, NB_INT_CONTROL);
    System.arraycopy(model.dblControls, 0, dblControls, 0, NB_DBL_CONTROL);
    listener = model.listener;
    shaving = model.shaving;
  }

  IEnvironment environment() {
    return problem.model.getEnvironment();
  }

  public KProblem getProblem() {
    return problem;
  }

  /** Finds a solution and ends the search: 1 when one was found, else 0 */
  public int solve() {
    if (threads() > 1)
      return parallel(FIRST, false, false);
    endLookingForSolution();
    int found = findNextSolution();
    endLookingForSolution();
    printStatsIfAsked();
    return found;
  }

  /** Finds every solution: 1 when there was one at least, else 0 */
  public int findAllSolutions() {
    if (threads() > 1)
      return parallel(ALL, false, false);
    endLookingForSolution();
    int found = 0;
    while (findNextSolution() == 1)
      found = 1;
    printStatsIfAsked();
    return found;
  }

  /** Goes on with the search to the next solution: 1 when there is one, else 0 and the search ends */
  public int findNextSolution() {
    return next() ? 1 : 0;
  }

  /**
   * Finds a best solution of the problem's objective, each solution better than the one before,
   * and ends the search; with findFirstSolution, stops at the first one. 1 when one was found.
   */
  public int optimize(boolean maximize, boolean findFirstSolution) {
    if (threads() > 1)
      return parallel(OPTIMIZE, maximize, findFirstSolution);
    endLookingForSolution();
    if (!problem.hasObjective())
      throw new IllegalStateException("the problem has no objective");
    objective = problem.objective;
    this.maximize = maximize;
    problem.sense = maximize ? KProblem.MAXIMIZE : KProblem.MINIMIZE;
    int found = 0;
    while (true) {
      while (next()) {
        found = 1;
        if (findFirstSolution)
          break;
      }
      Double truth = master != null ? master.best : bestFound;
      if (findFirstSolution || searching || intAttribs[SEARCH_LIMIT_REACHED] != 0 || truth == null || truth.equals(best))
        break;
      // a cut beyond the best solution (a dichotomic one) that nothing beat is withdrawn: the search starts again below it
      bound = truth;
      again = true;
    }
    boolean complete = !searching && intAttribs[SEARCH_LIMIT_REACHED] == 0;
    endLookingForSolution();
    if (complete && best != null) {
      dblAttribs[BEST_BOUND] = best;
      // the tolerance stopped the search short of a proof when it widened the last cut
      double absolute = dblControls[OPTIMALITY_TOLERANCE], relative = dblControls[OPTIMALITY_RELATIVE_TOLERANCE] * Math.abs(best);
      if (Math.max(absolute, relative) > (objective instanceof KIntVar ? 1 : objective.precision()))
        intAttribs[TOLERANCE_LIMIT_REACHED] = absolute >= relative ? 1 : 2;
    }
    objective = null;
    printStatsIfAsked();
    return found;
  }

  public int optimize(boolean maximize) {
    return optimize(maximize, false);
  }

  /** Optimizes in the problem's sense */
  public int optimize() {
    return optimize(problem.sense == KProblem.MAXIMIZE, false);
  }

  /** Looks for a solution better than the problem's best one: true when it found one */
  public boolean localOptimization() {
    KSolution start = problem.getBestSolution();
    if (start == null || !start.hasObjective())
      return optimize() == 1;
    endLookingForSolution(); // a new search, bounded by the best solution
    objective = problem.objective;
    maximize = start.sense == KProblem.MAXIMIZE;
    int clear = intControls[CLEAR_EXISTING_SOLUTIONS];
    intControls[CLEAR_EXISTING_SOLUTIONS] = 0; // the solutions found before stay
    boolean found = (bound = start.objective) != null && next();
    intControls[CLEAR_EXISTING_SOLUTIONS] = clear;
    objective = null;
    endLookingForSolution();
    return found;
  }

  /** The search: a new one or the one under way, to its next solution */
  boolean next() {
    boolean descend = true;
    if (!searching) {
      if (problem.failed || !start())
        return false;
    } else {
      descend = false; // back from the last solution
      if (limitReached())
        return stop();
    }
    problem.solving++;
    try {
      while (true) {
        if (descend) {
          if (limitReached())
            return stop();
          intAttribs[NUMBER_OF_NODES]++;
          intAttribs[DEPTH] = path.size();
          intAttribs[MAX_REACHED_DEPTH] = Math.max(intAttribs[MAX_REACHED_DEPTH], path.size());
          if (listener != null) {
            listener.event("nodeExplored", path.size());
            if (listener.stop())
              return stop(LIMITED_BY_USER);
          }
          Node node = choose();
          if (node == null) {
            if (part > 0 && path.isEmpty())
              return stop(0); // the root is a solution: worker 0 tells it
            if (foundBefore()) {
              descend = false; // the last solution, met again across a split
              continue;
            }
            if (!solution())
              return stop(master.mode == ALL ? 2 : LIMITED_BY_USER); // the parallel search is over
            return true;
          }
          path.push(node);
          if (listener != null)
            listener.event("branchingScheme");
        }
        Node top = path.peek();
        if (top == null) {
          end();
          return false;
        }
        if (top.open) {
          back(top);
          if (!apply(() -> top.scheme.goUp(top.object, top.branch, top.n))) {
            close(path.pop());
            descend = false;
            continue;
          }
          top.n++;
        }
        if (top.scheme.finished(top.object, top.branch, top.n)) {
          close(path.pop());
          descend = false;
          continue;
        }
        if (!run(() -> top.branch = top.scheme.next(top.object, top.branch, top.n))) {
          close(path.pop()); // the scheme met a contradiction: the node fails
          descend = false;
          continue;
        }
        if (parts > 1 && path.size() == 1 && top.n % parts != part) {
          skip(top); // another worker's branch
          descend = false;
          continue;
        }
        environment().worldPush();
        top.open = true;
        if (listener != null)
          listener.event("branchGoDown", path.size());
        descend = apply(() -> top.scheme.goDown(top.object, top.branch, top.n));
      }
    } finally {
      problem.solving--;
      readAttributes();
    }
  }

  /** Starts a search: the problem's solutions go unless ClearExistingSolutions is 0 */
  boolean start() {
    if (!again) {
      if (intControls[CLEAR_EXISTING_SOLUTIONS] != 0)
        problem.solutions.clear();
      Arrays.fill(intAttribs, 0);
      Arrays.fill(dblAttribs, 0);
      solutionsFound = nodesAtLastSolution = 0;
      lastBox = null;
      bestFound = null;
      startNanos = System.nanoTime();
      callbackNanos = Natives.upcallNanos();
      if (listener != null && master == null)
        listener.starting();
    }
    again = false;
    best = bound;
    bound = null;
    startWorld = environment().getWorldIndex();
    environment().worldPush();
    searching = true;
    problem.solving++;
    boolean ok;
    try {
      ok = propagate();
    } finally {
      problem.solving--;
    }
    if (objective != null)
      dblAttribs[BEST_BOUND] = maximize ? objective.getSup() : objective.getInf();
    if (!ok)
      end();
    return ok;
  }

  /** The domains at the last solution of the search */
  double[][] lastBox;

  /** True when every domain meets the one it had at the last solution: a real root on a split point */
  boolean foundBefore() {
    double[][] box = new double[problem.variables.size()][];
    boolean same = lastBox != null;
    for (int i = 0; i < box.length; i++) {
      KNumVar v = problem.variables.get(i);
      box[i] = new double[] {v.getInf(), v.getSup()};
      same = same && box[i][0] <= lastBox[i][1] && lastBox[i][0] <= box[i][1];
    }
    if (!same)
      lastBox = box;
    return same;
  }

  /** Goes down the branch and straight back up, as if explored */
  void skip(Node top) {
    environment().worldPush();
    try {
      top.scheme.goDown(top.object, top.branch, top.n);
    } catch (Exception e) {
      // a contradiction: the branch is empty anyway
    }
    problem.model.getSolver().getEngine().flush();
    while (environment().getWorldIndex() > top.world)
      environment().worldPop();
    if (!apply(() -> top.scheme.goUp(top.object, top.branch, top.n)))
      leave(path.pop());
    else
      top.n++;
  }

  /** Back to the node's world, from the branch under way */
  void back(Node top) {
    while (environment().getWorldIndex() > top.world)
      environment().worldPop();
    top.open = false;
    intAttribs[BACKTRACKS]++;
    if (listener != null)
      listener.event("branchGoUp", path.size());
  }

  void close(Node node) {
    if (node.open)
      back(node);
    node.scheme.free(node.object, node.branch);
  }

  /** Leaves a node as the search ends: no backtrack is counted */
  void leave(Node node) {
    while (environment().getWorldIndex() > node.world)
      environment().worldPop();
    node.scheme.free(node.object, node.branch);
  }

  /** The first scheme with an object to branch on, and that object; null at a solution */
  Node choose() {
    Object[] first = Delegating.first(schemes(), this);
    if (first == null)
      return null;
    current = Delegating.scheme(first);
    currentObject = Delegating.object(first);
    return new Node(current, currentObject, environment().getWorldIndex());
  }

  KBranchingScheme current;
  Object currentObject;

  /**
   * The user's schemes, then the default ones, which leave no variable undecided; while optimizing
   * a real objective, it is split first, the side that can improve first.
   */
  java.util.List<KBranchingScheme> schemes() {
    java.util.List<KBranchingScheme> all = new java.util.ArrayList<>();
    if (schemes != null)
      all.addAll(schemes.elements);
    if (objective instanceof KFloatVar) {
      KNumVarArray only = new KNumVarArray();
      only.add(objective);
      all.add(new KSplitNumDomain(new KNumInputOrder(), new KNumMiddle(), only, !maximize));
    }
    all.addAll(defaults().elements);
    return all;
  }

  KBranchingSchemeArray defaults;

  KBranchingSchemeArray defaults() {
    if (defaults == null) {
      defaults = new KBranchingSchemeArray();
      defaults.add(new KAssignVar(new KSmallestDomain(), new KMinToMax()));
      defaults.add(new KSplitNumDomain(new KWidestDomain(), new KNumMiddle()));
    }
    return defaults;
  }

  /** A change of domains followed by propagation: false when it met a contradiction */
  boolean apply(KProblem.Change change) {
    return run(change) && propagate();
  }

  /** A change of domains: false when it met a contradiction */
  boolean run(KProblem.Change change) {
    try {
      change.run();
      return true;
    } catch (ContradictionException e) {
      problem.model.getSolver().getEngine().flush();
      return false;
    }
  }

  /** Propagates, with the objective bounded by the best value found so far */
  boolean propagate() {
    long t = System.nanoTime(), iterations = problem.model.getSolver().getMeasures().getPropagationCount();
    try {
      cut();
      problem.model.getSolver().propagate();
      if (shaving || problem.use3B) {
        problem.shave();
        problem.model.getSolver().propagate();
      }
      for (KRelaxationSolver r : relaxations)
        relax(r);
      return true;
    } catch (ContradictionException e) {
      problem.model.getSolver().getEngine().flush();
      return false;
    } finally {
      long spent = System.nanoTime() - t;
      propagationNanos += spent;
      intAttribs[LAST_CALL_PROPAGATION_TIME] = (int) (spent / 1000000);
      intAttribs[LAST_CALL_PROPAGATION_ITER] = (int) (problem.model.getSolver().getMeasures().getPropagationCount() - iterations);
      intAttribs[TOTAL_PROPAGATION_ITER] += intAttribs[LAST_CALL_PROPAGATION_ITER];
    }
  }

  final java.util.List<KRelaxationSolver> relaxations = new java.util.ArrayList<>();
  boolean reducedCostFixing;

  /** The relaxation solver serves each node of the search, as its configurator says */
  public void addRelaxationSolver(KLinearRelaxationSolver r, boolean stopAtFirstSolutionFound) {
    relaxations.add(r);
  }

  public void addRelaxationSolver(KLinearRelaxationSolver r) {
    addRelaxationSolver(r, false);
  }

  public void setUseReducedCostFixing(boolean use) {
    reducedCostFixing = use;
  }

  /**
   * Solves the relaxation at this node: no solution fails the node; its bound bounds the objective
   * while optimizing, and with reduced cost fixing, a variable that the LP leaves at a bound can't
   * move farther from it than the gap to the best solution allows.
   */
  void relax(KRelaxationSolver r) throws ContradictionException {
    KRelaxationSolverConfigurator c = r.configurator;
    boolean relax = true;
    if (c != null) {
      c.solver = this;
      c.call("beforeEvent");
      relax = (Boolean) c.call("mustRelax");
    }
    if (relax) {
      if (c != null)
        r.solveAsMIP = (Boolean) c.call("solveAsMIP");
      int sense = r.sense, status;
      if (objective != null)
        r.sense = maximize ? KProblem.MAXIMIZE : KProblem.MINIMIZE; // the search's own sense
      try {
        status = r.solve();
      } finally {
        r.sense = sense;
      }
      if (c != null)
        c.call("afterEvent", status);
      if (status == 0)
        fail("no solution to the relaxation");
      if (objective != null && objective == r.objective) {
        double b = r.solveAsMIP ? r.bestBound : r.bound;
        problem.change(() -> {
          if (maximize)
            objective.setSup(b + 1e-6);
          else
            objective.setInf(b - 1e-6);
        });
        if (best != null && (reducedCostFixing || c != null && (Boolean) c.call("useReducedCostFixing")) && r instanceof KLinearRelaxationSolver)
          fix((KLinearRelaxationSolver) r, Math.abs(best - r.bound));
      }
      problem.model.getSolver().propagate();
    }
    if (c != null && c.forced) {
      c.forced = false;
      fail("the configurator forced a contradiction");
    }
  }

  void fix(KLinearRelaxationSolver r, double gap) {
    for (Object o : r.relaxation.vars) {
      if (!(o instanceof KIntVar) || ((KIntVar) o).getIsInstantiated())
        continue;
      KIntVar v = (KIntVar) o;
      double rc = r.getReducedCost(v), x = r.getLPSolution(v);
      if (!(rc > 1e-9) || Double.isInfinite(rc))
        continue;
      int room = (int) Math.floor(gap / rc + 1e-9);
      if (x - v.getIntInf() <= 1e-9)
        v.setSup(v.getIntInf() + room);
      else
        v.setInf(v.getIntSup() - room);
    }
  }

  void fail(String why) throws ContradictionException {
    problem.model.getSolver().throwsException(org.chocosolver.solver.Cause.Null, null, why);
  }

  /** While optimizing, the next solution must be better than the best by a step at least */
  void cut() throws ContradictionException {
    if (objective == null || best == null)
      return;
    double step = Math.max(dblControls[OPTIMALITY_TOLERANCE], dblControls[OPTIMALITY_RELATIVE_TOLERANCE] * Math.abs(best));
    step = objective instanceof KIntVar ? Math.max(1, Math.ceil(step)) : Math.max(step, objective.precision());
    double bound = maximize ? best + step : best - step;
    problem.change(() -> {
      if (maximize)
        objective.setInf(bound);
      else
        objective.setSup(bound);
    });
  }

  /** Records the solution and tells the listener: false when the parallel search has ended */
  boolean solution() {
    readAttributes();
    KSolution s = new KSolution(problem, this);
    if (master != null && (s = master.report(this, s)) == null)
      return false;
    if (master == null)
      problem.record(s);
    solutionsFound++;
    nodesAtLastSolution = intAttribs[NUMBER_OF_NODES];
    if (objective != null) {
      bestFound = objective.getValue();
      improveOn(bestFound); // a better cut from another worker stays
    }
    if (listener != null)
      listener.found(s, intAttribs[NUMBER_OF_NODES]);
    return true;
  }

  // A parallel search: workers, each on an instance of the problem, search parts of the tree
  static final int FIRST = 0;
  static final int ALL = 1;
  static final int OPTIMIZE = 2;
  /** The master of a worker; the root branches that a worker searches, those of rank part modulo parts */
  KSolver master;
  int part;
  int parts = 1;
  KSolver[] workers;
  int mode;
  volatile boolean finished;
  int found;

  int threads() {
    return Math.max(1, intControls[NUMBER_OF_THREADS]);
  }

  /** Searches with a worker per thread, each on an instance of the problem: 1 when a solution was found */
  int parallel(int mode, boolean maximize, boolean firstOnly) {
    endLookingForSolution();
    if (mode == OPTIMIZE && !problem.hasObjective())
      throw new IllegalStateException("the problem has no objective");
    if (intControls[CLEAR_EXISTING_SOLUTIONS] != 0)
      problem.solutions.clear();
    this.mode = mode;
    this.maximize = maximize;
    problem.sense = mode == OPTIMIZE ? (maximize ? KProblem.MAXIMIZE : KProblem.MINIMIZE) : problem.sense;
    finished = false;
    found = 0;
    best = null;
    if (listener != null)
      listener.starting();
    long start = System.nanoTime();
    int n = threads();
    workers = new KSolver[n];
    Thread[] threads = new Thread[n];
    Throwable[] failure = new Throwable[1];
    for (int k = 0; k < n; k++) {
      KProblem p = k == 0 ? problem : Instances.copy(problem);
      KSolver w = new KSolver(p, schemes == null ? null : (KBranchingSchemeArray) Instances.into(schemes, problem, p));
      System.arraycopy(intControls, 0, w.intControls, 0, NB_INT_CONTROL);
      System.arraycopy(dblControls, 0, w.dblControls, 0, NB_DBL_CONTROL);
      w.intControls[NUMBER_OF_THREADS] = 1;
      w.intControls[CLEAR_EXISTING_SOLUTIONS] = 0;
      w.intControls[STATS_PRINTING] = 0;
      w.shaving = shaving;
      w.master = this;
      w.part = k;
      w.parts = n;
      w.listener = listener;
      if (listener != null)
        listener.attach(w);
      workers[k] = w;
    }
    for (int k = 0; k < n; k++) {
      KSolver w = workers[k];
      threads[k] = new Thread(() -> {
        try {
          if (mode == FIRST)
            w.solve();
          else if (mode == ALL)
            w.findAllSolutions();
          else
            w.optimize(maximize, firstOnly);
        } catch (Throwable t) {
          failure[0] = t;
          finished = true;
        }
      });
    }
    for (Thread t : threads)
      t.start();
    for (Thread t : threads)
      try {
        t.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    if (listener != null)
      for (KSolver w : workers)
        listener.detach(w);
    if (failure[0] != null)
      throw Natives.sneaky(failure[0]);
    Arrays.fill(intAttribs, 0);
    dblAttribs[CALL_BACK_TIME] = 0;
    solutionsFound = 0;
    for (KSolver w : workers) {
      intAttribs[NUMBER_OF_NODES] += w.intAttribs[NUMBER_OF_NODES];
      intAttribs[BACKTRACKS] += w.intAttribs[BACKTRACKS];
      intAttribs[MAX_REACHED_DEPTH] = Math.max(intAttribs[MAX_REACHED_DEPTH], w.intAttribs[MAX_REACHED_DEPTH]);
      intAttribs[TOTAL_PROPAGATION_ITER] += w.intAttribs[TOTAL_PROPAGATION_ITER];
      dblAttribs[CALL_BACK_TIME] += w.dblAttribs[CALL_BACK_TIME];
      solutionsFound += w.solutionsFound;
      if (intAttribs[SEARCH_LIMIT_REACHED] == 0 && !(mode == FIRST && found > 0))
        intAttribs[SEARCH_LIMIT_REACHED] = w.intAttribs[SEARCH_LIMIT_REACHED];
    }
    dblAttribs[COMPUTATION_TIME] = (System.nanoTime() - start) / 1e9;
    if (mode == OPTIMIZE && best != null && intAttribs[SEARCH_LIMIT_REACHED] == 0 && !firstOnly)
      dblAttribs[BEST_BOUND] = best;
    workers = null;
    printStatsIfAsked();
    return found > 0 ? 1 : 0;
  }

  /**
   * A worker found a solution: it is the problem's as the mode says, and the others hear of it.
   * The solution in the problem's variables, or null when the search has ended.
   */
  synchronized KSolution report(KSolver worker, KSolution s) {
    if (finished || mode == ALL && over(MAX_NUMBER_OF_SOLUTIONS, found))
      return null;
    KSolution mine = new KSolution(problem, s);
    if (mode == FIRST) {
      found++;
      problem.record(mine);
      finished = true;
    } else if (mode == ALL) {
      found++;
      problem.record(mine);
      finished = over(MAX_NUMBER_OF_SOLUTIONS, found);
    } else if (best == null || (maximize ? s.objective > best : s.objective < best)) {
      found++;
      best = s.objective;
      problem.record(mine);
      for (KSolver w : workers)
        w.improveOn(best);
    }
    return mine;
  }

  /** The next solutions must beat the value */
  synchronized void improveOn(double value) {
    if (objective != null && (best == null || (maximize ? value > best : value < best)))
      best = value;
  }

  boolean limitReached() {
    int code = 0;
    if (over(MAX_NUMBER_OF_NODES, intAttribs[NUMBER_OF_NODES]))
      code = 1;
    else if (over(MAX_NUMBER_OF_SOLUTIONS, solutionsFound))
      code = 2;
    else if (intControls[MAX_DEPTH] >= 0 && path.size() > intControls[MAX_DEPTH])
      code = 3;
    else if (dblControls[MAX_COMPUTATION_TIME] >= 0 && seconds() >= dblControls[MAX_COMPUTATION_TIME])
      code = 4;
    else if (over(MAX_NUMBER_OF_BACKTRACKS, intAttribs[BACKTRACKS]))
      code = 5;
    else if (over(MAX_NUMBER_OF_NODES_BETWEEN_SOLUTIONS, intAttribs[NUMBER_OF_NODES] - nodesAtLastSolution))
      code = 6;
    else if (master != null && master.finished)
      code = LIMITED_BY_USER;
    intAttribs[SEARCH_LIMIT_REACHED] = code;
    return code != 0;
  }

  boolean over(int control, int count) {
    return intControls[control] >= 0 && count >= intControls[control];
  }

  double seconds() {
    return (System.nanoTime() - startNanos) / 1e9;
  }

  boolean stop(int code) {
    intAttribs[SEARCH_LIMIT_REACHED] = code;
    return stop();
  }

  /** A limit ends the search */
  boolean stop() {
    int code = intAttribs[SEARCH_LIMIT_REACHED];
    end();
    intAttribs[SEARCH_LIMIT_REACHED] = code;
    return false;
  }

  void readAttributes() {
    intAttribs[DEPTH] = path.size();
    intAttribs[TOTAL_PROPAGATION_TIME] = (int) (propagationNanos / 1000000);
    dblAttribs[COMPUTATION_TIME] = seconds();
    dblAttribs[CALL_BACK_TIME] = (Natives.upcallNanos() - callbackNanos) / 1e9;
  }

  /** Ends the search under way and restores the problem to its state before it */
  public int endLookingForSolution() {
    end();
    return 0;
  }

  void end() {
    if (!searching)
      return;
    while (!path.isEmpty())
      leave(path.pop());
    while (environment().getWorldIndex() > startWorld)
      environment().worldPop();
    // Propagators first woken in the popped worlds are asleep again: the engine wakes them anew.
    problem.model.getSolver().getEngine().reset();
    searching = false;
    current = null;
    currentObject = null;
    readAttributes();
  }

  public int getIntAttrib(int what) {
    return intAttribs[what];
  }

  public double getDblAttrib(int what) {
    return dblAttribs[what];
  }

  public int getIntControl(int what) {
    return intControls[what];
  }

  public double getDblControl(int what) {
    return dblControls[what];
  }

  public void setIntControl(int what, int value) {
    intControls[what] = value;
  }

  public void setDblControl(int what, double value) {
    dblControls[what] = value;
  }

  public void setSolverEventListener(KSolverEventListener listener) {
    this.listener = listener;
    if (listener != null)
      listener.attach(this);
  }

  public void setBranchingSchemeArray(KBranchingSchemeArray schemes, int problemType) {
    this.schemes = schemes;
  }

  public void setBranchingSchemeArray(KBranchingSchemeArray schemes) {
    this.schemes = schemes;
  }

  public KBranchingSchemeArray getDefaultBranchingSchemeArray() {
    return defaults();
  }

  /** The scheme, selectors and object of the last node, each an object of its own */
  public KBranchingScheme getCurrentBranchingScheme() {
    return current == null ? null : current.getCopyPtr();
  }

  public KVariableSelector getCurrentVariableSelector() {
    KVariableSelector s = current instanceof KIntVarBranchingScheme ? ((KIntVarBranchingScheme) current).varSel : null;
    return s == null ? null : s.getCopyPtr();
  }

  public KValueSelector getCurrentValueSelector() {
    KValueSelector s = current instanceof KIntVarBranchingScheme ? ((KIntVarBranchingScheme) current).valSel : null;
    return s == null ? null : s.getCopyPtr();
  }

  public Object getCurrentBranchingObject() {
    return currentObject;
  }

  /** Native callbacks, which a Java caller can only give as null: kept, never called */
  final java.util.Map<String, Object[]> callbacks = new java.util.HashMap<>();

  public void setNodeFunctionPtr(Object function, Object data) {
    callbacks.put("node", new Object[] {function, data});
  }

  public void setBranchFunctionPtr(Object function, Object print, Object data) {
    callbacks.put("branch", new Object[] {function, print, data});
  }

  public void setBranchingSchemeFunctionPtr(Object function, Object data) {
    callbacks.put("scheme", new Object[] {function, data});
  }

  public void setAsyncStopFunctionPtr(Object function, Object data) {
    callbacks.put("stop", new Object[] {function, data});
  }

  public void setSolutionFunctionPtr(Object function, Object data) {
    callbacks.put("solution", new Object[] {function, data});
  }

  public void useShaving(boolean use) {
    shaving = use;
  }

  public boolean getUseShaving() {
    return shaving;
  }

  void printStatsIfAsked() {
    if (intControls[STATS_PRINTING] > 0)
      printStats();
  }

  public void printStats() {
    printStats(System.out);
  }



  public void printStatsFile(String fileName) {
    try (PrintStream out = new PrintStream(fileName)) {
      printStats(out);
    } catch (FileNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
  }

  void printStats(PrintStream out) {
    out.println("Number of nodes      : " + intAttribs[NUMBER_OF_NODES]);
    out.println("Number of backtracks : " + intAttribs[BACKTRACKS]);
    out.println("Depth                : " + intAttribs[DEPTH]);
    out.println("Maximum depth        : " + intAttribs[MAX_REACHED_DEPTH]);
    out.println("Number of solutions  : " + solutionsFound);
    out.println("Search limit reached : " + intAttribs[SEARCH_LIMIT_REACHED]);
    out.println("Tolerance reached    : " + intAttribs[TOLERANCE_LIMIT_REACHED]);
    out.println("Best bound           : " + dblAttribs[BEST_BOUND]);
    out.println("Computation time     : " + dblAttribs[COMPUTATION_TIME] + " s");
  }
}
