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
    c.add(-1);
    all.add(value);
    p.post(new KLinComb("value", c, all, KLinComb.LinCombOperator.Equal, 0));
    p.setObjective(value);
    p.collectAllSolutions();
  }

  Set<List<Integer>> solutions() {
    Set<List<Integer>> all = new HashSet<>();
    for (int s = 0; s < p.getNumberOfSolutions(); s++) {
      Integer[] t = new Integer[q.getNumberOfElements()];
      for (int i = 0; i < t.length; i++)
        t[i] = p.getSolution(s).getValue(q.getElt(i));
      all.add(List.of(t));
    }
    return all;
  }

  @Test
  void severalThreadsFindTheSameSolutionsAndOptimum() {
    Set<List<Integer>> alone = null;
    for (int threads : new int[] {1, 3}) {
      queens(6);
      KSolver solver = new KSolver(p);
      solver.setIntControl(KSolver.IntControl.NumberOfThreads, threads);
      assertEquals(1, solver.findAllSolutions());
      assertEquals(4, p.getNumberOfSolutions(), threads + " threads");
      if (alone == null)
        alone = solutions();
      assertEquals(alone, solutions());
      assertEquals(1, solver.solve());
      assertEquals(1, p.getNumberOfSolutions());
      assertTrue(alone.containsAll(solutions()));
      assertEquals(1, solver.optimize(true));
      assertEquals(56, p.getBestSolution().getObjectiveValue(), threads + " threads");
      assertEquals(1, solver.optimize(false));
      assertEquals(49, p.getBestSolution().getObjectiveValue(), threads + " threads");
      assertEquals(6, q.getElt(0).getIntSup() + 1, "the domains are restored");
    }
  }

  @Test
  void aScheduleIsOptimizedWithSeveralThreads() {
    for (int threads : new int[] {1, 3}) {
      KProblem problem = new KProblem(new KSession(), "plan");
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
    KParallelSolverEventListener stopper = new KParallelSolverEventListener(null, null, true);
    solver.setSolverEventListener(stopper);
    solver.findAllSolutions();
    assertTrue(stopper.stopComputations());
    assertTrue(p.getNumberOfSolutions() >= 1 && p.getNumberOfSolutions() <= 2, "each worker stops at once");
    KOptimizeListener cuts = new KOptimizeListener(null, null, false, false);
    cuts.setOptimalityBound(56);
    solver.setSolverEventListener(cuts);
    assertEquals(1, solver.optimize(true));
    assertEquals(56, p.getBestSolution().getObjectiveValue());
    assertTrue(cuts.stopComputations(), "the bound is reached");
    KOptimizeWithISListener dichotomic = new KOptimizeWithISListener(null, null);
    dichotomic.setDichotomic(true);
    solver.setSolverEventListener(dichotomic);
    assertEquals(1, solver.optimize(false));
    assertEquals(49, p.getBestSolution().getObjectiveValue());
  }

  @Test
  void messagesGoFromBoxToBox() {
    KMessageBox first = new KMessageBox(0), second = new KMessageBox(1);
    assertFalse(second.hasUnreadMessages());
    first.sendMessage(new KFinishedMessage(), 1);
    assertTrue(second.hasUnreadMessages());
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
  }

  @Test
  void instancesAreCopiesOfTheProblem() {
    queens(5);
    KProblem copy = new KProblem(p);
    assertEquals(p.getNumberOfVariables(), copy.getNumberOfVariables());
    assertEquals(p.getNumberOfConstraints(), copy.getNumberOfConstraints());
    copy.collectAllSolutions();
    new KSolver(copy).findAllSolutions();
    assertEquals(10, copy.getNumberOfSolutions());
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
    KIntVar alias = new KIntVar(q.getElt(1));
    alias.delete();
    assertEquals("q[1]", q.getElt(1).getName(), "a copy of a variable is deleted alone");
  }
}
