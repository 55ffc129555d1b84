/*
 * Tests real-valued variables in a constraint solver. Each test builds a KProblem in a KSession,
 * posts constraints, and then either propagates or runs a KSolver, checking bounds and solution
 * values within tolerances chosen to match the precision used. The session and problem fields
 * belong to each test instance, and JUnit makes a new instance for every test method, so tests
 * start with empty problems. narrows runs the same range-and-solution check for each unary
 * function. Half, UpperQuarter and LastFree are user subclasses that userPartsServeRealVariables
 * plugs into propagation and search.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;
import java.util.function.DoubleBinaryOperator;
import org.junit.jupiter.api.Test;

class ContinuousTest {
  final KSession session = new KSession();
  final KProblem problem = new KProblem(session, "real");

  /**
   * Keeps the argument order. This matters where selectors scan by index: LastFree, for example,
   * takes y before x from of(x, y).
   */
  static KNumVarArray of(KNumVar... vars) {
    KNumVarArray a = new KNumVarArray();
    for (KNumVar v : vars)
      a.add(v);
    return a;
  }

  /**
   * Coefficients are paired by index with the variables from of, so doubles(1, -1) with of(x, y)
   * stands for x - y.
   */
  static KDoubleArray doubles(double... values) {
    KDoubleArray a = new KDoubleArray();
    for (double v : values)
      a.add(v);
    return a;
  }

  @Test
  void realSystemsAreSolvedWithinThePrecision() {
    KFloatVar x = new KFloatVar(problem, "x", -10, 10), y = new KFloatVar(problem, "y", -10, 10), z = new KFloatVar(problem, "z", 0, 100);
    // x + y = 7, x - y = 1, z = x * y
    problem.post(new KNumLinComb("sum", doubles(1, 1), of(x, y), -7, KNumLinComb.LinCombOperator.Equal));
    problem.post(new KNumLinComb("difference", doubles(1, -1), of(x, y), -1, KNumLinComb.LinCombOperator.Equal));
    problem.post(new KNumXEqualsYTimesZ(z, x, y));
    KSolver solver = new KSolver(problem);
    assertEquals(1, solver.solve());
    KSolution s = problem.getSolution();
    assertEquals(4, s.getValue(x), 1e-6);
    assertEquals(3, s.getValue(y), 1e-6);
    // z gets a looser tolerance because it multiplies two approximate values: errors near 1e-6 in
    // x and y move 4 * 3 by about 7e-6.
    assertEquals(12, s.getValue(z), 1e-5);
    assertEquals(10, x.getSup(), "solve restores the domains");
  }

  @Test
  void anEquationWithTwoRootsGivesBoth() {
    // [0, 3] holds both roots of sin x = 0.5, π/6 ≈ 0.52 and 5π/6 ≈ 2.62, but not the next one,
    // 13π/6.
    KFloatVar x = new KFloatVar(problem, "x", 0, 3), y = new KFloatVar(problem, "y", -1, 1);
    problem.post(new KNumXOperatorSinY(y, x, 0));
    problem.post(new KNumEqualXc(y, 0.5));
    problem.collectAllSolutions();
    new KSolver(problem).findAllSolutions();
    assertEquals(2, problem.getNumberOfSolutions());
    // The asserts expect the solutions in increasing order of x.
    assertEquals(Math.PI / 6, problem.getSolution(0).getValue(x), 1e-6);
    assertEquals(5 * Math.PI / 6, problem.getSolution(1).getValue(x), 1e-6);

    // a root on a split point is found once; the pole of tan(a) = 1 is no root
    KProblem q = new KProblem(session, "roots");
    // a in [0, 4] holds two roots of tan a = 1, π/4 ≈ 0.79 and 5π/4 ≈ 3.93. The pole at π/2 ≈ 1.57
    // also lies inside, and tan changes sign across it.
    KFloatVar u = new KFloatVar(q, "u", -2, 2), a = new KFloatVar(q, "a", 0, 4), t = new KFloatVar(q, "t", -1e6, 1e6);
    // Fixing one to [1, 1] turns the product into 1 = u * u, so u = ±1. Two values of u times two
    // roots of a gives the four solutions.
    q.post(new KNumXEqualsYTimesZ(new KFloatVar(q, "one", 1, 1), u, u));
    q.post(new KNumXOperatorTanY(t, a, 0));
    q.post(new KNumEqualXc(t, 1));
    q.collectAllSolutions();
    new KSolver(q).findAllSolutions();
    assertEquals(4, q.getNumberOfSolutions());
    for (int i = 0; i < 4; i++) {
      assertEquals(1, Math.abs(q.getSolution(i).getValue(u)), 1e-6);
      assertEquals(1, Math.tan(q.getSolution(i).getValue(a)), 1e-5);
    }
  }

  @Test
  void aRealObjectiveIsMinimized() {
    KFloatVar x = new KFloatVar(problem, "x", -5, 5), y = new KFloatVar(problem, "y", -100, 100);
    // y = (x - 1)^2 + 2
    KNonLinearTerm shifted = new KNonLinearTerm(new KNonLinearTerm(x), new KNonLinearTerm(1.0), KNonLinearTerm.AlgebricOperator.OP_MINUS);
    KNonLinearTerm square = new KNonLinearTerm(shifted, KNonLinearTerm.NonLinFunction.FCT_NONE, 2);
    problem.post(new KNumNonLinearComb(problem, new KNonLinearTerm(square, new KNonLinearTerm(2.0), KNonLinearTerm.AlgebricOperator.OP_PLUS), y, KNumNonLinearComb.NonLinearCombOperator.Equal));
    problem.setObjective(y);
    KSolver solver = new KSolver(problem);
    // Near the minimum y - 2 = (x - 1)^2, so an objective within 2e-3 only pins |x - 1| to about
    // sqrt(2e-3) ≈ 0.045. That is why x is checked to 0.05.
    solver.setDblControl(KSolver.DblControl.OptimalityTolerance, 1e-3);
    // The asserts show that optimize(false) yields the minimum 2 here, while optimize(true) below
    // yields the maximum on the disc.
    assertEquals(1, solver.optimize(false));
    assertEquals(2, problem.getBestSolution().getObjectiveValue(), 2e-3);
    assertEquals(1, problem.getBestSolution().getValue(x), 0.05);

    // maximize u + v on the disc u^2 + v^2 <= 4, in a few seconds
    KProblem q = new KProblem(session, "disc");
    // These variables get no explicit bounds; only the disc constraint below limits them.
    KFloatVar u = new KFloatVar(q, "u"), v = new KFloatVar(q, "v"), sum = new KFloatVar(q, "sum");
    q.post(new KNumEqualXYZ(sum, u, v));
    KNonLinearTerm u2 = new KNonLinearTerm(new KNonLinearTerm(u), KNonLinearTerm.NonLinFunction.FCT_NONE, 2);
    KNonLinearTerm v2 = new KNonLinearTerm(new KNonLinearTerm(v), KNonLinearTerm.NonLinFunction.FCT_NONE, 2);
    q.post(new KNumNonLinearComb(q, new KNonLinearTerm(u2, v2, KNonLinearTerm.AlgebricOperator.OP_PLUS), 4.0, KNumNonLinearComb.NonLinearCombOperator.LessOrEqual));
    q.setObjective(sum);
    KSolver disc = new KSolver(q);
    // The time limit keeps the unbounded disc search short.
    disc.setDblControl(KSolver.DblControl.MaxComputationTime, 3);
    assertEquals(1, disc.optimize(true));
    // u + v is largest on the circle of radius 2 at u = v = √2, which gives 2√2 ≈ 2.83.
    assertEquals(2 * Math.sqrt(2), q.getBestSolution().getObjectiveValue(), 1e-5);
  }

  @Test
  void anImpossibleSystemIsReported() {
    KFloatVar x = new KFloatVar(problem, "x", 0, 1), y = new KFloatVar(problem, "y", 0, 1);
    problem.post(new KNumXEqualsYSquared(x, y));
    problem.post(new KNumGreaterOrEqualXyc(y, x, 0.5)); // y - y^2 <= 1/4
    // With x = y^2, y - x peaks at 1/4 when y = 0.5, so y >= x + 0.5 cannot hold, and solve finds
    // 0 solutions.
    assertEquals(0, new KSolver(problem).solve());
    KProblem q = new KProblem(session, "empty");
    KFloatVar u = new KFloatVar(q, "u", 1, 2);
    // v's domain starts at 1, above ln 2 ≈ 0.69, so propagation alone empties it without any
    // search.
    q.post(new KNumXEqualsLnY(new KFloatVar(q, "v", 1, 2), u)); // ln u <= 0.7
    assertFalse(q.propagate());
  }

  /** y = f(x) on [lo, hi]: the constraint narrows y to the range of f, and x back from y */
  void narrows(BiFunction<KFloatVar, KFloatVar, KConstraint> make, double lo, double hi, double ylo, double yhi, DoubleBinaryOperator check) {
    // Each call uses a fresh problem, so the functions never constrain each other, and y's bounds
    // of ±1e6 leave the narrowing entirely to the constraint. make.apply is called again only to
    // name the class in failure messages, and those extra objects are not posted.
    KProblem p = new KProblem(session, "narrow");
    KFloatVar y = new KFloatVar(p, "y", -1e6, 1e6), x = new KFloatVar(p, "x", lo, hi);
    p.post(make.apply(y, x));
    assertTrue(p.propagate());
    assertEquals(ylo, y.getInf(), 1e-6, make.apply(y, x).getClass().getSimpleName());
    assertEquals(yhi, y.getSup(), 1e-6, make.apply(y, x).getClass().getSimpleName());
    p.collectAllSolutions();
    KSolver solver = new KSolver(p);
    // Solutions are capped at 20 so the enumeration of a continuous domain stays short.
    solver.setIntControl(KSolver.IntControl.MaxNumberOfSolutions, 20);
    solver.findAllSolutions();
    assertTrue(p.getNumberOfSolutions() > 0);
    for (int i = 0; i < p.getNumberOfSolutions(); i++) {
      KSolution s = p.getSolution(i);
      // The checker ignores its second argument; each solution's y must equal f of its x within
      // 1e-4.
      assertEquals(check.applyAsDouble(s.getValue(x), 0), s.getValue(y), 1e-4, make.apply(y, x).getClass().getSimpleName());
    }
  }

  @Test
  void eachFunctionNarrowsToItsRange() {
    // The expected bounds are the range of f over [lo, hi]. Example: |x| on [-2, 1] reaches 0
    // inside the interval and 2 at the left end, giving [0, 2].
    narrows(KNumXEqualsAbsY::new, -2, 1, 0, 2, (a, b) -> Math.abs(a));
    narrows(KNumXEqualsYSquared::new, -2, 1, 0, 4, (a, b) -> a * a);
    narrows((y, x) -> new KNumXEqualsYArithPowC(y, x, 3), -2, 1, -8, 1, (a, b) -> a * a * a);
    // Multiplying by -3 swaps the ends: -3 * 1 = -3 is the lower bound and -3 * -2 = 6 is the
    // upper bound.
    narrows((y, x) -> new KNumXEqualsYTimesC(y, x, -3), -2, 1, -3, 6, (a, b) -> -3 * a);
    narrows(KNumXEqualsLnY::new, 1, Math.E, 0, 1, (a, b) -> Math.log(a));
    narrows((y, x) -> new KNumXOperatorExpY(y, x, 0), 0, 1, 1, Math.E, (a, b) -> Math.exp(a));
    narrows((y, x) -> new KNumXOperatorLnY(y, x, 0), 1, Math.E, 0, 1, (a, b) -> Math.log(a));
    narrows((y, x) -> new KNumXOperatorSinY(y, x, 0), 0, Math.PI, 0, 1, (a, b) -> Math.sin(a));
    narrows((y, x) -> new KNumXOperatorCosY(y, x, 0), 0, Math.PI, -1, 1, (a, b) -> Math.cos(a));
    narrows((y, x) -> new KNumXOperatorTanY(y, x, 0), 0, 1, 0, Math.tan(1), (a, b) -> Math.tan(a));
    narrows((y, x) -> new KNumXOperatorASinY(y, x, 0), -1, 0.5, -Math.PI / 2, Math.PI / 6, (a, b) -> Math.asin(a));
    // acos is decreasing, so acos(0.5) = π/3 is the lower bound and acos(-1) = π is the upper
    // bound.
    narrows((y, x) -> new KNumXOperatorACosY(y, x, 0), -1, 0.5, Math.PI / 3, Math.PI, (a, b) -> Math.acos(a));
    narrows((y, x) -> new KNumXOperatorATanY(y, x, 0), 0, 1, 0, Math.PI / 4, (a, b) -> Math.atan(a));
  }

  @Test
  void comparisonsAndDistancesKeepTheirSolutions() {
    KFloatVar x = new KFloatVar(problem, "x", 0, 10), y = new KFloatVar(problem, "y", 0, 10), z = new KFloatVar(problem, "z", 0, 10);
    problem.post(new KNumGreaterOrEqualXc(x, 2));
    problem.post(new KNumLessOrEqualXc(y, 5));
    problem.post(new KNumLowerOrEqualXyc(x, y, -1)); // x <= y - 1: x in [2, 4], y in [3, 5]
    assertTrue(problem.propagate());
    assertEquals(4, x.getSup(), 1e-6);
    assertEquals(3, y.getInf(), 1e-6);
    problem.post(new KNumEqualXYZ(z, x, y)); // z = x + y in [5, 9]
    problem.post(new KNumDistanceLowerThanXyc(z, x, 4)); // z <= x + 4 <= 8
    assertTrue(problem.propagate());
    // The lower bound is 2 + 3 from the lowest x and y; the upper bound is 4 + 4, since the
    // distance limit caps z at x + 4 with x ≤ 4.
    assertEquals(5, z.getInf(), 1e-6);
    assertEquals(8, z.getSup(), 1e-6);
    problem.post(new KNumDistanceGreaterThanXyc(y, x, 1)); // y >= x + 1 or y <= x - 1
    problem.post(new KNumDistanceEqualXyc(z, y, 2.5)); // x = 2.5
    problem.post(new KNumEqualXYc(y, x, 1.5)); // y = 4
    // z = x + y and |z - y| = 2.5 give x = 2.5, then y = 4 and z = 6.5. Here |y - x| = 1.5 also
    // meets the distance of at least 1.
    assertEquals(1, new KSolver(problem).solve());
    assertEquals(2.5, problem.getSolution().getValue(x), 1e-6);
    assertEquals(6.5, problem.getSolution().getValue(z), 1e-6);
    KProblem q = new KProblem(session, "atan2");
    KFloatVar a = new KFloatVar(q, "a", -4, 4), u = new KFloatVar(q, "u", 1, 1), v = new KFloatVar(q, "v", 1, 1);
    // a = atan2(1, 1) = π/4.
    q.post(new KNumXEqualsAtan2YZ(a, u, v));
    assertEquals(1, new KSolver(q).solve());
    assertEquals(Math.PI / 4, q.getSolution().getValue(a), 1e-6);
    KProblem r = new KProblem(session, "second quadrant");
    KFloatVar angle = new KFloatVar(r, "angle", -4, 4);
    // With y = 1 and x = -1 the point lies in the second quadrant, so atan2 gives 3π/4 rather than
    // the π/4 that plain atan(y / x) would not give either; [-4, 4] holds exactly one such angle.
    r.post(new KNumXEqualsAtan2YZ(angle, new KFloatVar(r, "y", 1, 1), new KFloatVar(r, "x", -1, -1)));
    r.collectAllSolutions();
    new KSolver(r).findAllSolutions();
    assertEquals(1, r.getNumberOfSolutions());
    assertEquals(3 * Math.PI / 4, r.getSolution().getValue(angle), 1e-6);
  }

  @Test
  void integerAndRealVariablesMix() {
    KIntVar n = new KIntVar(problem, "n", 0, 10);
    KFloatVar r = new KFloatVar(problem, "r", 0, 10);
    // r = 0.5 n with r >= 1.2 means n >= 2.4, so the integer n rises to 3.
    problem.post(new KNumXEqualsYTimesC(r, n, 0.5));
    problem.post(new KNumGreaterOrEqualXc(r, 1.2));
    assertTrue(problem.propagate());
    assertEquals(3, n.getIntInf());
    assertEquals(KNumVar.Type.IsKFloatVar, r._instanceof());
    assertEquals(KNumVar.Type.IsKIntVar, n._instanceof());
    // The constant 6 must be at least n, which caps n at 6. That leaves n in 3..6, four solutions,
    // the first being n = 3, r = 1.5.
    problem.post(new KNumNonLinearComb(problem, new KNonLinearTerm(6.0), n, KNumNonLinearComb.NonLinearCombOperator.GreaterOrEqual));
    assertTrue(problem.propagate());
    assertEquals(6, n.getIntSup());
    problem.collectAllSolutions();
    new KSolver(problem).findAllSolutions();
    assertEquals(4, problem.getNumberOfSolutions());
    assertEquals(1.5, problem.getSolution(0).getValue(r), 1e-9);
  }

  @Test
  void theVariablesKeepTheirPrecision() {
    // Per the asserts, the flag false makes 0.1 an absolute width. After setSup(0.05) the width
    // 0.05 is under 0.1, so x counts as instantiated at its midpoint 0.025.
    KFloatVar x = new KFloatVar(problem, "x", 0, 1, false, 0.1);
    assertFalse(x.getIsInstantiated());
    x.setSup(0.05);
    assertTrue(x.getIsInstantiated());
    assertEquals(0.025, x.getValue(), 1e-12);
    // With the flag true, 0.01 is relative: the remaining width 1.5 is under 1% of 200, which is
    // 2.
    KFloatVar r = new KFloatVar(problem, "r", 100, 200, true, 0.01);
    r.setInf(198.5);
    assertTrue(r.getIsInstantiated(), "1.5 is within 1% of 200");
    // This changes a static default for every variable built afterwards, so the finally block
    // restores 1e-6 for other tests.
    KFloatVar.setDefaultPrecisionParameters(false, 0.5);
    try {
      KFloatVar coarse = new KFloatVar(problem, "coarse", 0, 10);
      problem.post(new KNumEqualXc(new KFloatVar(problem, "fine", 0, 10, false, 1e-9), 3));
      new KSolver(problem).solve();
      assertTrue(problem.getSolution().getValue(coarse) >= 0);
      // 7 lies in coarse's domain [0, 10] and 11 does not.
      assertTrue(coarse.canBeInstantiatedTo(7));
      assertFalse(coarse.canBeInstantiatedTo(11));
    } finally {
      KFloatVar.setDefaultPrecisionParameters(false, 1e-6);
    }
  }

  /** y = x / 2, narrowed by the user's code */
  static class Half extends KUserNumConstraint {
    /**
     * The Half constraint works on these fields directly instead of looking its variables up
     * again.
     */
    final KFloatVar x, y;
    /**
     * Counts propagate runs so the test can check the solver called it.
     */
    int calls;

    Half(KFloatVar x, KFloatVar y) {
      super(x, y);
      this.x = x;
      this.y = y;
    }

    @Override
    public void propagate() {
      calls++;
      // y is narrowed first, and the x lines then use the narrowed y. From x [0, 8] and y [1, 10]:
      // y becomes [1, 4], then x becomes [2, 8], as the test expects.
      y.setInf(Math.max(y.getInf(), x.getInf() / 2));
      y.setSup(Math.min(y.getSup(), x.getSup() / 2));
      x.setInf(Math.max(x.getInf(), 2 * y.getInf()));
      x.setSup(Math.min(x.getSup(), 2 * y.getSup()));
    }
  }

  static class UpperQuarter extends KNumValueSelector {
    @Override
    public double selectNextValue(KNumVar v) {
      // Returns the point three quarters of the way up the domain. For y in [1, 4] that is 4 - 3/4
      // = 3.25.
      return v.getSup() - (v.getSup() - v.getInf()) / 4;
    }
  }

  static class LastFree extends KNumVariableSelector {
    int calls;

    @Override
    public KNumVar selectNextVariable(KNumVarArray a) {
      // Scans from the last index and returns null once every variable is instantiated.
      calls++;
      for (int i = a.getNumberOfElements() - 1; i >= 0; i--)
        if (!a.getElt(i).getIsInstantiated())
          return a.getElt(i);
      return null;
    }
  }

  @Test
  void userPartsServeRealVariables() {
    KFloatVar x = new KFloatVar(problem, "x", 0, 8), y = new KFloatVar(problem, "y", 1, 10);
    Half half = new Half(x, y);
    problem.post(half);
    assertTrue(problem.propagate());
    assertEquals(2, x.getInf(), 1e-9);
    assertEquals(4, y.getSup(), 1e-9);
    assertTrue(half.calls > 0);
    LastFree selector = new LastFree();
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    // Because the variables are passed as of(x, y), LastFree branches on y first.
    schemes.add(new KSplitNumDomain(selector, new UpperQuarter(), of(x, y), false));
    KSolver solver = new KSolver(problem, schemes);
    assertEquals(1, solver.findNextSolution());
    assertTrue(selector.calls > 0);
    assertEquals(4, problem.getSolution().getValue(y), 1e-5, "the upper part first");
    // Half still holds in the solution, so x is twice y.
    assertEquals(2 * problem.getSolution().getValue(y), problem.getSolution().getValue(x), 1e-5);
  }

  @Test
  void indicatorsAndAnnotationsHoldTheirValues() {
    KIntVar v = new KIntVar(problem, "v", 0, 3);
    // After each domain change updateIndicators is called before an indicator is read; an
    // indicator's sup drops to 0 once its value is gone.
    v.createIndicators();
    v.remVal(2);
    v.updateIndicators();
    assertEquals(0, v.getIndicator(2).getSup());
    assertEquals(1, v.getIndicator(1).getSup());
    // The instantiation to 3 happens inside a pushed world, and popWorld brings back the domain
    // together with the indicators.
    problem.pushWorld();
    v.instantiate(3);
    v.updateIndicators();
    assertEquals(0, v.getIndicator(1).getSup());
    problem.popWorld();
    assertEquals(1, v.getIndicator(1).getSup(), "the indicators follow the world");
    v.instantiate(1);
    v.updateIndicators();
    assertEquals(1, v.getIndicator(1).getInf());
    KAuxVar aux = new KAuxVar(problem, 0, 5, false, "aux");
    assertTrue(aux.setInf(2));
    // setSup(1) falls below the inf of 2 set above, so it reports failure.
    assertFalse(aux.setSup(1), "the domain is empty");
    KIntSetIntAnnotation set = new KIntSetIntAnnotation(problem, "set", 5, 2, 4);
    set.setIntAnnotation(3, 7);
    assertEquals(7, set.getIntAnnotation(3));
    // The asserts treat 5 as the default and keys 2 through 4 as the range, which is why the size
    // is 3.
    assertEquals(5, set.getIntAnnotation(4));
    assertEquals(3, set.getSize());
    KIntAnnotation i = new KIntAnnotation(problem, "i", 4);
    i.setAnnotation(2.7);
    // Storing 2.7 reads back as 2.
    assertEquals(2, i.getAnnotation());
    assertEquals(1.5, new KDoubleAnnotation(problem, "d", 1.5).getAnnotation());
  }

  @Test
  void intervalDomainBranchesSliceBySlice() {
    KFloatVar x = new KFloatVar(problem, "x", 0, 3, false, 1e-3);
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    // Per the assert, slices of width 1 on [0, 3] are tried from the top, so the first solution
    // lies in [2, 3].
    schemes.add(new KIntervalDomain(of(x), 1, false));
    KSolver solver = new KSolver(problem, schemes);
    assertEquals(1, solver.findNextSolution());
    assertTrue(x.getInf() >= 2, "from the upper bound down");
  }
}
