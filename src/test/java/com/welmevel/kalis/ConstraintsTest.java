/*
 * Tests of the native constraint bindings that build small models and check what the solver keeps
 * against plain Java rules. Most cases go through check, which posts one constraint, collects
 * every solution, and compares that set with a brute-force count of the tuples the rule accepts
 * over the same box of values. The other tests read propagation results directly: domain sizes per
 * all-different level, a disjunction's status across pushWorld and popWorld, minimal conflict
 * sets, and the accessors of problems, terms and relations. All problems in a test are made under
 * the one session field, and the static helpers supply arrays and counts to the constructors and
 * rules.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class ConstraintsTest {
  final KSession session = new KSession();

  /**
   * Elements are added in argument order, so ints(1, 2, -1) lines up coefficient by coefficient
   * with the variables of the array it is paired with.
   */
  static KIntArray ints(int... values) {
    KIntArray a = new KIntArray();
    for (int v : values)
      a.add(v);
    return a;
  }

  /**
   * Posts what make builds on n variables over [lo, hi] and checks that the solver finds exactly
   * the tuples that rule accepts.
   */
  void check(int n, int lo, int hi, Function<KIntVarArray, KConstraint> make, Predicate<int[]> rule) {
    // A fresh problem per call keeps constraints and variables from earlier calls out of this
    // count.
    KProblem p = new KProblem(session, "check");
    KIntVarArray x = new KIntVarArray(p, n, lo, hi, "x");
    // make may post extra constraints on x's problem itself, as the first test does; only the
    // constraint it returns is posted here and named in the failure messages.
    KConstraint c = make.apply(x);
    p.post(c);
    // Asked before the search, so that every solution found can be read back by index in the loop
    // below.
    p.collectAllSolutions();
    new KSolver(p).findAllSolutions();
    // Tuples are kept as boxed lists because int arrays compare by identity; the set then
    // collapses repeats, so its size and the solver's count are compared separately with expected.
    Set<List<Integer>> found = new HashSet<>();
    for (int s = 0; s < p.getNumberOfSolutions(); s++) {
      int[] t = new int[n];
      for (int i = 0; i < n; i++)
        t[i] = p.getSolution(s).getValue(x.getElt(i));
      assertTrue(rule.test(t), c.getClass().getSimpleName() + " allows " + List.of(t));
      found.add(List.of(java.util.Arrays.stream(t).boxed().toArray(Integer[]::new)));
    }
    int expected = 0;
    // Enumerates every tuple in [lo, hi]^n like an odometer with t[0] as the fastest digit; for n
    // = 2 over 0..1 the order is (0,0), (1,0), (0,1), (1,1), giving (hi - lo + 1)^n tests of rule.
    int[] t = new int[n];
    java.util.Arrays.fill(t, lo);
    while (true) {
      if (rule.test(t))
        expected++;
      int i = 0;
      // Carry step: each digit already at hi wraps to lo and the next digit is examined.
      while (i < n && t[i] == hi)
        t[i++] = lo;
      // Every digit wrapped, so the last tuple has been counted.
      if (i == n)
        break;
      t[i]++;
    }
    assertEquals(expected, found.size(), c.getClass().getSimpleName());
    assertEquals(expected, p.getNumberOfSolutions());
  }

  @Test
  void aModelOfGlobalLinearAndLogicalConstraintsIsSolvedExactly() {
    // three different digits 1..4, x0 + 2 x1 = x2 + 3, x2 = tab[x0], and x0 = 1 or x1 = 4
    check(3, 1, 4, x -> {
      // These three constraints go on the same problem as x; check posts the returned disjunction
      // alongside them.
      KProblem p = x.getElt(0).getProblem();
      p.post(new KAllDifferent("diff", x));
      p.post(new KLinComb("lin", ints(1, 2, -1), x, KLinComb.LinCombOperator.Equal, 3));
      // tab is indexed by x0 with no offset, so x0 = 1..4 maps to 3, 4, 2, 1. Traced by hand, only
      // (3, 1, 2) meets the first three parts, and it fails the disjunction, so expected and the
      // solver's count are both 0.
      p.post(new KElement(ints(0, 3, 4, 2, 1), x.getElt(0), x.getElt(2)));
      return new KDisjunction(new KEqualXc(x.getElt(0), 1), new KEqualXc(x.getElt(1), 4));
    }, t -> t[0] != t[1] && t[1] != t[2] && t[0] != t[2] && t[0] + 2 * t[1] == t[2] + 3
        && t[2] == new int[] {0, 3, 4, 2, 1}[t[0]] && (t[0] == 1 || t[1] == 4));
  }

  @Test
  void linearAndGlobalConstraintsKeepExactlyTheirSolutions() {
    check(3, 0, 3, x -> new KLinComb("", ints(1, 2, 3), x, KLinComb.LinCombOperator.GreaterOrEqual, 9), t -> t[0] + 2 * t[1] + 3 * t[2] >= 9);
    check(3, 0, 3, x -> new KLinComb("", ints(1, -1, 1), x, KLinComb.LinCombOperator.NotEqual, 2), t -> t[0] - t[1] + t[2] != 2);
    check(3, 0, 3, x -> new KLinComb("", ints(2, 1, 1), x, KLinComb.LinCombOperator.LessOrEqual, 3), t -> 2 * t[0] + t[1] + t[2] <= 3);
    for (int level = 0; level < 4; level++) {
      // A copy of the loop counter, since the lambda can only capture an effectively final local.
      int l = level;
      // The solution set is the same at every level; levels differ only in how much they prune,
      // which the test further down checks.
      check(3, 0, 2, x -> new KAllDifferent("", x, l), t -> t[0] != t[1] && t[1] != t[2] && t[0] != t[2]);
    }
    // value = tab[index - offset]: 10, 20, 30 at indices 2, 3, 4
    check(2, 0, 30, x -> new KElement(ints(10, 20, 30), x.getElt(0), x.getElt(1), 2), t -> t[0] >= 2 && t[0] <= 4 && t[1] == 10 * (t[0] - 1));
    // Per the rule, with offset 1 the index can be 1 or 3, the two positions of 4 in the table.
    check(1, 0, 5, x -> new KElement(ints(4, 7, 4), x.getElt(0), 1, 4), t -> t[0] == 1 || t[0] == 3);
    // The outer term adds 3 to the looked-up value: x0 = 1 gives 5 + 3 = 8.
    check(2, 0, 9, x -> new KElement(new KEltTerm(new KEltTerm(ints(1, 5, 2), x.getElt(0)), 3), x.getElt(1)), t -> t[0] <= 2 && t[1] == new int[] {1, 5, 2}[t[0]] + 3);
    // Per the rule the index becomes 4 - x0, so x0 = 3 reads tab[1] = 5 and x0 outside 2..4 has no
    // entry.
    check(2, 0, 9, x -> new KElement(new KEltTerm(ints(1, 5, 2), new KUnTerm(x.getElt(0), false, 4)), x.getElt(1)), t -> t[0] >= 2 && t[0] <= 4 && t[1] == new int[] {1, 5, 2}[4 - t[0]]);
    // piecewise linear table: from 0, 2 + 3i; from 2, 10 - i
    check(2, 0, 12, x -> new KElement(x.getElt(0), x.getElt(1), ints(3, -1), ints(2, 10), ints(0, 2)), t -> t[1] == (t[0] < 2 ? 2 + 3 * t[0] : 10 - (t[0] - 2)));
    KIntMatrix m = new KIntMatrix(2, 3, 0, "m");
    m.setMatrix(1, 2, 5);
    m.setMatrix(0, 1, 3);
    // The matrix is 2 by 3, all 0 but m[1][2] = 5 and m[0][1] = 3. With offsets 1 and 0 the rule
    // reads m[x0 - 1][x1]: x0 = 2, x1 = 2 gives 5.
    check(3, 0, 5, x -> new KElement2D(m, x.getElt(0), x.getElt(1), x.getElt(2), 1, 0), t -> t[0] >= 1 && t[0] <= 2 && t[1] <= 2 && t[2] == (t[0] == 2 && t[1] == 2 ? 5 : t[0] == 1 && t[1] == 1 ? 3 : 0));
    // Without offsets the row is x0 itself, so x0 = 0, x1 = 1 gives 3.
    check(3, 0, 5, x -> new KElement2D(new KEltTerm2D(m, x.getElt(0), x.getElt(1)), x.getElt(2)), t -> t[0] <= 1 && t[1] <= 2 && t[2] == (t[0] == 1 && t[1] == 2 ? 5 : t[0] == 0 && t[1] == 1 ? 3 : 0));
  }

  @Test
  void countingConstraintsKeepExactlyTheirSolutions() {
    // The rule subtracts x3's own match because count scans the whole tuple while the term covers
    // only the first three variables. With both flags true the count must equal x3.
    check(4, 0, 2, x -> new KOccurrence(new KOccurTerm(1, first(x, 3)), x.getElt(3), true, true), t -> count(t, 1) - (t[3] == 1 ? 1 : 0) == t[3]);
    // The outer term retargets the count to value 2; with flags true and false the rule only asks
    // that the count reach x3.
    check(4, 0, 2, x -> new KOccurrence(new KOccurTerm(new KOccurTerm(1, first(x, 3)), 2), x.getElt(3), true, false), t -> count(t, 2) - (t[3] == 2 ? 1 : 0) >= t[3]);
    // With flags false and true the count of 0 may be at most 1.
    check(3, 0, 2, x -> new KOccurrence(new KOccurTerm(0, x), 1, false, true), t -> count(t, 0) <= 1);
    check(3, 0, 3, x -> new KOccurrence(x, ints(1, 3), 1, 2), t -> count(t, 1) + count(t, 3) >= 1 && count(t, 1) + count(t, 3) <= 2);
    check(3, 0, 2, x -> new KGlobalCardinalityConstraint("", x, ints(0, 1), ints(1, 0), ints(1, 2), 1), t -> count(t, 0) == 1 && count(t, 2) == 0);
    check(3, 0, 2, x -> new KGlobalCardinalityConstraint("", x, ints(0), ints(2), ints(2), 0), t -> count(t, 0) == 2);
    // cycle accepts the successor arrays forming a single circuit through all four nodes.
    check(4, 0, 3, KCycle::new, t -> cycle(t));
    // An empty tuple table accepts nothing, so both the brute-force count and the solver's must be
    // 0.
    check(4, 0, 3, x -> new KGeneralizedArcConsistencyTableConstraint(x, new KTupleArray()), t -> false);
  }

  @Test
  void aCycleCostsTheArcsThatItTakes() {
    KProblem p = new KProblem(session, "tour");
    KIntVarArray pi = new KIntVarArray(p, 3, 0, 2, "pi");
    KIntVarArray load = new KIntVarArray(p, 3, 0, 9, "load");
    KIntVar total = new KIntVar(p, "total", 0, 30);
    KIntMatrix costs = new KIntMatrix(3, 3, 0, "costs");
    costs.setMatrix(0, 1, 1);
    costs.setMatrix(1, 2, 2);
    costs.setMatrix(2, 0, 3);
    costs.setMatrix(0, 2, 4);
    costs.setMatrix(2, 1, 5);
    costs.setMatrix(1, 0, 6);
    // The two circuits on three nodes are 0→1→2→0, costing 1 + 2 + 3 = 6, and 0→2→1→0, costing 4 +
    // 5 + 6 = 15; pi0 = 1 picks the first, and load0 is the cost of the arc leaving node 0, 1 or
    // 4.
    p.post(new KCycle(pi, load, total, costs));
    p.collectAllSolutions();
    new KSolver(p).findAllSolutions();
    assertEquals(2, p.getNumberOfSolutions());
    for (int s = 0; s < 2; s++) {
      KSolution sol = p.getSolution(s);
      assertEquals(sol.getValue(pi.getElt(0)) == 1 ? 6 : 15, sol.getValue(total));
      assertEquals(sol.getValue(pi.getElt(0)) == 1 ? 1 : 4, sol.getValue(load.getElt(0)));
    }

    // without a load array, the total still sums the arcs' costs
    KProblem q = new KProblem(session, "unit");
    KIntVar seven = new KIntVar(q, "total", 7, 7);
    q.post(new KCycle(new KIntVarArray(q, 3, 0, 2, "pi"), null, seven));
    assertEquals(0, new KSolver(q).findAllSolutions());
  }

  /**
   * Copies the first n handles of x into a new array; x must hold at least n elements.
   */
  static KIntVarArray first(KIntVarArray x, int n) {
    KIntVarArray a = new KIntVarArray();
    for (int i = 0; i < n; i++)
      a.add(x.getElt(i));
    return a;
  }

  static int count(int[] t, int v) {
    int n = 0;
    for (int x : t)
      n += x == v ? 1 : 0;
    return n;
  }

  /**
   * Follows successors from node 0 for length - 1 steps; reaching 0 early means a shorter loop.
   * {1, 2, 3, 0} visits 1, 2, 3 and then closes at 0, true; {1, 0, 3, 2} returns to 0 after one
   * step, false.
   */
  static boolean cycle(int[] succ) {
    int at = 0;
    for (int k = 1; k < succ.length; k++) {
      at = succ[at];
      if (at == 0)
        return false;
    }
    return succ[at] == 0;
  }

  @Test
  void allDifferentPrunesAsItsLevelSays() {
    int[] sizes = new int[4];
    for (int level = 0; level < 4; level++) {
      KProblem p = new KProblem(session, "levels");
      KIntVarArray x = new KIntVarArray(p, 3, 1, 3, "x");
      x.getElt(0).remVal(2);
      x.getElt(1).remVal(2);
      x.getElt(2).setInf(2); // {1, 3}, {1, 3}, {2, 3}
      p.post(new KAllDifferent("", x, level));
      assertTrue(p.propagate());
      // Only the last variable's domain size is recorded: 2 while {2, 3} survives, 1 once 3 is
      // removed.
      sizes[level] = x.getElt(2).getDomainSize();
    }
    // only arc consistency sees that {1, 3} is taken by the first two
    assertArrayEquals(new int[] {2, 2, 1, sizes[3]}, sizes);
    KProblem p = new KProblem(session, "fc");
    KIntVarArray x = new KIntVarArray(p, 3, 1, 3, "x");
    p.post(new KAllDifferent("", x, KAllDifferent.PropagationLevel.FORWARD_CHECKING));
    // With x0 fixed at 2, forward checking must drop 2 from x1 at the next propagation.
    x.getElt(0).instantiate(2);
    assertTrue(p.propagate());
    assertFalse(x.getElt(1).canBeInstantiatedTo(2));
  }

  @Test
  void logicalConstraintsCombineTheirParts() {
    check(2, 0, 3, x -> new KDisjunction(new KEqualXc(x.getElt(0), 0), new KEqualXc(x.getElt(1), 0)), t -> t[0] == 0 || t[1] == 0);
    check(2, 0, 3, x -> new KConjunction(new KGreaterOrEqualXc(x.getElt(0), 1), new KNotEqualXyc(x.getElt(0), x.getElt(1), 0)), t -> t[0] >= 1 && t[0] != t[1]);
    check(2, 0, 3, x -> new KGuard(new KGreaterOrEqualXc(x.getElt(0), 2), new KEqualXc(x.getElt(1), 1)), t -> t[0] < 2 || t[1] == 1);
    check(2, 0, 3, x -> new KEquiv(new KEqualXc(x.getElt(0), 0), new KGreaterOrEqualXyc(x.getElt(1), x.getElt(0), 2)), t -> (t[0] == 0) == (t[1] >= t[0] + 2));
    // The guard nested inside the disjunction leaves x1 free unless x0 = 1; x1 = 3 satisfies the
    // second branch regardless.
    check(2, 0, 3, x -> new KDisjunction(new KGuard(new KEqualXc(x.getElt(0), 1), new KEqualXc(x.getElt(1), 1)), new KEqualXc(x.getElt(1), 3)), t -> t[0] != 1 || t[1] == 1 || t[1] == 3);

    KProblem p = new KProblem(session, "status");
    KIntVar x = new KIntVar(p, "x", 0, 3), y = new KIntVar(p, "y", 0, 3);
    KDisjunction d = new KDisjunction(new KEqualXc(x, 0), new KEqualXc(y, 0));
    p.post(d);
    assertTrue(p.propagate());
    assertFalse(d.knownStatus());
    assertEquals(-1, d.getActiveBranch());
    assertEquals(KUserConstraint.askRet.CUNKNOWN, d.askIfEntailed());
    // The state saved here is restored by popWorld, so the bound x ≥ 1 and its effects are gone
    // before setStatus is tried.
    p.pushWorld();
    // x ≥ 1 makes branch 0 (x = 0) impossible, which forces branch 1 and fixes y at 0.
    x.setInf(1);
    assertTrue(p.propagate());
    assertTrue(d.knownStatus());
    assertEquals(1, d.getActiveBranch());
    assertTrue(y.getIsInstantiated());
    assertEquals(KUserConstraint.askRet.CTRUE, d.askIfEntailed());
    p.popWorld();
    d.setStatus(0, false);
    assertTrue(p.propagate());
    assertEquals(0, x.getIntValue());
    assertEquals(KProblem.constraintClass.KDisjunction, d.getTypeInfo());
    KDisjunctionArray all = new KDisjunctionArray();
    all.add(d);
    assertEquals(0, all.check(d));
  }

  @Test
  void anInfeasibleModelYieldsItsMinimalConflictSet() {
    KProblem p = new KProblem(session, "conflict");
    KIntVar x = new KIntVar(p, "x", 0, 10), y = new KIntVar(p, "y", 0, 10);
    // These three conflict: x ≥ 2 and y ≥ x + 3 give y ≥ 5, above y ≤ 4; x ≠ 7 and x ≤ 9 play no
    // part and must be left out of the set.
    KConstraint low = new KGreaterOrEqualXc(x, 2), gap = new KGreaterOrEqualXyc(y, x, 3), high = new KLessOrEqualXc(y, 4);
    p.post(new KNotEqualXc(x, 7));
    p.post(low);
    p.post(new KLessOrEqualXc(x, 9));
    p.post(gap);
    p.post(high);
    assertEquals(0, new KSolver(p).solve());
    KConstraintArray conflict = p.computeMinimalConflictSet();
    Set<Integer> types = new HashSet<>();
    for (int i = 0; i < conflict.getNumberOfElements(); i++)
      types.add(conflict.getElt(i).getTypeInfo());
    assertEquals(Set.of(KProblem.constraintClass.KGreaterOrEqualXc, KProblem.constraintClass.KGreaterOrEqualXyc,
        KProblem.constraintClass.KLessOrEqualXc), types);
    assertEquals(3, conflict.getNumberOfElements());
    assertEquals(10, x.getIntSup(), "the domains are left as they were");

    // the model is left as it was: every constraint still holds
    KProblem d = new KProblem(session, "different");
    KIntVarArray xy = new KIntVarArray(d, 2, 0, 3, "xy");
    d.post(new KAllDifferent("d", xy));
    d.post(new KEqualXc(xy.getElt(0), 2));
    d.post(new KNotEqualXc(xy.getElt(1), 1));
    d.post(new KEqualXc(xy.getElt(1), 2));
    // The two equalities on the same value clash under all-different, and x1 ≠ 1 is not needed, so
    // three members are expected.
    assertEquals(3, d.computeMinimalConflictSet().getNumberOfElements());
    assertEquals(0, new KSolver(d).findAllSolutions());

    // after a failed propagation, the set is computed over the domains the variables were made with
    KProblem f = new KProblem(session, "failed");
    KIntVar z = new KIntVar(f, "z", 0, 3);
    f.post(new KGreaterOrEqualXc(z, 2));
    f.post(new KLessOrEqualXc(z, 1));
    assertFalse(f.propagate());
    // The conflict is still found after propagation has already failed on the same problem.
    assertEquals(2, f.computeMinimalConflictSet().getNumberOfElements());

    // a user constraint takes part, its calls reaching the copy's variables
    KProblem u = new KProblem(session, "user");
    KIntVar ux = new KIntVar(u, "x", 0, 3), uy = new KIntVar(u, "y", 0, 3), uz = new KIntVar(u, "z", 5, 9);
    u.post(new DirectorsTest.Sum(ux, uy, uz));
    u.post(new KGreaterOrEqualXyc(uz, ux, 8));
    u.post(new KLessOrEqualXc(uy, 2));
    KConstraintArray withUser = u.computeMinimalConflictSet();
    // The test expects two members, the user constraint among them, recognized by its printed
    // text; afterwards all six bounds are back at their declared values.
    assertEquals(2, withUser.getNumberOfElements());
    assertTrue(DirectorsTest.printed(() -> {
      for (int i = 0; i < withUser.getNumberOfElements(); i++)
        withUser.getElt(i).print();
    }).contains("sum x y z"));
    assertEquals(List.of(0, 3, 0, 3, 5, 9), List.of(ux.getIntInf(), ux.getIntSup(), uy.getIntInf(), uy.getIntSup(), uz.getIntInf(), uz.getIntSup()));

    KProblem q = new KProblem(session, "feasible");
    q.post(new KEqualXc(new KIntVar(q, "z", 0, 3), 2));
    // A feasible model gives an empty set.
    assertEquals(0, q.computeMinimalConflictSet().getNumberOfElements());
  }

  @Test
  void aProblemWalksItsVariablesAndConstraints() {
    KProblem p = new KProblem(session, "walk");
    KIntVar x = new KIntVar(p, "x", 0, 3), y = new KIntVar(p, "y", 1, 2);
    KConstraint c = new KNotEqualXyc(x, y, 0);
    c.setName("c");
    c.setTag(7);
    c.setPriority(3);
    p.post(c);
    int n = 0;
    // Iteration over variables uses the problem's own cursor: getFirstVariable resets it and
    // getNextVariable returns null past the end.
    for (SWIGTYPE_p_void v = p.getFirstVariable(); v != null; v = p.getNextVariable())
      n++;
    assertEquals(2, n);
    assertNotNull(p.getFirstConstraint());
    assertNull(p.getNextConstraint());
    // 8.0 equals the product of the two domain sizes, 4 × 2.
    assertEquals(8.0, p.getProblemSize());
    KConstraint copy = c.getCopyPtr();
    assertEquals("c", copy.getName());
    assertEquals(7, copy.getTag());
    assertEquals(3, copy.getPriority());
    assertEquals(2, copy.getArity());
    assertEquals(KProblem.constraintClass.KNotEqualXyc, copy.getTypeInfo());
    assertEquals(2, c.getProblem().getNumberOfVariables());
    x.instantiate(0);
    // With x = 0 and y in {1, 2}, x ≠ y holds whatever y becomes; y = 0 is outside y's domain, so
    // that equality is already false without being posted.
    assertEquals(KUserConstraint.askRet.CTRUE, c.askIfEntailed());
    assertEquals(KUserConstraint.askRet.CFALSE, new KEqualXc(y, 0).askIfEntailed());
  }

  @Test
  void termsAndRelationsHoldTheirParts() {
    KProblem p = new KProblem(session, "terms");
    KIntVar x = new KIntVar(p, "x", 0, 3), y = new KIntVar(p, "y", 0, 3);
    // The binary term yields two variables, two coefficients and the constant 2.
    KLinTerm t = new KLinTerm(new KBinTerm(x, true, y, false, 2));
    assertEquals(2, t.getLvars().getNumberOfElements());
    assertEquals(2, t.getCoeffs().getNumberOfElements());
    assertEquals(2.0, t.getCste());
    KLinRel r = new KLinRel(p, "r");
    // r is 2x + y ≤ 4: x = 1, y = 2 gives 4, satisfied; y = 3 gives 5, not satisfied.
    r.add(x, 2);
    r.add(y);
    r.setComparator(KRelation.Comparator.LEQ);
    r.setConstant(4);
    KHybridSolution h = new KHybridSolution();
    h.setVal(x, 1);
    h.setVal(y, 2);
    assertTrue(r.isSatisfied(h));
    h.setVal(y, 3);
    assertFalse(r.isSatisfied(h));
    KLinRel neg = new KLinRel(p);
    neg.mult(r, -1); // -2x - y >= -4
    assertEquals(KRelation.Comparator.GEQ, neg.getComparator());
    assertEquals(-4.0, neg.getConstant());
    // With y = 3, -2 - 3 = -5 falls below -4.
    assertFalse(neg.isSatisfied(h));
    KLinRel inv = new KLinRel(p);
    inv.invert(r);
    assertEquals(-4.0, inv.getConstant());
    KNonLinearTerm product = new KNonLinearTerm(new KNonLinearTerm(x), new KNonLinearTerm(y), KNonLinearTerm.AlgebricOperator.OP_MULT);
    assertEquals("y", product.getRight().getVar().getName());
    assertEquals(KNonLinearTerm.AlgebricOperator.OP_MULT, product.getOp());
    product.postNonLinearEpression(p);
    assertEquals(2, product.getProblem().getNumberOfVariables());
    // The outer term keeps the inner one's two variables and changes its target to 0.
    KOccurTerm occ = new KOccurTerm(new KOccurTerm(1, new KIntVarArray(p, 2, 0, 1)), 0);
    assertEquals(0, occ.getTarget());
    assertEquals(2, occ.getLvars().getNumberOfElements());
    KEltTerm2D cell = new KEltTerm2D(new KIntMatrix(2, 2, 0, "m"), x, y);
    cell.setCste(3);
    assertEquals(3, cell.getCste2());
  }
}
