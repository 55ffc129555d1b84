/*
 * Tests linear relaxation on a three-row knapsack model built by `model()` and on small hand-made
 * relaxations. The tests cover solving as LP and as MIP, writing the LP file, reduced costs and
 * branching by relaxed values, configurators that choose where the search relaxes, and hull, big-M
 * and special ordered set forms. `OPTIMUM` is found by brute force over all 64 points, so the MIP
 * and search results are checked against an independent value.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class RelaxationTest {
  final KProblem problem = new KProblem(new KSession(), "knapsack");
  KIntVarArray x;
  KIntVar objective;
  /** The integer optimum with row0 = 6, found by trying every point */
  static final int OPTIMUM = optimum();

  static int optimum() {
    // Tracing the rows, a = 2, b = 0, c = 1 uses 5 of 6, 10 of 11 and 8 of 8 and is worth 13, the
    // best point.
    int best = 0;
    for (int a = 0; a <= 3; a++)
      for (int b = 0; b <= 3; b++)
        for (int c = 0; c <= 3; c++)
          if (2 * a + 3 * b + c <= 6 && 4 * a + b + 2 * c <= 11 && 3 * a + 4 * b + 2 * c <= 8)
            best = Math.max(best, 5 * a + 4 * b + 3 * c);
    return best;
  }

  /**
   * `of` and `ints` wrap Java varargs into the library's array types.
   */
  static KIntVarArray of(KIntVar... vars) {
    KIntVarArray a = new KIntVarArray();
    for (KIntVar v : vars)
      a.add(v);
    return a;
  }

  static KIntArray ints(int... values) {
    KIntArray a = new KIntArray();
    for (int v : values)
      a.add(v);
    return a;
  }

  /** max 5 x0 + 4 x1 + 3 x2 under three knapsack rows, x in 0..3 */
  void model(int row0) {
    // The -1 on the objective in the last row makes objective = 5 x0 + 4 x1 + 3 x2, maximized.
    x = new KIntVarArray(problem, 3, 0, 3, "x");
    objective = new KIntVar(problem, "objective", 0, 100);
    problem.post(new KLinComb("c0", ints(2, 3, 1), x, KLinComb.LinCombOperator.LessOrEqual, row0));
    problem.post(new KLinComb("c1", ints(4, 1, 2), x, KLinComb.LinCombOperator.LessOrEqual, 11));
    problem.post(new KLinComb("c2", ints(3, 4, 2), x, KLinComb.LinCombOperator.LessOrEqual, 8));
    KIntVarArray all = new KIntVarArray();
    for (int i = 0; i < 3; i++)
      all.add(x.getElt(i));
    all.add(objective);
    problem.post(new KLinComb("objective", ints(5, 4, 3, -1), all, KLinComb.LinCombOperator.Equal, 0));
    problem.setObjective(objective);
    problem.setSense(KProblem.Sense.Maximize);
  }

  @Test
  void aModelIsRelaxedSolvedAsLPAndMIPAndUsedInTheSearch() throws Exception {
    model(6); // LP optimum 40/3
    KLinearRelaxation relaxation = problem.getLinearRelaxation();
    // All four posted constraints are linear combinations, so the relaxation is exact.
    assertTrue(relaxation.isExact());
    KXPRSLinearRelaxationSolver lp = new KXPRSLinearRelaxationSolver(relaxation, objective, 0);
    lp.setSense(KProblem.Sense.Maximize);
    assertEquals(1, lp.solve());
    assertEquals(40.0 / 3, lp.getBound(), 1e-6);
    double[] at = {lp.getLPSolution(x.getElt(0)), lp.getLPSolution(x.getElt(1)), lp.getLPSolution(x.getElt(2))};
    assertEquals(40.0 / 3, 5 * at[0] + 4 * at[1] + 3 * at[2], 1e-6);
    assertTrue(2 * at[0] + 3 * at[1] + at[2] <= 6 + 1e-6);
    // As MIP the integer optimum is found, which must equal the brute-force value.
    lp.setSolveAsMIP(true);
    assertEquals(1, lp.solve());
    assertEquals(OPTIMUM, lp.getBestBound(), 1e-6);
    double x0 = lp.getMIPSolution(x.getElt(0)), x1 = lp.getMIPSolution(x.getElt(1)), x2 = lp.getMIPSolution(x.getElt(2));
    assertEquals(OPTIMUM, 5 * x0 + 4 * x1 + 3 * x2, 1e-6);
    assertTrue(2 * x0 + 3 * x1 + x2 <= 6 + 1e-6);
    // This range row, 0 <= x0 <= 3, is written as two rows with _lb and _ub names, and it is also
    // added as a special ordered set.
    KLinRel range = new KLinRel(problem);
    range.add(x.getElt(0), 1);
    range.setComparator(KRelation.Comparator.RANGE);
    range.setLB(0);
    range.setUB(3);
    relaxation.add(range);
    relaxation.addSOS(range);
    Path file = Files.createTempFile("relaxation", ".lp");
    assertEquals(1, lp.writeLP(file.toString()));
    String text = Files.readString(file);
    Files.delete(file);
    assertTrue(text.startsWith("Maximize"));
    // The brackets of x[i] become underscores in the file, as in x_0_.
    assertTrue(text.contains("+ 2.0 x_0_ + 3.0 x_1_ + 1.0 x_2_ <= 6.0"));
    assertTrue(text.contains("Generals"));
    assertTrue(text.contains("r4_lb: + 1.0 x_0_ >= 0.0\n r4_ub: + 1.0 x_0_ <= 3.0"), "a range is two rows of valid names");
    assertTrue(text.contains("SOS\n s0: S1:: x_0_:1.0"));

    KSolver solver = new KSolver(problem);
    KClpLinearRelaxationSolver inSearch = new KClpLinearRelaxationSolver(problem.getLinearRelaxation(), objective, 0);
    // The relaxation solver bounds the search; minimizing gives 0 with every x at 0.
    solver.addRelaxationSolver(inSearch);
    assertEquals(1, solver.optimize(true));
    assertEquals(OPTIMUM, problem.getBestSolution().getObjectiveValue());
    assertEquals(1, solver.optimize(false), "the relaxation bounds in the search's sense");
    assertEquals(0, problem.getBestSolution().getObjectiveValue());
  }

  @Test
  void eachConstraintGivesItsLinearForm() {
    KIntVar a = new KIntVar(problem, "a", 0, 5), b = new KIntVar(problem, "b", 0, 5), c = new KIntVar(problem, "c", 0, 9);
    // These four report a linear form, while != and all-different do not, so posting != makes the
    // relaxation inexact.
    KConstraint[] linear = {new KGreaterOrEqualXyc(a, b, 1), new KEqualXc(a, 2), new KXEqualYMinusZ(c, a, b), new KDistanceLowerThanXyc(a, b, 2)};
    for (KConstraint k : linear) {
      assertTrue(k.isGetLinearRelaxationImplemented(), k.getClass().getSimpleName());
      assertNotNull(k.getLinearRelaxation());
    }
    assertFalse(new KNotEqualXyc(a, b, 0).isGetLinearRelaxationImplemented());
    assertFalse(new KAllDifferent("", of(a, b)).isGetLinearRelaxationImplemented());
    problem.post(new KGreaterOrEqualXyc(a, b, 1));
    problem.post(new KNotEqualXyc(a, c, 0));
    KLinearRelaxation r = problem.getLinearRelaxation();
    assertFalse(r.isExact(), "the != has no linear form");
    assertEquals(2, r.getRank(c));
    // A new relaxation that holds nothing yet gives -1 as the rank of c.
    assertEquals(-1, new KLinearRelaxation(problem).getRank(c));
    KHybridSolution s = new KHybridSolution();
    // With a = b = 1, a - b >= 1 reads 0 >= 1, which is false.
    s.setVal(a, 1);
    s.setVal(b, 1);
    KLinRel rel = new KLinRel(problem, "r");
    rel.add(a, 1);
    rel.add(b, -1);
    rel.setComparator(KRelation.Comparator.GEQ);
    rel.setConstant(1);
    assertFalse(rel.isSatisfied(s));
    KLinearRelaxation simple = problem.getSimpleLinearRelaxation(0);
    KRelaxationSolver solver = new KCoinLinearRelaxationSolver(simple, a, 0);
    assertEquals(1, solver.solve(), "bounds only");
    assertEquals(0, solver.getBound(), 1e-9);
  }

  @Test
  void anInfeasibleRelaxationHasNoSolution() {
    // a + b >= 7 is infeasible when both are at most 3 (6 at most), so solve returns 0, while 5.5
    // is feasible.
    KIntVar a = new KIntVar(problem, "a", 0, 3), b = new KIntVar(problem, "b", 0, 3);
    KLinearRelaxation r = new KLinearRelaxation(problem, "r");
    KLinRel sum = new KLinRel(problem);
    sum.add(a, 1);
    sum.add(b, 1);
    sum.setComparator(KRelation.Comparator.GEQ);
    sum.setConstant(7);
    r.add(sum);
    KLinearRelaxationSolver solver = new KXPRSLinearRelaxationSolver(r, a, 0);
    assertEquals(0, solver.solve());
    sum.setConstant(5.5);
    assertEquals(1, solver.solve());
    // Sets the problem's variables to the LP solution, which propagation must then accept.
    solver.instantiateNumVarsToCurrentSol();
    assertTrue(problem.propagate());
    assertTrue(a.getIntValue() + b.getIntValue() >= 5);

    // 2 c + 2 d = 7 has an LP solution, and no integer one
    KIntVar c = new KIntVar(problem, "c", 0, 9), d = new KIntVar(problem, "d", 0, 9);
    KLinearRelaxation odd = new KLinearRelaxation(problem, "odd");
    KLinRel seven = new KLinRel(problem);
    seven.add(c, 2);
    seven.add(d, 2);
    seven.setComparator(KRelation.Comparator.EQ);
    seven.setConstant(7);
    odd.add(seven);
    // c and d are marked global, so as MIP the even left side 2 c + 2 d can never equal 7 and
    // solve returns 0.
    odd.setGlobal(c, true);
    odd.setGlobal(d, true);
    KLinearRelaxationSolver mip = new KXPRSLinearRelaxationSolver(odd, c, 0);
    assertEquals(1, mip.solve());
    mip.setSolveAsMIP(true);
    assertEquals(0, mip.solve());
  }

  @Test
  void reducedCostsAndFractionalValuesGuideTheSearch() {
    model(6);
    KLinearRelaxationSolver lp = new KXPRSLinearRelaxationSolver(problem.getLinearRelaxation(), objective, 0);
    lp.setSense(KProblem.Sense.Maximize);
    lp.solve();
    assertEquals(0, lp.getReducedCost(objective), 1e-6, "a basic variable costs nothing to move");
    double cost = lp.getReducedCost(x.getElt(2));
    assertTrue(cost > 0);
    // Changing a domain without solving again leaves the reduced cost from the last solve, and the
    // pop restores the model.
    problem.pushWorld();
    x.getElt(0).setSup(1);
    assertEquals(cost, lp.getReducedCost(x.getElt(2)), 1e-9, "the reduced cost of the last solve");
    problem.popWorld();
    // The chosen variable's LP value must be fractional, and the value picked for it lies within
    // 0.5 of that LP value.
    KIntVar fractional = new KMostFractional(lp).selectNextVariable(x);
    double value = lp.getLPSolution(fractional);
    assertNotEquals(Math.rint(value), value, 1e-6);
    int near = new KNearestRelaxedValue(lp).selectNextValue(fractional);
    assertEquals(Math.rint(value), near, 0.5 + 1e-9);
    assertNotNull(new KLargestReducedCost(lp).selectNextVariable(x));
    KSolver solver = new KSolver(problem);
    KClpLinearRelaxationSolver inSearch = new KClpLinearRelaxationSolver(problem.getLinearRelaxation(), objective, 0);
    solver.addRelaxationSolver(inSearch);
    // Reduced-cost fixing and branching on fractional variables both rely on the relaxation solver
    // attached to this search.
    solver.setUseReducedCostFixing(true);
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    schemes.add(new KAssignVar(new KMostFractional(inSearch), new KNearestRelaxedValue(inSearch), x));
    solver.setBranchingSchemeArray(schemes);
    assertEquals(1, solver.optimize(true));
    assertEquals(OPTIMUM, problem.getBestSolution().getObjectiveValue());
  }

  /**
   * Counts each call to mustRelax and always answers true.
   */
  static class Counting extends KLinearRelaxationSolverConfigurator {
    int relaxations;

    Counting(KProblem p) {
      super(p);
    }

    @Override
    public boolean mustRelax() {
      relaxations++;
      return true;
    }
  }

  @Test
  void configuratorsDecideWhereToRelax() {
    model(6);
    KSolver solver = new KSolver(problem);
    KClpLinearRelaxationSolver top = new KClpLinearRelaxationSolver(problem.getLinearRelaxation(), objective, 0);
    Counting counting = new Counting(problem);
    top.setConfigurator(counting);
    solver.addRelaxationSolver(top);
    assertEquals(1, solver.optimize(true));
    assertEquals(OPTIMUM, problem.getBestSolution().getObjectiveValue());
    // mustRelax is asked at least once per explored node.
    assertTrue(counting.relaxations >= solver.getIntAttrib(KSolver.IntAttrib.NumberOfNodes));
    KTopNodeLinearRelaxationSolverConfigurator only = new KTopNodeLinearRelaxationSolverConfigurator(problem);
    only.setsolveAsMIP(true);
    assertTrue(only.solveAsMIP());
    // The control is stored as the pair at index 0, with parameter 3 and value 7.
    only.setIntControl(3, 7);
    assertEquals(7, only.getIntegerControlValue(0));
    assertEquals(3, only.getIntegerControlParam(0));
    KBiLevelLinearRelaxationSolverConfigurator bi = new KBiLevelLinearRelaxationSolverConfigurator(problem);
    assertTrue(bi.mustRelax());
  }

  @Test
  void hullAndBigMRelaxAnEitherOr() {
    // a <= 2 or a >= 8 on 0..10: both the hull and the big-M forms must still allow the ends 10
    // and 0.
    KIntVar a = new KIntVar(problem, "a", 0, 10);
    KLinearRelaxation low = new KLinearRelaxation(problem), high = new KLinearRelaxation(problem);
    low.add(relation(a, KRelation.Comparator.LEQ, 2));
    high.add(relation(a, KRelation.Comparator.GEQ, 8));
    for (KLinearRelaxation either : new KLinearRelaxation[] {KLinearRelaxation.convexHull(low, high), KLinearRelaxation.bigM(low, high)}) {
      KLinearRelaxationSolver s = new KXPRSLinearRelaxationSolver(either, a, 0);
      s.setSense(KProblem.Sense.Maximize);
      assertEquals(1, s.solve());
      assertEquals(10, s.getBound(), 1e-6);
      s.setSense(KProblem.Sense.Minimize);
      s.solve();
      assertEquals(0, s.getBound(), 1e-6);
    }

    // a special ordered set over 0..5 variables: one of them is not 0 at most
    KIntVar b = new KIntVar(problem, "b", 0, 5), c = new KIntVar(problem, "c", 0, 5);
    KLinearRelaxation sos = new KLinearRelaxation(problem);
    KLinRel set = new KLinRel(problem);
    set.add(b, 1);
    set.add(c, 2);
    sos.add(set);
    // The same b + 2 c row is both a constraint and a special ordered set, and the EQ row ties a
    // to b + 2 c.
    sos.addSOS(set);
    KLinRel total = new KLinRel(problem);
    total.add(b, 1);
    total.add(c, 2);
    total.add(a, -1);
    total.setComparator(KRelation.Comparator.EQ);
    sos.add(total);
    KLinearRelaxationSolver s = new KXPRSLinearRelaxationSolver(sos, a, 0);
    s.setSense(KProblem.Sense.Maximize);
    s.setSolveAsMIP(true);
    assertEquals(1, s.solve());
    assertEquals(10, s.getBestBound(), 1e-6, "c = 5 alone");
    assertEquals(0, s.getMIPSolution(b), 1e-6);
  }

  /**
   * Builds the one-variable row 1 * v compared with c.
   */
  KLinRel relation(KIntVar v, int comparator, double c) {
    KLinRel r = new KLinRel(problem);
    r.add(v, 1);
    r.setComparator(comparator);
    r.setConstant(c);
    return r;
  }
}
