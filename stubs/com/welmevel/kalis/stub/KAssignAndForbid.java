/* Native stand-in: two branches, the selected variable is assigned the selected value, then it is forbidden. */
package com.welmevel.kalis.stub;

public class KAssignAndForbid extends KIntVarBranchingScheme {
  final int mode;

  public KAssignAndForbid(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, int mode) {
    super(varSel, valSel, vars);
    this.mode = mode;
  }

  public KAssignAndForbid(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars) {
    this(varSel, valSel, vars, 0);
  }

  public KAssignAndForbid(KVariableSelector varSel, KValueSelector valSel, int mode) {
    this(varSel, valSel, null, mode);
  }

  public KAssignAndForbid(KVariableSelector varSel, KValueSelector valSel) {
    this(varSel, valSel, null, 0);
  }

  public KAssignAndForbid(KVariableSelector varSel, int mode) {
    this(varSel, null, null, mode);
  }

  public KAssignAndForbid(KVariableSelector varSel) {
    this(varSel, null, null, 0);
  }

  public KAssignAndForbid(int mode) {
    this(null, null, null, mode);
  }

  public KAssignAndForbid() {
    this(null, null, null, 0);
  }

  @Override
  public boolean finishedBranching(KIntVar v, intp branch, int n) {
    return n >= 2;
  }

  @Override
  public intp getNextBranch(KIntVar v, intp branch, int n) {
    return n == 0 ? super.getNextBranch(v, branch, n) : branch;
  }

  @Override
  public void goDownBranch(KIntVar v, intp branch, int n) {
    if (n == 0)
      v.instantiate(branch.value());
    else
      v.remVal(branch.value());
  }

  @Override
  public void goUpBranch(KIntVar v, intp branch, int n) {}
}
