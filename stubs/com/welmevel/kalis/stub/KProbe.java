/*
 * Native stand-in: assigns the selected variable its values in turn, as KAssignVar does, after
 * probing them: each value whose assignment fails by propagation is removed first.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;

public class KProbe extends KIntVarBranchingScheme {
  final int upd;
  final int plow;

  public KProbe(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, int upd, int plow) {
    super(varSel, valSel, vars);
    this.upd = upd;
    this.plow = plow;
  }

  public KProbe(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, int upd) {
    this(varSel, valSel, vars, upd, 0);
  }

  public KProbe(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars) {
    this(varSel, valSel, vars, 0, 0);
  }

  public KProbe(KVariableSelector varSel, KValueSelector valSel, int upd, int plow) {
    this(varSel, valSel, null, upd, plow);
  }

  public KProbe(KVariableSelector varSel, KValueSelector valSel, int upd) {
    this(varSel, valSel, null, upd, 0);
  }

  public KProbe(KVariableSelector varSel, KValueSelector valSel) {
    this(varSel, valSel, null, 0, 0);
  }

  public KProbe(KVariableSelector varSel, int upd, int plow) {
    this(varSel, null, null, upd, plow);
  }

  public KProbe(KVariableSelector varSel, int upd) {
    this(varSel, null, null, upd, 0);
  }

  public KProbe(KVariableSelector varSel) {
    this(varSel, null, null, 0, 0);
  }

  public KProbe(int upd, int plow) {
    this(null, null, null, upd, plow);
  }

  public KProbe(int upd) {
    this(null, null, null, upd, 0);
  }

  public KProbe() {
    this(null, null, null, 0, 0);
  }

  @Override
  public intp getNextBranch(KIntVar v, intp branch, int n) {
    if (n == 0) {
      List<Integer> failing = new ArrayList<>();
      for (int value : v.values())
        if (v.problem.probe(() -> v.instantiate(value), () -> true) == null)
          failing.add(value);
      for (int value : failing)
        v.remVal(value);
    }
    return super.getNextBranch(v, branch, n);
  }
}
