/*
 * Native stand-in: the number of occurrences of a value among variables compared with a count:
 * at least it when atLeast, at most it when atMost, equal to it when both or neither are set. The
 * array form bounds the number of the variables that take one of the values by [nbmin, nbmax].
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

public class KOccurrence extends KConstraint {
  final KOccurTerm occ;
  final Integer count;
  final boolean atLeast;
  final boolean atMost;
  int[] values;
  int nbmin;
  int nbmax;

  public KOccurrence(KOccurTerm occ, KIntVar count, boolean atLeast, boolean atMost) {
    super("", join(count, occ.lvars));
    this.occ = occ;
    this.count = null;
    this.atLeast = atLeast || !atMost;
    this.atMost = atMost || !atLeast;
  }

  public KOccurrence(KOccurTerm occ, int count, boolean atLeast, boolean atMost) {
    super("", occ.lvars.elements.toArray(new KNumVar[0]));
    this.occ = occ;
    this.count = count;
    this.atLeast = atLeast || !atMost;
    this.atMost = atMost || !atLeast;
  }

  public KOccurrence(KIntVarArray lvars, KIntArray values, int nbmin, int nbmax) {
    super("", lvars.elements.toArray(new KNumVar[0]));
    occ = null;
    count = null;
    atLeast = atMost = true;
    this.values = values.values();
    this.nbmin = nbmin;
    this.nbmax = nbmax;
  }

  @Override
  int type() {
    return occ == null ? super.type() : count != null ? 17 : 18;
  }

  @Override
  Constraint make() {
    if (occ == null)
      return model().among(model().intVar(nbmin, nbmax), ivs(0, vars.length), values);
    int from = count == null ? 1 : 0;
    IntVar n = model().intVar(0, vars.length - from);
    IntVar bound = count == null ? model().offset(iv(0), -(int) occ.cste) : model().intVar(count - (int) occ.cste);
    String op = atLeast && atMost ? "=" : atLeast ? ">=" : "<=";
    return model().and(model().count(occ.target, ivs(from, vars.length), n), model().arithm(n, op, bound));
  }
}
