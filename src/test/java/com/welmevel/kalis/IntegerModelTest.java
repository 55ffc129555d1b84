/*
 * Tests the integer modelling layer by building small models on a shared KProblem and checking
 * domains, propagation, world save and restore, and the solutions a KSolver stores. JUnit makes a
 * new test instance for each test method, so every test starts from an empty problem. Each
 * elementary binary constraint is checked by `check`, which counts the pairs a brute-force rule
 * allows on [-3, 3] and compares that count with the solutions found.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import org.junit.jupiter.api.Test;

class IntegerModelTest {
  final KProblem problem = new KProblem(new KSession(), "test");

  @Test
  void aUserModelIsPropagatedSolvedAndEnumerated() {
    KIntVar x = new KIntVar(problem, "x", 0, 5);
    KIntVar y = new KIntVar(problem, "y", 0, 5);
    // With y at most 5, y >= x + 2 forces x <= 3 and gives y >= 2; removing 1 then leaves x in {0,
    // 2, 3}, which gives the three assertions below.
    problem.post(new KGreaterOrEqualXyc(y, x, 2)); // y >= x + 2
    problem.post(new KNotEqualXc(x, 1));
    assertEquals(2, problem.getNumberOfVariables());
    assertEquals(2, problem.getNumberOfConstraints());
    // propagate returns true here because no domain became empty.
    assertTrue(problem.propagate());
    assertEquals(3, x.getIntSup());
    assertEquals(2, y.getIntInf());
    assertEquals(3, x.getDomainSize());

    KSolver solver = new KSolver(problem);
    assertEquals(1, solver.solve());
    KSolution first = problem.getSolution();
    assertTrue(first.getValue(y) >= first.getValue(x) + 2);
    // After solve the domains are back to their propagated state, so reading the solution must go
    // through the KSolution, not the variables.
    assertEquals(3, x.getIntSup(), "solve ends the search and restores the domains");

    // Unlike solve, findNextSolution leaves the variables fixed to the solution found, so they can
    // be read directly; the second call must yield a different pair.
    assertEquals(1, solver.findNextSolution());
    assertTrue(x.getIsInstantiated() && y.getIsInstantiated());
    int x1 = x.getIntValue(), y1 = y.getIntValue();
    assertEquals(1, solver.findNextSolution());
    assertNotEquals(List.of(x1, y1), List.of(x.getIntValue(), y.getIntValue()));
    // endLookingForSolution closes the step-by-step search and releases the fixed values, which is
    // why x is no longer instantiated afterwards.
    solver.endLookingForSolution();
    assertFalse(x.getIsInstantiated());

    // Must come before findAllSolutions; otherwise only the last solution is stored, as the test
    // further down shows.
    problem.collectAllSolutions();
    assertEquals(1, solver.findAllSolutions());
    // x in {0, 2, 3}, y in [x + 2, 5]: 4 + 2 + 1 solutions
    assertEquals(7, problem.getNumberOfSolutions());
    List<List<Integer>> seen = new ArrayList<>();
    // Stored solutions are indexed from 0; the distinct count below proves that none of the seven
    // is a repeat.
    for (int i = 0; i < 7; i++) {
      KSolution s = problem.getSolution(i);
      assertNotEquals(1, s.getValue(x));
      assertTrue(s.getValue(y) >= s.getValue(x) + 2);
      seen.add(List.of(s.getValue(x), s.getValue(y)));
    }
    assertEquals(7, seen.stream().distinct().count());
    assertTrue(problem.problemIsSolved());
  }

  @Test
  void aModelWithNoSolutionIsReported() {
    KIntVar x = new KIntVar(problem, "x", 0, 3);
    KIntVar y = new KIntVar(problem, "y", 0, 3);
    // x >= y + 4 with both in 0..3 would need x >= 4, so propagation alone fails and no search can
    // succeed.
    problem.post(new KGreaterOrEqualXyc(x, y, 4));
    assertFalse(problem.propagate());
    KSolver solver = new KSolver(problem);
    assertEquals(0, solver.solve());
    assertEquals(0, solver.findAllSolutions());
    assertFalse(problem.problemIsSolved());
    assertEquals(0, problem.getNumberOfSolutions());
  }

  @Test
  void popWorldUndoesChangesAndFailures() {
    KIntVar x = new KIntVar(problem, "x", 0, 9);
    KIntVar y = new KIntVar(problem, "y", 0, 9);
    // The constraint states y = x + 1.
    problem.post(new KEqualXyc(y, x, 1));
    // Each popWorld undoes every change made since the matching pushWorld, including a failed
    // propagation.
    problem.pushWorld();
    // x becomes {4, 5, 7, 8, 9}; through y = x + 1 and y <= 9, y becomes {5, 6, 8, 9}, so 7 is
    // ruled out because 6 was removed from x.
    x.setInf(4);
    x.remVal(6);
    assertTrue(problem.propagate());
    assertEquals(5, y.getIntInf());
    assertFalse(y.canBeInstantiatedTo(7));
    problem.pushWorld();
    // 12 lies outside x's 0..9 domain, so the next propagation reports failure; the pop below
    // returns to the state saved at the inner push.
    x.instantiate(12);
    assertFalse(problem.propagate());
    problem.popWorld();
    assertTrue(problem.propagate());
    assertEquals(4, x.getIntInf());
    // The outer pop goes back to before the first push, so x is 0..9 again and y can take 7.
    problem.popWorld();
    assertEquals(0, x.getIntInf());
    assertTrue(y.canBeInstantiatedTo(7));
    assertEquals(1, new KSolver(problem).solve());
  }

  @Test
  void solutionsStayReadableAndOnlyTheLastIsKeptUnlessAllAreCollected() {
    // A lone variable with no constraints has the solutions 1, 2 and 3, found in that order here.
    KIntVar x = new KIntVar(problem, "x", 1, 3);
    KSolver solver = new KSolver(problem);
    solver.findNextSolution();
    // The KSolution held here keeps reading 1 after the next solution is found, so it holds values
    // rather than following the variables.
    KSolution first = problem.getSolution();
    solver.findNextSolution();
    assertEquals(1, first.getValue(x));
    assertEquals(2, problem.getSolution().getValue(x));
    // Without collectAllSolutions only the latest solution is kept, so the count stays at 1.
    assertEquals(1, problem.getNumberOfSolutions());
    assertEquals(1, solver.findNextSolution());
    assertEquals(0, solver.findNextSolution(), "the search is over");
    KSolutionContainer container = problem.getSolutionContainer();
    assertEquals(1, container.getNumberOfSolutions());
    assertEquals(3, container.getLastSolution().getValue(x));
    // setAsTarget on the copy sets each variable's target to its value in that solution, here 3
    // for x.
    KSolution copy = new KSolution(container.getLastSolution());
    copy.setAsTarget();
    assertEquals(3.0, x.getTarget());
    // The cast selects the KNumVar overload, which returns the value as a double.
    assertEquals(3.0, copy.getValue((KNumVar) x));
  }

  @Test
  void domainsAreReadAndChangedValueByValue() {
    // Four int cells are filled through kalis.intp_assign, so x's domain is the set {2, 5, 7, 11}
    // and not an interval.
    KIntArray values = new KIntArray(4);
    int[] v = {2, 5, 7, 11};
    for (int i = 0; i < 4; i++)
      kalis.intp_assign(values.getElt(i), v[i]);
    KIntVar x = new KIntVar(problem, "x", values);
    assertEquals(4, x.getDomainSize());
    // copy_intp allocates an int cell holding 5; getNextDomainValue moves it to the next value in
    // the domain (5 to 7), and the two calls to getPrevDomainValue go 7 to 5 to 2.
    SWIGTYPE_p_int cell = kalis.copy_intp(5);
    x.getNextDomainValue(cell);
    assertEquals(7, kalis.intp_value(cell));
    x.getPrevDomainValue(cell);
    x.getPrevDomainValue(cell);
    assertEquals(2, kalis.intp_value(cell));
    // Removing [3, 8] drops 5 and 7, leaving {2, 11}; its middle is (2 + 11) / 2 = 6.5.
    x.removeInterval(3, 8);
    assertEquals("x{2,11}", DirectorsTest.printed(x::print).trim());
    assertEquals(6.5, x.getMiddle());
    assertTrue(x.canBeInstantiatedTo(11));
    // Lowering the upper bound to 10 removes 11, leaving only 2, so x becomes instantiated.
    x.setSup(10);
    assertTrue(x.getIsInstantiated());
    assertEquals(2, x.getIntValue());

    KIntVar b = new KIntVar(problem, "b", 1);
    assertEquals(0, b.getIntInf());
    assertEquals(1, b.getIntSup());
    // c has the single value 2, so it compares equal to x, which is now fixed to 2, while b with
    // domain 0..1 does not.
    KIntVar c = new KIntVar(problem, "c", 2, 2, true);
    assertTrue(c.isEqualTo(x));
    assertFalse(b.isEqualTo(x));
    c.setName("d");
    assertEquals("d", c.getName());
    // A variable created without bounds spans kalis.MIN_INT to kalis.MAX_INT.
    KIntVar free = new KIntVar(problem, "free");
    assertEquals(kalis.MIN_INT, free.getIntInf());
    assertEquals(kalis.MAX_INT, free.getIntSup());
  }

  /** Each elementary constraint keeps exactly the pairs that its rule allows */
  @Test
  void elementaryConstraintsKeepExactlyTheirSolutions() {
    check((x, y) -> new KEqualXyc(x, y, 2), (a, b) -> a == b + 2);
    check((x, y) -> new KNotEqualXyc(x, y, 1), (a, b) -> a != b + 1);
    check((x, y) -> new KGreaterOrEqualXyc(x, y, -1), (a, b) -> a >= b - 1);
    check((x, y) -> new KDistanceEqualXyc(x, y, 2), (a, b) -> Math.abs(a - b) == 2);
    check((x, y) -> new KDistanceNotEqualXyc(x, y, 0), (a, b) -> a != b);
    check((x, y) -> new KDistanceLowerThanXyc(x, y, 1), (a, b) -> Math.abs(a - b) <= 1);
    check((x, y) -> new KDistanceGreaterThanXyc(x, y, 3), (a, b) -> Math.abs(a - b) >= 3);
    check((x, y) -> new KAbs("abs", x, y), (a, b) -> b == Math.abs(a));
    check((x, y) -> new KEqualXc(x, 1), (a, b) -> a == 1);
    check((x, y) -> new KNotEqualXc(y, 1), (a, b) -> b != 1);
    check((x, y) -> new KGreaterOrEqualXc(x, 2), (a, b) -> a >= 2);
    check((x, y) -> new KLessOrEqualXc(y, 0), (a, b) -> b <= 0);
  }

  /**
   * Uses a new problem on each call so that constraints from earlier checks do not pile up. For
   * example, KEqualXyc(x, y, 2) allows b in -3..1, so a = b + 2 gives 5 allowed pairs out of 49.
   */
  void check(BiFunction<KIntVar, KIntVar, KConstraint> make, BiPredicate<Integer, Integer> rule) {
    KProblem p = new KProblem(new KSession(), "pair");
    KIntVar x = new KIntVar(p, "x", -3, 3);
    KIntVar y = new KIntVar(p, "y", -3, 3);
    p.post(make.apply(x, y));
    p.collectAllSolutions();
    new KSolver(p).findAllSolutions();
    int expected = 0;
    for (int a = -3; a <= 3; a++)
      for (int b = -3; b <= 3; b++)
        if (rule.test(a, b))
          expected++;
    // make.apply builds a second constraint only so that its class name labels a failure; that
    // constraint is never posted.
    assertEquals(expected, p.getNumberOfSolutions(), make.apply(x, y).getClass().getSimpleName());
    // Every stored pair must also satisfy the rule; together with the count, this means no pair
    // outside the rule was reported.
    for (int i = 0; i < expected; i++)
      assertTrue(rule.test(p.getSolution(i).getValue(x), p.getSolution(i).getValue(y)));
  }

  @Test
  void minMaxAndDifferenceTieVariablesTogether() {
    // Builds x[0], x[1], x[2] in 0..9, named with their index as the later getName check shows.
    KIntVarArray xs = new KIntVarArray(problem, 3, 0, 9, "x");
    KIntVar lo = new KIntVar(problem, "lo", 0, 9);
    KIntVar hi = new KIntVar(problem, "hi", 0, 9);
    KIntVar d = new KIntVar(problem, "d", 0, 9);
    problem.post(new KMin("min", lo, xs));
    problem.post(new KMax("max", hi, xs));
    problem.post(new KXEqualYMinusZ(d, hi, lo));
    // With x[0] = 4 and the others at 6 or more, lo is fixed to 4, and d = hi - lo follows from
    // hi.
    xs.getElt(0).instantiate(4);
    xs.getElt(1).setInf(6);
    xs.getElt(2).instantiate(8);
    assertTrue(problem.propagate());
    assertEquals(4, lo.getIntValue());
    assertEquals(8, hi.getIntValue());
    assertEquals(4, d.getIntValue());
    assertEquals("x[1]", xs.getElt(1).getName());
    // x[1] appears in two posted constraints, KMin and KMax, and its degree is 2.
    assertEquals(2, xs.getElt(1).getDegree());
  }

  @Test
  void arraysListsAndMatricesHoldTheirElements() {
    // Builds a 2 by 3 matrix of 0..1 variables named m[row][col].
    KIntVarMatrix m = new KIntVarMatrix(problem, 2, 3, 0, 1, "m");
    KIntVarArray row = new KIntVarArray(), col = new KIntVarArray(), all = new KIntVarArray();
    // getRow and getCol fill the array passed in rather than returning a new one.
    m.getRow(1, row);
    m.getCol(2, col);
    assertEquals(3, row.getNumberOfElements());
    assertEquals(2, col.getNumberOfElements());
    assertEquals("m[1][2]", row.getElt(2).getName());
    // check returns the index of the variable in the array, or -1 if it is absent.
    assertEquals(0, col.check(m.getElt(0, 2)));
    assertEquals(-1, col.check(m.getElt(0, 0)));
    m.getAll(0, all);
    assertEquals(6, all.getNumberOfElements());

    intvarlist list = new intvarlist();
    KIntVar a = m.getElt(0, 0), b = m.getElt(0, 1);
    list.add(a);
    // insert at 0 puts b before a; replace then puts a back at index 0, and removing the last
    // element leaves a single entry.
    list.insert(b, 0);
    assertEquals("m[0][1]", list.getElt(0).getName());
    list.replace(0, a);
    list.removeLastElement();
    assertEquals(1, list.getNumberOfElements());
    assertEquals(1, list.emptyAndDelete());
    assertTrue(list.isEmpty());

    // Every cell starts at 3: 4 * 3 = 12, setting (1, 0) to -2 gives 7, and writing 7 into (0, 1)
    // through its cell pointer gives the sum of 11.
    KIntMatrix im = new KIntMatrix(2, 2, 3, "im");
    im.setMatrix(1, 0, -2);
    kalis.intp_assign(im.getMatrix(0, 1), 7);
    assertEquals(11, im.SumAll());
    assertEquals(-2, im.GetMinValue());
    assertEquals(7, im.GetMaxValue());
    assertEquals(2, im.getM());

    KDoubleArray doubles = new KDoubleArray();
    doubles.add(1.5);
    assertEquals(1, doubles.getNumberOfElements());
    KTupleArray tuples = new KTupleArray();
    assertNotNull(tuples.getCopyPtr());
  }
}
