/*
 * Tests the solver with several threads against one thread on an n-queens model with a weighted
 * objective, and tests the parallel listeners, message boxes and problem instances. `queens()`
 * rebuilds the fields `p`, `q` and `value` on each call; `solutions()` and the `Valid` listener
 * read those fields, so they must run after it. The six-queens model has four solutions, worth 56,
 * 49, 56 and 49, which gives the expected maximum of 56 and minimum of 49.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ParallelTest {
  KProblem p;
  KIntVarArray q;
  KIntVar value;

  /** n queens, q[i] the column of row i, worth the sum of (i + 1) * q[i] */
  void queens(int n) {
    p = new KProblem(new KSession(), "queens");
    q = new KIntVarArray(p, n, 0, n - 1, "q");
    // KAllDifferent keeps the columns distinct; the pairwise constraints below exclude the
    // diagonals.
    p.post(new KAllDifferent("columns", q));
    for (int i = 0; i < n; i++)
      for (int j = i + 1; j < n; j++)
        p.post(new KDistanceNotEqualXyc(q.getElt(i), q.getElt(j), j - i));
    value = new KIntVar(p, "value", 0, 1000);
    KIntArray c = new KIntArray();
    KIntVarArray all = new KIntVarArray();
    for (int i = 0; i < n; i++) {
      c.add(i + 1);
      all.add(q.getElt(i));
    }
    // The -1 coefficient on value makes the row state value = sum of (i + 1) * q[i].
    c.add(-1);
    all.add(value);
    p.post(new KLinComb("value", c, all, KLinComb.LinCombOperator.Equal, 0));
    p.setObjective(value);
    // All solutions are collected so that solutions() can read every one of them by index.
    p.collectAllSolutions();
  }

  Set<List<Integer>> solutions() {
    // Each solution's columns become a list and are added to a set, so comparisons between runs
    // ignore the order in which solutions were found.
    Set<List<Integer>> all = new HashSet<>();
    for (int s = 0; s < p.getNumberOfSolutions(); s++) {
      Integer[] t = new Integer[q.getNumberOfElements()];
      for (int i = 0; i < t.length; i++)
        t[i] = p.getSolution(s).getValue(q.getElt(i));
      all.add(List.of(t));
    }
    return all;
  }

  /** Counts the solutions it hears of in which the user's queens hold */
  class Valid extends KSolverEventListener {
    /**
     * solutionFound is synchronized because the listener may hear from several workers at once.
     */
    int valid;

    @Override
    public synchronized void solutionFound(KSolution s, int nodes) {
      // Checks the queen rules directly on the solution's values, with no help from the solver.
      boolean ok = true;
      for (int i = 0; i < q.getNumberOfElements(); i++)
        for (int j = i + 1; j < q.getNumberOfElements(); j++)
          ok &= s.getValue(q.getElt(i)) != s.getValue(q.getElt(j)) && Math.abs(s.getValue(q.getElt(i)) - s.getValue(q.getElt(j))) != j - i;
      if (ok)
        valid++;
    }
  }

  @Test
  void severalThreadsFindTheSameSolutionsAndOptimum() {
    Set<List<Integer>> alone = null;
    // The one-thread run stores its solution set in `alone`, and the three-thread run must match
    // it.
    for (int threads : new int[] {1, 3}) {
      queens(6);
      KSolver solver = new KSolver(p);
      solver.setIntControl(KSolver.IntControl.NumberOfThreads, threads);
      Valid valid = new Valid();
      solver.setSolverEventListener(valid);
      assertEquals(1, solver.findAllSolutions());
      assertEquals(4, p.getNumberOfSolutions(), threads + " threads");
      assertEquals(4, valid.valid, "the listener reads the user's variables");
      solver.setSolverEventListener(null);
      if (alone == null)
        alone = solutions();
      assertEquals(alone, solutions());
      assertEquals(1, solver.solve());
      assertEquals(1, p.getNumberOfSolutions());
      assertTrue(alone.containsAll(solutions()));
      assertEquals(1, solver.optimize(true));
      // For six queens the solution 1, 3, 5, 0, 2, 4 is worth 1 + 6 + 15 + 0 + 10 + 24 = 56, the
      // maximum; 2, 5, 1, 4, 0, 3 is worth 49, the minimum.
      assertEquals(56, p.getBestSolution().getObjectiveValue(), threads + " threads");
      assertEquals(1, solver.optimize(false));
      assertEquals(49, p.getBestSolution().getObjectiveValue(), threads + " threads");
      assertEquals(6, q.getElt(0).getIntSup() + 1, "the domains are restored");
      solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, 3);
      solver.findAllSolutions();
      assertEquals(3, p.getNumberOfSolutions(), "no more solutions than the limit");
    }
  }

  @Test
  void aScheduleIsOptimizedWithSeveralThreads() {
    for (int threads : new int[] {1, 3}) {
      KProblem problem = new KProblem(new KSession(), "plan");
      // Tasks t0 and t2 share the machine (3 + 4 = 7 in a row), and t3 needs all 3 crew units, so
      // it runs alone for 1 more: the makespan is 8.
      KSchedule schedule = new KSchedule(problem, "plan", 0, 30);
      KDiscreteResource crew = new KDiscreteResource(schedule, "crew", 3);
      KUnaryResource machine = new KUnaryResource(schedule, "machine");
      int[] units = {2, 2, 1, 3}, durations = {3, 2, 4, 1};
      for (int i = 0; i < 4; i++) {
        KTask t = new KTask(schedule, "t" + i, durations[i]);
        t.requires(crew, units[i]);
        if (i % 2 == 0)
          t.requires(machine, 1);
      }
      // The thread count is set on the schedule's own solver, which schedule.optimize uses.
      schedule.getSolver().setIntControl(KSolver.IntControl.NumberOfThreads, threads);
      assertEquals(1, schedule.optimize());
      assertEquals(8, problem.getBestSolution().getValue(schedule.getMakeSpan()), threads + " threads");
    }
  }

  @Test
  void listenersStopAndCutTheWorkers() {
    queens(6);
    KSolver solver = new KSolver(p);
    solver.setIntControl(KSolver.IntControl.NumberOfThreads, 2);
    // With two workers each may store one solution before it stops, hence a count of 1 or 2.
    KParallelSolverEventListener stopper = new KParallelSolverEventListener(null, null, true);
    solver.setSolverEventListener(stopper);
    solver.findAllSolutions();
    assertTrue(stopper.stopComputations());
    assertTrue(p.getNumberOfSolutions() >= 1 && p.getNumberOfSolutions() <= 2, "each worker stops at once");
    assertEquals(1, solver.solve(), "a new search starts with the listener reset");
    KOptimizeListener cuts = new KOptimizeListener(null, null, false, false);
    // 56 is the six-queens maximum, so reaching it stops the search.
    cuts.setOptimalityBound(56);
    solver.setSolverEventListener(cuts);
    assertEquals(1, solver.optimize(true));
    assertEquals(56, p.getBestSolution().getObjectiveValue());
    assertTrue(cuts.stopComputations(), "the bound is reached");
    KOptimizeWithISListener dichotomic = new KOptimizeWithISListener(null, null);
    dichotomic.setDichotomic(true);
    dichotomic.setOptimalityBound(0);
    solver.setSolverEventListener(dichotomic);
    assertEquals(1, solver.optimize(false));
    assertEquals(49, p.getBestSolution().getObjectiveValue(), "a cut that nothing beats is withdrawn");
    assertEquals(49, solver.getDblAttrib(KSolver.DblAttrib.BestBound));
  }

  @Test
  void messagesGoFromBoxToBox() {
    // Boxes are numbered 0 and 1; sendMessage takes the number of the receiving box.
    KMessageBox first = new KMessageBox(0), second = new KMessageBox(1);
    assertFalse(second.hasUnreadMessages());
    first.sendMessage(new KFinishedMessage(), 1);
    assertTrue(second.hasUnreadMessages());
    // A message is already waiting, so waitForNextMessage returns at once, and reading it marks it
    // as read.
    second.waitForNextMessage();
    KMessage m = second.getFirstUnreadMessage();
    assertEquals(0, m.getSender());
    assertFalse(second.hasUnreadMessages());
    KParallelSolverEventListener listener = new KParallelSolverEventListener();
    queens(4);
    KSolver solver = new KSolver(p);
    solver.setSolverEventListener(listener);
    first.sendMessage(new KFinishedMessage(), 0);
    listener.processMessages();
    assertTrue(listener.stopComputations(), "a finished message stops the workers");

    // each solution is sent once, by the worker that found it
    KMessageBox observer = new KMessageBox(9);
    queens(6);
    solver = new KSolver(p);
    solver.setIntControl(KSolver.IntControl.NumberOfThreads, 3);
    solver.setSolverEventListener(new KParallelSolverEventListener(null, null, false, true));
    for (int run = 0; run < 2; run++) {
      solver.findAllSolutions();
      int n = 0;
      for (; observer.hasUnreadMessages(); n++)
        observer.getFirstUnreadMessage();
      assertEquals(4, n);
    }
  }

  @Test
  void instancesAreCopiesOfTheProblem() {
    queens(5);
    // The copy has as many variables and constraints as p, and five queens have 10 solutions.
    KProblem copy = new KProblem(p);
    assertEquals(p.getNumberOfVariables(), copy.getNumberOfVariables());
    assertEquals(p.getNumberOfConstraints(), copy.getNumberOfConstraints());
    copy.collectAllSolutions();
    new KSolver(copy).findAllSolutions();
    assertEquals(10, copy.getNumberOfSolutions());
    // After selecting instance 2, getInstanceOf returns instance 2's copy of a variable; fixing
    // that copy leaves the original unbound.
    p.setCurrentInstance(2);
    assertEquals(2, p.getCurrentInstance());
    KIntVar other = p.getInstanceOf(q.getElt(0));
    assertEquals("q[0]", other.getName());
    other.instantiate(3);
    assertFalse(q.getElt(0).getIsInstantiated(), "each instance has its own domains");
    assertEquals(3, p.getVariableCopyPtr(q.getElt(0), 2).getIntValue());
    KIntVarArray otherQ = p.getInstanceOf(q);
    assertEquals(5, otherQ.getNumberOfElements());
    assertTrue(otherQ.getElt(0).getIsInstantiated());
    KConstraint c = p.getInstanceCopyPtr(new KNotEqualXc(q.getElt(1), 0), 2);
    assertEquals(1, c.getArity());
    KIntVar later = new KIntVar(p, "later", 0, 1);
    assertEquals("later", p.getInstanceOf(later).getName(), "the instance follows the problem");
    assertEquals("q[0]", p.getVariableCopyPtr(q.getElt(0), 2).getName());
    // The copy constructor gives a second wrapper on q[1], and deleting it leaves the original
    // variable in place.
    KIntVar alias = new KIntVar(q.getElt(1));
    alias.delete();
    assertEquals("q[1]", q.getElt(1).getName(), "a copy of a variable is deleted alone");
  }
}
