/*
 * Tests user subclasses of the solver's extension points: constraints, pair and tuple tests,
 * variable, value and disjunction selectors, a branching scheme and an event listener. Each test
 * builds a problem, plugs in one or more user classes, runs propagation or search, and then checks
 * both the outcome and what the overridden callbacks recorded, through event lists, logs and
 * counters. printed briefly redirects System.out so a print override can be checked. The helper
 * classes are nested statics so each test can create fresh instances.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DirectorsTest {
  final KSession session = new KSession();

  /** x is even: bounds that are odd are moved in, and a full assignment is checked */
  static class Even extends KUserConstraint {
    /**
     * Records callback names in the order they arrive, so a test can see that awake came first and
     * which removals and instantiations were reported.
     */
    final List<String> events = new ArrayList<>();

    Even(KIntVar x) {
      super(x);
    }

    @Override
    public void awake() {
      events.add("awake");
      super.awake();
    }

    /**
     * Odd bounds move one step inward: x in [1, 9] becomes [2, 8].
     */
    @Override
    public void propagate() {
      KIntVar x = get_vars().getElt(0);
      if (x.getIntInf() % 2 != 0)
        x.setInf(x.getIntInf() + 1);
      if (x.getIntSup() % 2 != 0)
        x.setSup(x.getIntSup() - 1);
    }

    @Override
    public void awakeOnInst(KIntVar v) {
      events.add("inst " + v.getIntValue());
    }

    @Override
    public void awakeOnRem(KIntVar v, int value) {
      events.add("rem " + value);
    }

    @Override
    public int askIfEntailed() {
      KIntVar x = get_vars().getElt(0);
      // Returns CUNKNOWN until x is fixed; after that the parity of the value decides between
      // CTRUE and CFALSE.
      return !x.getIsInstantiated() ? askRet.CUNKNOWN : x.getIntValue() % 2 == 0 ? askRet.CTRUE : askRet.CFALSE;
    }
  }

  /** x + y = z, printed by its own override */
  static class Sum extends KUserConstraint {
    final KIntVar x, y, z;

    Sum(KIntVar x, KIntVar y, KIntVar z) {
      super(array(x, y, z));
      this.x = x;
      this.y = y;
      this.z = z;
    }

    static KIntVarArray array(KIntVar... vars) {
      KIntVarArray a = new KIntVarArray();
      for (KIntVar v : vars)
        a.add(v);
      return a;
    }

    /**
     * Bound reasoning: z lies between the sums of the lower and upper bounds, and x lies between z
     * minus y's bounds. y is never narrowed here, so only search fixes it.
     */
    @Override
    public void propagate() {
      z.setInf(x.getIntInf() + y.getIntInf());
      z.setSup(x.getIntSup() + y.getIntSup());
      x.setInf(z.getIntInf() - y.getIntSup());
      x.setSup(z.getIntSup() - y.getIntInf());
    }

    @Override
    public void print() {
      System.out.println("sum " + x.getName() + " " + y.getName() + " " + z.getName());
    }
  }

  /** A sum that its own override copies */
  static class CopiedSum extends Sum {
    CopiedSum(KIntVar x, KIntVar y, KIntVar z) {
      super(x, y, z);
    }

    @Override
    public KConstraint getInstanceCopyPtr(KProblem pb) {
      return new CopiedSum(pb.getInstanceOf(x), pb.getInstanceOf(y), pb.getInstanceOf(z));
    }
  }

  /** What r writes to standard output */
  static String printed(Runnable r) {
    // The finally block restores the old stream even if r throws. The captured bytes are decoded
    // with the default charset.
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    java.io.PrintStream old = System.out;
    System.setOut(new java.io.PrintStream(out));
    try {
      r.run();
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  @Test
  void aUserConstraintIsCopiedAndPrintedByItsOverrides() {
    KProblem p = new KProblem(session, "sum");
    KIntVar x = new KIntVar(p, "x", 0, 4), y = new KIntVar(p, "y", 1, 3), z = new KIntVar(p, "z", 0, 9);
    Sum sum = new CopiedSum(x, y, z);
    p.post(sum);
    p.collectAllSolutions();
    KSolver solver = new KSolver(p);
    solver.setIntControl(KSolver.IntControl.NumberOfThreads, 2);
    solver.findAllSolutions();
    assertEquals(15, p.getNumberOfSolutions(), "each worker's copy works on its own variables");
    for (int i = 0; i < 15; i++)
      assertEquals(p.getSolution(i).getValue(z), p.getSolution(i).getValue(x) + p.getSolution(i).getValue(y));
    assertTrue(printed(p::print).contains("sum x y z"));
  }

  static class SumIsFour extends KACBinConstraint {
    SumIsFour(KIntVar a, KIntVar b) {
      super(a, b);
    }

    @Override
    public boolean testIfSatisfied(int a, int b) {
      return a + b == 4;
    }
  }

  /** The variables of the tuple increase strictly */
  static class Increasing extends KGeneralizedArcConsistencyConstraint {
    final KIntVarArray x;

    Increasing(KIntVarArray x) {
      super(x);
      this.x = x;
    }

    @Override
    public boolean testIfSatisfied(SWIGTYPE_p_std__vectorT_int_t tuple) {
      for (int i = 1; i < x.getNumberOfElements(); i++)
        if (x.getElt(i).getIntValue() <= x.getElt(i - 1).getIntValue())
          return false;
      return true;
    }
  }

  static class LastFirst extends KVariableSelector {
    @Override
    public KIntVar selectNextVariable(KIntVarArray x) {
      // Returns the last uninstantiated variable, or null when all are fixed.
      for (int i = x.getNumberOfElements() - 1; i >= 0; i--)
        if (!x.getElt(i).getIsInstantiated())
          return x.getElt(i);
      return null;
    }
  }

  static class OddFirst extends KValueSelector {
    @Override
    public int selectNextValue(KIntVar v) {
      // Picks the highest odd value left and falls back to inf when none remains. For {0, 2} that
      // fallback is 0, then 2 once 0 is removed.
      for (int k = v.getIntSup(); k >= v.getIntInf(); k--)
        if (v.canBeInstantiatedTo(k) && k % 2 != 0)
          return k;
      return v.getIntInf();
    }
  }

  static class Counter extends KSolverEventListener {
    /**
     * Each field counts one callback; stopAt is the solution count at which stopComputations asks
     * the search to stop.
     */
    int nodes, downs, ups, schemes, solutions, stopAt;

    Counter(KProblem p, int stopAt) {
      super(p);
      this.stopAt = stopAt;
    }

    @Override
    public void nodeExplored(int depth) {
      nodes++;
    }

    @Override
    public void branchGoDown(int depth) {
      downs++;
    }

    @Override
    public void branchGoUp(int depth) {
      ups++;
    }

    @Override
    public void branchingScheme() {
      schemes++;
    }

    @Override
    public void solutionFound(KSolution s) {
      solutions++;
    }

    @Override
    public boolean stopComputations() {
      // A limit of 100 is never reached by the six-solution search, while a limit of 3 cuts the 16
      // pairs of aListenerStopsTheSearch down to three.
      return solutions >= stopAt;
    }
  }

  /** Binary branching written by the user: v = max, then v != max */
  static class MaxOrNot extends KIntVarBranchingScheme {
    final KIntVarArray x;
    final List<String> log = new ArrayList<>();

    MaxOrNot(KProblem p, KIntVarArray x) {
      super(p);
      this.x = x;
    }

    @Override
    public KIntVar selectNextBranchingVar() {
      for (int i = 0; i < x.getNumberOfElements(); i++)
        if (!x.getElt(i).getIsInstantiated())
          return x.getElt(i);
      return null;
    }

    @Override
    public boolean finishedBranching(KIntVar v, SWIGTYPE_p_int value, int n) {
      // Exactly two branches per variable: n = 0 and n = 1.
      return n >= 2;
    }

    @Override
    public SWIGTYPE_p_int getNextBranch(KIntVar v, SWIGTYPE_p_int value, int n) {
      // The first branch allocates an int holding the current sup; the second branch reuses that
      // same value.
      return n == 0 ? kalis.copy_intp(v.getIntSup()) : value;
    }

    @Override
    public void goDownBranch(KIntVar v, SWIGTYPE_p_int value, int n) {
      // Branch 0 instantiates v to the value and branch 1 removes it, so the two branches split
      // v's domain. Nothing is undone in goUpBranch.
      log.add(v.getName() + (n == 0 ? "=" : "!=") + kalis.intp_value(value));
      if (n == 0)
        v.instantiate(kalis.intp_value(value));
      else
        v.remVal(kalis.intp_value(value));
    }

    @Override
    public void goUpBranch(KIntVar v, SWIGTYPE_p_int value, int n) {}
  }

  static class HighestPriority extends KDisjunctionSelector {
    int calls;

    @Override
    public KDisjunction selectNextDisjunction(KDisjunctionArray d) {
      calls++;
      // Scans from the last index and returns the last disjunction whose status is still unknown,
      // or null when all are settled.
      for (int i = d.getNumberOfElements() - 1; i >= 0; i--)
        if (!d.getElt(i).knownStatus())
          return d.getElt(i);
      return null;
    }
  }

  @Test
  void userPartsAreCalledAndObeyed() {
    KProblem p = new KProblem(session, "user");
    // SumIsFour forces x2 >= 1, since x1 <= 3.
    KIntVarArray x = new KIntVarArray(p, 3, 0, 3, "x");
    p.post(new Even(x.getElt(0)));
    p.post(new SumIsFour(x.getElt(1), x.getElt(2)));
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(new KAssignVar(new LastFirst(), new OddFirst(), x));
    KSolver solver = new KSolver(p, schemes);
    Counter counter = new Counter(p, 100);
    solver.setSolverEventListener(counter);
    StringBuilder order = new StringBuilder();
    // Each call resumes the search after the previous solution, and the digits of x0, x1 and x2
    // are appended in that order.
    while (solver.findNextSolution() == 1)
      order.append(x.getElt(0).getIntValue()).append(x.getElt(1).getIntValue()).append(x.getElt(2).getIntValue()).append(' ');
    // x2 odd first from the top, then x1 = 4 - x2, then x0 even (no odd value is left)
    assertEquals("013 213 031 231 022 222 ", order.toString());
    assertEquals(6, counter.solutions);
    // The listener's counts must match the solver's own node and backtrack attributes, and every
    // descent must be paired with a climb.
    assertEquals(solver.getIntAttrib(KSolver.IntAttrib.NumberOfNodes), counter.nodes);
    assertEquals(solver.getIntAttrib(KSolver.IntAttrib.Backtracks), counter.ups);
    assertEquals(counter.downs, counter.ups);
  }

  @Test
  void aUserConstraintHearsEveryEvent() {
    KProblem p = new KProblem(session, "events");
    KIntVar x = new KIntVar(p, "x", 1, 9);
    Even even = new Even(x);
    p.post(even);
    assertTrue(p.propagate());
    assertEquals(2, x.getIntInf());
    assertEquals(8, x.getIntSup());
    assertEquals("awake", even.events.get(0));
    even.events.clear();
    // Removing 4 and then instantiating to 6 should each reach the matching callback after
    // propagate.
    x.remVal(4);
    assertTrue(p.propagate());
    assertTrue(even.events.contains("rem 4"));
    x.instantiate(6);
    assertTrue(p.propagate());
    assertTrue(even.events.contains("inst 6"));
    assertEquals(KUserConstraint.askRet.CTRUE, even.askIfEntailed());
    KProblem q = new KProblem(session, "odd");
    KIntVar y = new KIntVar(q, "y", 3, 3);
    q.post(new Even(y));
    // y is fixed at 3, so Even's propagate moves the bounds past each other.
    assertFalse(q.propagate(), "the full assignment does not hold");
  }

  @Test
  void testsOfPairsAndTuplesDecideWhatSurvives() {
    KProblem p = new KProblem(session, "tests");
    KIntVar a = new KIntVar(p, "a", 0, 4), b = new KIntVar(p, "b", 1, 2);
    p.post(new SumIsFour(a, b));
    assertTrue(p.propagate());
    // Only a = 2 and a = 3 pair with some b in [1, 2].
    assertEquals(2, a.getIntInf());
    assertEquals(3, a.getIntSup());
    KIntVarArray x = new KIntVarArray(p, 3, 0, 3, "x");
    p.post(new Increasing(x));
    p.collectAllSolutions();
    new KSolver(p, null).findAllSolutions();
    // The two (a, b) pairs times the four increasing triples give 8 solutions.
    assertEquals(2 * 4, p.getNumberOfSolutions()); // (a, b) twice, 4 increasing triples
  }

  @Test
  void aListenerStopsTheSearch() {
    KProblem p = new KProblem(session, "stop");
    new KIntVarArray(p, 2, 0, 3, "x");
    KSolver solver = new KSolver(p);
    Counter counter = new Counter(p, 3);
    solver.setSolverEventListener(counter);
    p.collectAllSolutions();
    // findAllSolutions still returns 1 after the listener stops it at 3 of the 16 pairs.
    assertEquals(1, solver.findAllSolutions());
    assertEquals(3, p.getNumberOfSolutions());
    assertEquals(KSolver.SearchLimitAttrib.SearchLimitedByUser, solver.getIntAttrib(KSolver.IntAttrib.SearchLimitReached));
    assertTrue(counter.schemes > 0);
    assertNull(new KSolverEventListener().getProblem(), "a listener may have no problem");
  }

  @Test
  void objectsPinnedFromSeveralThreadsAreAllKept() throws Exception {
    KProblem p = new KProblem(session, "pins");
    List<Thread> threads = new ArrayList<>();
    // Four threads each add 20000 objects, 80000 in all; the size check shows that no addition was
    // lost.
    for (int t = 0; t < 4; t++)
      threads.add(new Thread(() -> { for (int i = 0; i < 20000; i++) p.addReference(new Object()); }));
    for (Thread t : threads) t.start();
    for (Thread t : threads) t.join();
    // The references map is a private static field keyed by the problem's native pointer, so
    // reflection reads it. clearReferences then releases the entries.
    java.lang.reflect.Field f = KProblem.class.getDeclaredField("references");
    f.setAccessible(true);
    assertEquals(80000, ((java.util.Map<?, List<?>>) f.get(null)).get(KProblem.getCPtr(p)).size());
    p.clearReferences();
  }

  @Test
  void aUserSchemeBranchesAsItsCodeSays() {
    KProblem p = new KProblem(session, "scheme");
    KIntVarArray y = new KIntVarArray(p, 2, 0, 1, "y");
    MaxOrNot scheme = new MaxOrNot(p, y);
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(scheme);
    KSolver solver = new KSolver(p, schemes);
    p.collectAllSolutions();
    solver.findAllSolutions();
    assertEquals(4, p.getNumberOfSolutions());
    assertEquals(1, p.getSolution(0).getValue(y.getElt(0)));
    assertEquals(1, p.getSolution(0).getValue(y.getElt(1)));
    // Trace: y0 = 1, y1 = 1 gives (1, 1); y1 != 1 leaves (1, 0); y0 != 1 fixes y0 = 0, and its two
    // branches on y1 give (0, 1) and (0, 0).
    assertEquals(List.of("y[0]=1", "y[1]=1", "y[1]!=1", "y[0]!=1", "y[1]=1", "y[1]!=1"), scheme.log);
    assertNull(new KIntVarBranchingScheme().getProblem(), "a scheme may have no problem");
    assertNull(new KFloatVarBranchingScheme().getProblem());
    assertNull(new KNumVariableSelector().getProblem());
    assertNull(new KNumVariableSelector(2).getProblem());
  }

  @Test
  void aUserDisjunctionSelectorPicksTheDisjunction() {
    KProblem p = new KProblem(session, "disjunctions");
    KIntVar u = new KIntVar(p, "u", 0, 5), w = new KIntVar(p, "w", 0, 5);
    KDisjunction first = new KDisjunction(new KEqualXc(u, 0), new KEqualXc(u, 5));
    KDisjunction second = new KDisjunction(new KEqualXc(w, 0), new KEqualXc(w, 5));
    p.post(first);
    p.post(second);
    KDisjunctionArray both = new KDisjunctionArray();
    both.add(first);
    both.add(second);
    HighestPriority selector = new HighestPriority();
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(new KSettleDisjunction(both, selector));
    KSolver solver = new KSolver(p, schemes);
    assertEquals(1, solver.findNextSolution());
    assertTrue(selector.calls > 0);
    // Per the asserts, the selector's scan from the end settles the second disjunction, and w ends
    // at 0.
    assertTrue(second.knownStatus());
    assertEquals(0, w.getIntValue());
  }
}
