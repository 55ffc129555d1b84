/*
 * Native stand-in: the solver. It hands the search to the Choco-solver Solver of the problem's
 * model, records each solution it finds in the problem, and keeps the search attributes.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.Solver;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.variables.IntVar;

public class KSolver {
  // Attribute and control codes, as KSolver.IntAttrib, DblAttrib, IntControl and DblControl give them
  static final int NUMBER_OF_NODES = 0;
  static final int DEPTH = 1;
  static final int BACKTRACKS = 4;
  static final int NB_INT_ATTRIB = 10;
  static final int COMPUTATION_TIME = 0;
  static final int NB_DBL_ATTRIB = 3;
  static final int CLEAR_EXISTING_SOLUTIONS = 10;
  static final int NB_INT_CONTROL = 12;
  static final int NB_DBL_CONTROL = 3;

  final KProblem problem;
  final int[] intAttribs = new int[NB_INT_ATTRIB];
  final double[] dblAttribs = new double[NB_DBL_ATTRIB];
  final int[] intControls = new int[NB_INT_CONTROL];
  /** A search is under way: findNextSolution goes on with it */
  boolean searching;

  public KSolver(KProblem problem) {
    this.problem = problem;
    intControls[CLEAR_EXISTING_SOLUTIONS] = 1;
  }

  Solver choco() {
    return problem.model.getSolver();
  }

  public KProblem getProblem() {
    return problem;
  }

  /** Finds a solution and ends the search: 1 when one was found, else 0 */
  public int solve() {
    endLookingForSolution();
    int found = findNextSolution();
    endLookingForSolution();
    return found;
  }

  /** Finds every solution: 1 when there was one at least, else 0 */
  public int findAllSolutions() {
    endLookingForSolution();
    int found = 0;
    while (findNextSolution() == 1)
      found = 1;
    return found;
  }

  /** Goes on with the search to the next solution: 1 when there is one, else 0 and the search ends */
  public int findNextSolution() {
    if (!searching) {
      if (problem.failed)
        return 0;
      start();
    }
    boolean found;
    problem.solving++;
    try {
      found = choco().solve();
    } finally {
      problem.solving--;
    }
    readAttributes();
    if (!found) {
      endLookingForSolution();
      return 0;
    }
    problem.record(new KSolution(problem, this));
    return 1;
  }

  /** A new search: the problem's solutions go, unless ClearExistingSolutions is 0 */
  void start() {
    if (intControls[CLEAR_EXISTING_SOLUTIONS] != 0)
      problem.solutions.clear();
    IntVar[] vars = problem.intVars();
    if (vars.length > 0)
      choco().setSearch(Search.minDomLBSearch(vars));
    searching = true;
  }

  void readAttributes() {
    Solver s = choco();
    intAttribs[NUMBER_OF_NODES] = (int) s.getNodeCount();
    intAttribs[DEPTH] = (int) s.getCurrentDepth();
    intAttribs[BACKTRACKS] = (int) s.getBackTrackCount();
    dblAttribs[COMPUTATION_TIME] = s.getTimeCount();
  }

  /** Ends the search under way and restores the problem to its state before it */
  public int endLookingForSolution() {
    if (searching) {
      choco().reset();
      searching = false;
    }
    return 0;
  }
}
