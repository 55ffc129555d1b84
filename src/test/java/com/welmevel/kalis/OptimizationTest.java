/*
 * Tests optimization on one model that `model()` builds and stores in the fields `x` and
 * `objective`, so each test calls it before anything else. The tests cover maximizing and
 * minimizing, the sequence of improving solutions, optimality tolerance, each search limit and the
 * attribute that reports it, the printed statistics, local optimization, and the arithmetic of the
 * tolerance checker classes.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class OptimizationTest {
  final KProblem problem = new KProblem(new KSession(), "opt");
  KIntVarArray x;
  KIntVar objective;

  /** 3 x0 - 2 x1 + 5 x2 + x3, the x all different in 0..9 with a sum of 20 at most */
  void model() {
    x = new KIntVarArray(problem, 4, 0, 9, "x");
    objective = new KIntVar(problem, "objective", -100, 100);
    // With coefficients 3, -2, 5, 1 and -1 for the objective, the Equal 0 row states objective = 3
    // x0 - 2 x1 + 5 x2 + x3.
    KIntArray c = new KIntArray();
    for (int v : new int[] {3, -2, 5, 1, -1})
      c.add(v);
    KIntVarArray all = new KIntVarArray();
    for (int i = 0; i < 4; i++)
      all.add(x.getElt(i));
    all.add(objective);
    problem.post(new KLinComb("objective", c, all, KLinComb.LinCombOperator.Equal, 0));
    problem.post(new KAllDifferent("different", x));
    KIntArray ones = new KIntArray();
    for (int i = 0; i < 4; i++)
      ones.add(1);
    problem.post(new KLinComb("sum", ones, x, KLinComb.LinCombOperator.LessOrEqual, 20));
    // The objective must be set before optimize; hasObjective is checked against this.
    problem.setObjective(objective);
  }

  @Test
  void anObjectiveIsMaximizedAndMinimized() {
    model();
    assertTrue(problem.hasObjective());
    KNumVar mine = problem.getObjective();
    assertEquals("objective", mine.getName());
    // Only the wrapper returned by getObjective is deleted; the model's variable keeps its domain.
    mine.delete();
    assertEquals(-100, objective.getIntInf(), "deleting the objective's own wrapper leaves the variable");
    KSolver solver = new KSolver(problem);
    assertEquals(1, solver.optimize(true));
    KSolution best = problem.getBestSolution();
    assertEquals(72, best.getObjectiveValue()); // 3*8 - 2*0 + 5*9 + 3
    assertEquals(72, best.getValue(objective));
    // After a complete maximization the best bound equals the best objective found, 72.
    assertEquals(72.0, solver.getDblAttrib(KSolver.DblAttrib.BestBound));
    assertEquals(KSolver.SearchLimitAttrib.SearchLimitUnreached, solver.getIntAttrib(KSolver.IntAttrib.SearchLimitReached));
    // After optimize(true) the problem's sense reads Maximize.
    assertEquals(KProblem.Sense.Maximize, problem.getSense());
    assertEquals(1, solver.optimize(false));
    assertEquals(-13, problem.getBestSolution().getObjectiveValue()); // 3*1 - 2*9 + 0 + 2
    assertEquals(100, objective.getIntSup(), "the search ends and the domains are restored");
  }

  @Test
  void eachSolutionImprovesOnTheLastAndKeepsItsAttributes() {
    model();
    // All solutions are collected here, so each improving solution of one optimize call stays
    // readable by index.
    problem.collectAllSolutions();
    problem.setSense(KProblem.Sense.Minimize);
    KSolver solver = new KSolver(problem);
    // optimize with no argument uses the sense set just above.
    assertEquals(1, solver.optimize());
    int n = problem.getNumberOfSolutions();
    assertTrue(n > 1);
    // Each stored solution must have a strictly lower objective than the one before it and must
    // have been found after more nodes.
    for (int i = 1; i < n; i++) {
      assertTrue(problem.getSolution(i).getObjectiveValue() < problem.getSolution(i - 1).getObjectiveValue());
      assertTrue(problem.getSolution(i).getIntAttrib(KSolver.IntAttrib.NumberOfNodes) > problem.getSolution(i - 1).getIntAttrib(KSolver.IntAttrib.NumberOfNodes));
    }
    assertEquals(-13, problem.getBestSolution().getObjectiveValue());
    // optimize(true, true) stops at the first solution found, so the problem then holds just one
    // solution.
    assertEquals(1, solver.optimize(true, true), "stops at the first solution");
    assertEquals(1, problem.getNumberOfSolutions());

    // This problem is solved once without an objective, and the objective is set only afterwards.
    KProblem p = new KProblem(new KSession(), "later");
    KIntVar c = new KIntVar(p, "c", 0, 3);
    p.collectAllSolutions();
    KSolver s = new KSolver(p);
    s.solve();
    p.setObjective(c);
    // ClearExistingSolutions 0 keeps the earlier solution, which has no objective value, alongside
    // the new ones.
    s.setIntControl(KSolver.IntControl.ClearExistingSolutions, 0);
    s.optimize(true);
    assertEquals(3, p.getBestSolution().getObjectiveValue(), "a solution without objective is passed over");
    assertFalse(new KSolver(new KProblem(new KSession(), "none")).getProblem().hasObjective());
  }

  @Test
  void aToleranceStopsTheSearchNearTheOptimum() {
    model();
    KSolver solver = new KSolver(problem);
    // A tolerance of 10 lets the search stop once the optimum of 72 cannot be more than 10 above
    // the best found, hence 62 to 72.
    solver.setDblControl(KSolver.DblControl.OptimalityTolerance, 10);
    assertEquals(1, solver.optimize(true));
    double found = problem.getBestSolution().getObjectiveValue();
    assertTrue(found >= 62 && found <= 72);
    assertEquals(KSolver.ToleranceLimitAttrib.OptimalityToleranceReached, solver.getIntAttrib(KSolver.IntAttrib.ToleranceLimitReached));
    assertEquals(10.0, solver.getDblControl(KSolver.DblControl.OptimalityTolerance));
    // Objective values step by 1, so a tolerance of 0.5 prunes nothing more than the search
    // already does and the true optimum is reached.
    solver.setDblControl(KSolver.DblControl.OptimalityTolerance, 0.5);
    assertEquals(1, solver.optimize(true));
    assertEquals(72, problem.getBestSolution().getObjectiveValue());
    assertEquals(KSolver.ToleranceLimitAttrib.ToleranceLimitUnreached, solver.getIntAttrib(KSolver.IntAttrib.ToleranceLimitReached), "a step of 1 cuts nothing more");
  }

  @Test
  void eachLimitStopsTheSearchAndSaysSo() {
    model();
    KSolver solver = new KSolver(problem);
    problem.collectAllSolutions();
    // Each row holds a control id, its limit and the SearchLimitReached value expected when that
    // limit stops the search.
    int[][] limits = {
        {KSolver.IntControl.MaxNumberOfNodes, 5, KSolver.SearchLimitAttrib.SearchLimitedByNodes},
        {KSolver.IntControl.MaxNumberOfSolutions, 2, KSolver.SearchLimitAttrib.SearchLimitedBySolutions},
        {KSolver.IntControl.MaxDepth, 2, KSolver.SearchLimitAttrib.SearchLimitedByDepth},
        {KSolver.IntControl.MaxNumberOfBackTracks, 3, KSolver.SearchLimitAttrib.SearchLimitedByBacktracks},
        {KSolver.IntControl.MaxNumberOfNodesBetweenSolutions, 2, KSolver.SearchLimitAttrib.SearchLimitedByNodesBetweenSolutions}};
    for (int[] limit : limits) {
      // Each control starts at -1 and is set back to -1 after its row, so only one limit is active
      // at a time.
      assertEquals(-1, solver.getIntControl(limit[0]));
      solver.setIntControl(limit[0], limit[1]);
      solver.findAllSolutions();
      assertEquals(limit[2], solver.getIntAttrib(KSolver.IntAttrib.SearchLimitReached), "control " + limit[0]);
      solver.setIntControl(limit[0], -1);
    }
    solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, 2);
    solver.findAllSolutions();
    assertEquals(2, problem.getNumberOfSolutions());
    solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, -1);
    solver.setIntControl(KSolver.IntControl.MaxNumberOfBackTracks, 3);
    solver.findAllSolutions();
    // The Backtracks attribute stops exactly at the limit of 3.
    assertEquals(3, solver.getIntAttrib(KSolver.IntAttrib.Backtracks));
    solver.setIntControl(KSolver.IntControl.MaxNumberOfBackTracks, -1);
    // A time limit of 0 stops the search before any solution, so findAllSolutions returns 0 and
    // the attribute names time as the cause.
    solver.setDblControl(KSolver.DblControl.MaxComputationTime, 0);
    assertEquals(0, solver.findAllSolutions());
    assertEquals(KSolver.SearchLimitAttrib.SearchLimitedByTime, solver.getIntAttrib(KSolver.IntAttrib.SearchLimitReached));
    solver.setDblControl(KSolver.DblControl.MaxComputationTime, -1);
    // With ClearExistingSolutions 0 and one solution allowed, solve adds a solution to those
    // already stored.
    solver.setIntControl(KSolver.IntControl.ClearExistingSolutions, 0);
    solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, 1);
    int before = problem.getNumberOfSolutions();
    solver.solve();
    assertEquals(before + 1, problem.getNumberOfSolutions(), "solutions are kept");
  }

  @Test
  void theStatisticsPrintedAreTheAttributes() throws Exception {
    model();
    KSolver solver = new KSolver(problem);
    solver.optimize(true);
    // The text printStats prints, as a string, so its lines can be matched against the attributes.
    String stats = DirectorsTest.printed(solver::printStats);
    assertTrue(stats.contains("Number of nodes      : " + solver.getIntAttrib(KSolver.IntAttrib.NumberOfNodes)));
    assertTrue(stats.contains("Number of backtracks : " + solver.getIntAttrib(KSolver.IntAttrib.Backtracks)));
    assertTrue(stats.contains("Maximum depth        : " + solver.getIntAttrib(KSolver.IntAttrib.MaxReachedDepth)));
    assertTrue(stats.contains("Best bound           : 72.0"));
    Path file = Files.createTempFile("stats", ".txt");
    solver.printStatsFile(file.toString());
    // The file written by printStatsFile must match the printed text exactly.
    assertEquals(stats, Files.readString(file));
    Files.delete(file);
    assertTrue(solver.getIntAttrib(KSolver.IntAttrib.TotalPropagationIter) >= solver.getIntAttrib(KSolver.IntAttrib.NumberOfNodes));
    solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, 3);
    // The stats count the 3 solutions the search found, although only one is stored.
    solver.optimize(true);
    assertTrue(DirectorsTest.printed(solver::printStats).contains("Number of solutions  : 3"), "the solutions found, though the problem keeps one");

    // the root propagation, the last one here, runs both constraints; the listener's time is counted
    KProblem p = new KProblem(new KSession(), "fixed");
    KIntVar a = new KIntVar(p, "a", 0, 5), b = new KIntVar(p, "b", 0, 5);
    p.post(new KEqualXc(a, 3));
    p.post(new KEqualXyc(b, a, 1));
    KSolver s = new KSolver(p);
    // Each explored node sleeps 20 ms, so the callback time reaches at least 0.02 seconds.
    s.setSolverEventListener(new KSolverEventListener() {
      @Override
      public void nodeExplored(int depth) {
        try {
          Thread.sleep(20);
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
      }
    });
    assertEquals(1, s.solve());
    assertTrue(s.getIntAttrib(KSolver.IntAttrib.LastCallPropagationIter) >= 2);
    assertTrue(s.getDblAttrib(KSolver.DblAttrib.CallBackTime) >= 0.02);
  }

  @Test
  void localOptimizationImprovesTheBestSolution() {
    model();
    KSolver solver = new KSolver(problem);
    // Stops at the first solution so that localOptimization has something to improve.
    solver.optimize(true, true);
    double first = problem.getBestSolution().getObjectiveValue();
    assertTrue(solver.localOptimization());
    assertTrue(problem.getBestSolution().getObjectiveValue() > first);
    // After a full optimization the best solution is optimal, so localOptimization finds nothing
    // better and returns false.
    solver.optimize(true);
    assertFalse(solver.localOptimization(), "nothing beats the optimum");

    // during a search, only a solution better than the best one counts
    KProblem p = new KProblem(new KSession(), "during");
    KIntVar w = new KIntVar(p, "w", 0, 9);
    p.setObjective(w);
    p.setSense(KProblem.Sense.Maximize);
    KBranchingSchemeArray down = new KBranchingSchemeArray();
    down.add(new KAssignVar(new KSmallestDomain(), new KMaxToMin()));
    KSolver s = new KSolver(p, down);
    s.findNextSolution();
    s.findNextSolution();
    // After two calls to findNextSolution the best solution reads 8.
    assertEquals(8, p.getBestSolution().getObjectiveValue());
    assertTrue(s.localOptimization());
    assertEquals(9, p.getBestSolution().getObjectiveValue());
    assertEquals(1, s.optimize(true, true), "no bound is left for the next search");
  }

  @Test
  void checkersTellWhenAValueIsCloseEnough() {
    // With false the next bound moves down by one step of 1, 5 to 4; with true it moves up, 5 to
    // 6. A gap of 0.8 is good enough and a gap of 1 is not.
    KOptimalityToleranceChecker integer = new KIntegerObjectiveOptimalityChecker(false);
    assertTrue(integer.isGoodEnough(3.2, 4));
    assertFalse(integer.isGoodEnough(3, 4));
    assertEquals(4.0, integer.nextBoundToTry(5));
    assertEquals(6.0, new KIntegerObjectiveOptimalityChecker(true).nextBoundToTry(5));
    // Absolute tolerance 0.5: gaps of 0.5 pass and 0.6 fail, and the next bound is 10 + 0.5.
    KOptimalityToleranceChecker absolute = new KAbsoluteToleranceOptimalityChecker(true, 0.5);
    assertTrue(absolute.isGoodEnough(10, 10.5));
    assertFalse(absolute.isGoodEnough(10, 10.6));
    assertEquals(10.5, absolute.nextBoundToTry(10));
    // Relative tolerance 0.1 of 100 allows a gap of 10: 95 passes, 85 fails, and the next bound is
    // 100 - 10 = 90.
    KOptimalityToleranceChecker relative = new KRelativeToleranceOptimalityChecker(true, 0.1);
    assertTrue(relative.isGoodEnough(95, 100));
    assertFalse(relative.isGoodEnough(85, 100));
    assertEquals(90.0, relative.nextBoundToTry(100));
    // The gap of 0.005 lies inside the 0.01 step, and the next bound is 2 - 0.01 = 1.99.
    KOptimalityToleranceChecker num = new KNumObjectiveOptimalityChecker(false, 0, 0.01);
    assertTrue(num.isGoodEnough(2.0, 2.005));
    assertEquals(1.99, num.nextBoundToTry(2), 1e-12);
  }
}
