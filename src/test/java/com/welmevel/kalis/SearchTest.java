/*
 * Exercises the search layer: branching schemes, the variable, value, disjunction and group
 * selectors they use, the solver's reporting of its choices, and shaving with stronger
 * consistency. Each test builds its own problem in one shared session. order runs a scheme over a
 * small fixed problem and returns the solutions as a string, so the tests compare enumeration
 * orders directly. The selector tests set up domains whose sizes, bounds and degrees differ, so
 * that each named selector's pick can be traced from the numbers.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;
import org.junit.jupiter.api.Test;

class SearchTest {
  final KSession session = new KSession();

  /** The solutions of two different digits 0..2, in the order that the scheme finds them */
  String order(Function<KIntVarArray, KBranchingScheme> make) {
    KProblem p = new KProblem(session, "order");
    KIntVarArray x = new KIntVarArray(p, 2, 0, 2, "x");
    // x0 must differ from x1, which leaves 6 of the 9 pairs of digits.
    p.post(new KNotEqualXyc(x.getElt(0), x.getElt(1), 0));
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(make.apply(x));
    KSolver solver = new KSolver(p, schemes);
    StringBuilder s = new StringBuilder();
    // findNextSolution returns 1 for each further solution, and the variables hold that solution's
    // values while the loop reads them.
    while (solver.findNextSolution() == 1)
      s.append(x.getElt(0).getIntValue()).append(x.getElt(1).getIntValue()).append(' ');
    return s.toString().trim();
  }

  @Test
  void theSchemeAndSelectorsOrderTheSolutions() {
    // Input order fixes x0 first, trying values from 2 down, then does the same for x1.
    assertEquals("21 20 12 10 02 01", order(x -> new KAssignVar(new KInputOrder(), new KMaxToMin())));
    // On the reversed array both maxima are 2, and x1, first in that array, is branched first; x1
    // takes 0, 1 and 2 in turn, and x0 follows in rising order.
    assertEquals("10 20 01 21 02 12", order(x -> new KAssignVar(new KLargestMax(), new KMinToMax(), reversed(x))));
    assertEquals("01 02 10 12 20 21", order(x -> new KAssignAndForbid(new KInputOrder(), new KMinToMax())));
    // With true, the lower half of each split is tried first, giving rising order; false gives the
    // reverse order below.
    assertEquals("01 02 10 12 20 21", order(x -> new KSplitDomain(new KInputOrder(), new KMiddle(), x, true)));
    assertEquals("21 20 12 10 02 01", order(x -> new KSplitDomain(new KInputOrder(), new KMiddle(), x, false)));
    // Probing here gives the same rising order as assigning and forbidding.
    assertEquals("01 02 10 12 20 21", order(x -> new KProbe(new KInputOrder(), new KMinToMax())));

    // a node where every value fails by probing fails, and the search goes on
    KProblem p = new KProblem(session, "pigeons");
    // Three variables in {1, 2} must differ around a cycle of three, which two values cannot
    // satisfy, so there are no solutions.
    KIntVarArray x = new KIntVarArray(p, 3, 1, 2, "p");
    for (int i = 0; i < 3; i++)
      p.post(new KNotEqualXyc(x.getElt(i), x.getElt((i + 1) % 3), 0));
    KBranchingSchemeArray probe = new KBranchingSchemeArray();
    probe.add(new KProbe(new KInputOrder(), new KMinToMax()));
    assertEquals(0, new KSolver(p, probe).findAllSolutions());
    assertEquals(1, x.getElt(0).getIntInf(), "the search ended");
  }

  /**
   * Builds an array holding the given variables in argument order.
   */
  static KIntVarArray of(KIntVar... vars) {
    KIntVarArray a = new KIntVarArray();
    for (KIntVar v : vars)
      a.add(v);
    return a;
  }

  /**
   * Returns a new array with the same variables in reverse order; the array passed in is left as
   * it was.
   */
  static KIntVarArray reversed(KIntVarArray x) {
    KIntVarArray r = new KIntVarArray();
    for (int i = x.getNumberOfElements() - 1; i >= 0; i--)
      r.add(x.getElt(i));
    return r;
  }

  @Test
  void eachVariableSelectorPicksWhatItsNameSays() {
    KProblem p = new KProblem(session, "vars");
    KIntVar a = new KIntVar(p, "a", 0, 9), b = new KIntVar(p, "b", 3, 5), c = new KIntVar(p, "c", 2, 8), done = new KIntVar(p, "done", 1, 1);
    a.remVal(1);
    a.remVal(2); // a = {0, 3..9}
    c.remVal(7);
    c.remVal(8); // c = {2..6}
    p.post(new KNotEqualXyc(b, c, 0));
    p.post(new KNotEqualXyc(done, c, 0));
    // Domains used below: done is {1}, a is {0, 3..9} with 8 values, b is {3..5} with 3 and c is
    // {2..6} with 5; c has two constraints, b one and a none.
    KIntVarArray x = new KIntVarArray();
    x.add(done);
    x.add(a);
    x.add(b);
    x.add(c);
    // Input order skips the fixed done; c's ratio 5/2 beats b's 3/1; a's gap from 0 to 3 gives the
    // largest lower-bound regret; and the upper-bound regrets all equal 1, where a comes first.
    Object[][] expected = {
        {new KInputOrder(), "a"}, {new KSmallestDomain(), "b"}, {new KLargestDomain(), "a"}, {new KMaxDegree(), "c"},
        {new KSmallestDomDegRatio(), "c"}, {new KSmallestMin(), "a"}, {new KSmallestMax(), "b"}, {new KLargestMin(), "b"},
        {new KLargestMax(), "a"}, {new KMaxRegretOnLowerBound(), "a"}, {new KMaxRegretOnUpperBound(), "a"}};
    for (Object[] e : expected)
      assertEquals(e[1], ((KVariableSelector) e[0]).selectNextVariable(x).getName(), e[0].getClass().getSimpleName());
    KIntVar random = new KRandomVariable().selectNextVariable(x);
    // The fixed variable is never a candidate.
    assertNotEquals("done", random.getName());
    KIntVarArray next = new KIntVarArray(p, 3, 0, 2, "next");
    next.getElt(0).instantiate(2);
    // next[0] is fixed to 2, and the path order follows that value as an index, picking next[2].
    assertEquals("next[2]", new KPathOrder(next).selectNextVariable(next).getName());
  }

  @Test
  void eachValueSelectorPicksWhatItsNameSays() {
    KProblem p = new KProblem(session, "values");
    KIntVar x = new KIntVar(p, "x", 2, 9), y = new KIntVar(p, "y", 3, 5), cost = new KIntVar(p, "cost", 0, 100);
    x.remVal(5);
    x.remVal(6); // x = {2, 3, 4, 7, 8, 9}
    x.setTarget(7);
    p.post(new KNotEqualXyc(x, y, 0));
    KIntArray costs = new KIntArray();
    // Costs are indexed by x's value: 2 costs 30, 3 costs 20, 4 costs 10, 7 costs 50, 8 costs 60
    // and 9 costs 70.
    for (int v : new int[] {0, 0, 30, 20, 10, 0, 0, 50, 60, 70})
      costs.add(v);
    p.post(new KElement(costs, x, cost));
    p.setObjective(cost);
    assertEquals(2, new KMinToMax().selectNextValue(x));
    assertEquals(9, new KMaxToMin().selectNextValue(x));
    assertEquals(4, new KMiddle().selectNextValue(x)); // 5.5: 4 and 7 are 1.5 away
    // The target 7 is itself in the domain, so it is the nearest value.
    assertEquals(7, new KNearestValue().selectNextValue(x));
    assertTrue(x.canBeInstantiatedTo(new KRandomValue().selectNextValue(x)));
    assertEquals(3, new KMinMaxConflict().selectNextValue(x)); // x = 3 leaves y 2 values, as x = 4 does
    // With false, the value of lowest cost is chosen, which is 4 at 10; with true, the highest,
    // which is 9 at 70.
    assertEquals(4, new KBestBoundValue(false).selectNextValue(x));
    assertEquals(9, new KBestBoundValue(true).selectNextValue(x));
    KIntVarArray site = new KIntVarArray(p, 2, 0, 2, "site");
    // Every distance is 5 except from 1 to 2, which is 1.
    KIntMatrix distance = new KIntMatrix(3, 3, 5, "distance");
    distance.setMatrix(1, 2, 1);
    site.getElt(0).instantiate(1);
    // site0 is 1, and 2 is the value at distance 1 from it.
    assertEquals(2, new KNearestNeighbor(site, distance).selectNextValue(site.getElt(1)));
    // A variable outside the site array gets 0, its smallest value.
    assertEquals(0, new KNearestNeighbor(site, distance).selectNextValue(new KIntVar(p, "alone", 0, 2)));
    p.pushWorld();
    x.instantiate(3);
    // popWorld restores x's domain, yet the value x last took now wins the nearest-value choice
    // over the target 7.
    p.popWorld();
    assertEquals(3, new KNearestValue().selectNextValue(x), "the value x took last");
  }

  @Test
  void theSolverTellsItsDefaultAndCurrentChoices() {
    KProblem p = new KProblem(session, "current");
    KIntVarArray x = new KIntVarArray(p, 2, 0, 3, "x");
    KSolver solver = new KSolver(p);
    // Without schemes of its own, the solver uses two default schemes.
    KBranchingSchemeArray defaults = solver.getDefaultBranchingSchemeArray();
    assertEquals(2, defaults.getNumberOfElements());
    assertEquals("KAssignVar", defaults.getElt(0).getName());
    assertEquals("KSplitNumDomain", defaults.getElt(1).getName());
    // After a solution, the solver reports the scheme and selectors it last branched with.
    assertEquals(1, solver.findNextSolution());
    assertEquals("KAssignVar", solver.getCurrentBranchingScheme().getName());
    assertEquals("KSmallestDomain", solver.getCurrentVariableSelector().getName());
    assertEquals("KMinToMax", solver.getCurrentValueSelector().getName());
    assertNotNull(solver.getCurrentBranchingObject());
    KBranchingSchemeArray mine = new KBranchingSchemeArray();
    mine.add(new KAssignVar(new KInputOrder(), new KMaxToMin(), x));
    solver.setBranchingSchemeArray(mine);
    // The replacing scheme tries x0 from its maximum 3 down, so the solution has x0 = 3.
    assertEquals(1, solver.solve());
    assertEquals(3, p.getSolution().getValue(x.getElt(0)));
  }

  @Test
  void disjunctionsAreSettledBranchByBranch() {
    KProblem p = new KProblem(session, "settle");
    KIntVar u = new KIntVar(p, "u", 0, 5), w = new KIntVar(p, "w", 0, 5);
    // apart keeps u and w at least 3 apart in either direction; low puts one of them at most at 1.
    KDisjunction apart = new KDisjunction(new KGreaterOrEqualXyc(u, w, 3), new KGreaterOrEqualXyc(w, u, 3));
    KDisjunction low = new KDisjunction(new KLessOrEqualXc(u, 1), new KLessOrEqualXc(w, 1));
    p.post(apart);
    p.post(low);
    low.setPriority(5);
    KDisjunctionArray both = new KDisjunctionArray();
    both.add(apart);
    both.add(low);
    // apart was added first and keeps priority 0; priority order picks low, whose priority was set
    // to 5.
    assertEquals(0, new KDisjunctionInputOrder().selectNextDisjunction(both).getPriority());
    assertEquals(5, new KDisjunctionPriorityOrder().selectNextDisjunction(both).getPriority());
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(new KSettleDisjunction(both, new KDisjunctionInputOrder()));
    KSolver solver = new KSolver(p, schemes);
    assertEquals(1, solver.findNextSolution());
    // The first branch is tried first, so u exceeds w by at least 3.
    assertEquals(0, apart.getActiveBranch());
    assertTrue(u.getIntValue() - w.getIntValue() >= 3);
    // Ends the current search so that the next call starts over with the changed preference.
    solver.endLookingForSolution();
    apart.setPrefferedBranch(1);
    assertEquals(1, solver.findNextSolution());
    assertEquals(1, apart.getActiveBranch());
    solver.endLookingForSolution();
    // Replaces the settling scheme with probing; with u now at least 2, only the w side of low can
    // hold.
    schemes.replace(0, new KProbeDisjunction(both, new KDisjunctionInputOrder(), 0));
    u.setInf(2);
    assertEquals(1, solver.solve());
    assertTrue(p.getSolution().getValue(w) <= 1, "probing settles low on w");

    // both sides can hold: the second branch has the first side fail, so each solution comes once
    KProblem q = new KProblem(session, "overlap");
    KIntVar a = new KIntVar(q, "a", 0, 2);
    q.post(new KDisjunction(new KLessOrEqualXc(a, 1), new KGreaterOrEqualXc(a, 1)));
    // Solutions are kept so they can be counted: 0, 1 and 2, each once.
    q.collectAllSolutions();
    KBranchingSchemeArray settle = new KBranchingSchemeArray();
    settle.add(new KSettleDisjunction());
    new KSolver(q, settle).findAllSolutions();
    assertEquals(3, q.getNumberOfSolutions());
  }

  @Test
  void groupsOfSchemesBranchGroupByGroup() {
    KProblem p = new KProblem(session, "groups");
    KIntVarArray x = new KIntVarArray(p, 2, 0, 3, "x");
    KBranchingSchemeArray second = new KBranchingSchemeArray(), first = new KBranchingSchemeArray();
    second.add(new KAssignVar(new KInputOrder(), new KMaxToMin(), of(x.getElt(0))));
    first.add(new KAssignVar(new KInputOrder(), new KMinToMax(), of(x.getElt(1))));
    KBranchingSchemeGroupArray groups = new KBranchingSchemeGroupArray();
    // first, tagged 1, branches x1 from its minimum; second, tagged 2, branches x0 from its
    // maximum.
    groups.add(new KBranchingSchemeGroup(first, 1));
    groups.add(new KBranchingSchemeGroup(second, 2));
    assertFalse(groups.getElt(0).isFixed());
    assertEquals(2, groups.getElt(1).getTag());
    // Here the selector picks the first group not yet fixed, which is tagged 1.
    assertEquals(1, new KBranchingSchemeGroupSelector().selectNextGroup(groups).getTag());
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(new KBranchingSchemeGroupSerializer(groups, 0, new KBranchingSchemeGroupSelector()));
    KSolver solver = new KSolver(p, schemes);
    // Groups are branched one after another: x1 gets 0, then x0 gets 3, and afterwards the first
    // group is fixed.
    assertEquals(1, solver.findNextSolution());
    assertEquals(0, x.getElt(1).getIntValue());
    assertEquals(3, x.getElt(0).getIntValue());
    assertTrue(groups.getElt(0).isFixed());
  }

  @Test
  void shavingRemovesTheValuesThatFail() {
    KProblem p = new KProblem(session, "shave");
    KIntVar x = new KIntVar(p, "x", 1, 3), y = new KIntVar(p, "y", 1, 2), z = new KIntVar(p, "z", 1, 2);
    KIntVarArray all = of(x, y, z);
    // Forward checking prunes only after an assignment, so x keeps 1..3 even though only 3 can
    // work.
    p.post(new KAllDifferent("", all, KAllDifferent.PropagationLevel.FORWARD_CHECKING));
    assertTrue(p.propagate());
    assertEquals(1, x.getIntInf(), "forward checking alone removes nothing");
    // Saves the state so that popWorld below undoes the shaving.
    p.pushWorld();
    // x = 1 leaves y and z both needing 2, which fails, so the value is shaved; x = 3 leaves y and
    // z with {1, 2} and holds, so shaveOnValue returns false for it.
    assertTrue(x.shaveOnValue(1));
    assertFalse(x.shaveOnValue(3));
    // Shaving from the low end removes failing values until one holds, leaving 3, since 2 fails
    // just as 1 did.
    assertTrue(x.shaveFromLeft());
    assertEquals(3, x.getIntValue());
    p.popWorld();
    assertEquals(1, x.getIntInf());
    // With shaving on for all variables, shaveAndpropagate reaches the same x = 3 as the steps
    // above did by hand.
    p.setAllVariablesUseShaving(true);
    assertTrue(p.shaveAndpropagate());
    assertEquals(3, x.getIntValue());
    KProblem q = new KProblem(session, "3B");
    KIntVar a = new KIntVar(q, "a", 1, 3), b = new KIntVar(q, "b", 1, 2), c = new KIntVar(q, "c", 1, 2);
    q.post(new KAllDifferent("", of(a, b, c), KAllDifferent.PropagationLevel.FORWARD_CHECKING));
    // 3B consistency shaves bounds during propagation and fixes a to 3 the same way.
    q.setUse3BConsistency(true);
    assertTrue(q.getUse3BConsistency());
    assertTrue(q.propagate());
    assertEquals(3, a.getIntValue());
    q.setUsePathConsistency(true);
    assertTrue(q.getUsePathConsistency());
    KSolver solver = new KSolver(q);
    // The solver can also shave during search; here it is switched on before finding all
    // solutions.
    solver.useShaving(true);
    assertTrue(solver.getUseShaving());
    assertEquals(1, solver.findAllSolutions());
  }
}
