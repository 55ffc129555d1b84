/*
 * Native stand-in: two branches that split the selected variable's domain at the value that the
 * selector gives (the middle by default): x <= v and x > v, the lower half first when minFirst.
 */
package com.welmevel.kalis.stub;

public class KSplitDomain extends KIntVarBranchingScheme {
  final boolean minFirst;
  final int selectionType;
  final int subSetSize;

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, boolean minFirst, int selectionType, int subSetSize) {
    super(varSel, valSel == null ? new KMiddle() : valSel, vars);
    this.minFirst = minFirst;
    this.selectionType = selectionType;
    this.subSetSize = subSetSize;
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, boolean minFirst, int selectionType) {
    this(varSel, valSel, vars, minFirst, selectionType, 0);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars, boolean minFirst) {
    this(varSel, valSel, vars, minFirst, 0, 0);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars) {
    this(varSel, valSel, vars, true, 0, 0);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, boolean minFirst, int selectionType, int subSetSize) {
    this(varSel, valSel, null, minFirst, selectionType, subSetSize);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, boolean minFirst, int selectionType) {
    this(varSel, valSel, null, minFirst, selectionType, 0);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel, boolean minFirst) {
    this(varSel, valSel, null, minFirst, 0, 0);
  }

  public KSplitDomain(KVariableSelector varSel, KValueSelector valSel) {
    this(varSel, valSel, null, true, 0, 0);
  }

  public KSplitDomain(KVariableSelector varSel, boolean minFirst, int selectionType, int subSetSize) {
    this(varSel, null, null, minFirst, selectionType, subSetSize);
  }

  public KSplitDomain(KVariableSelector varSel, boolean minFirst, int selectionType) {
    this(varSel, null, null, minFirst, selectionType, 0);
  }

  public KSplitDomain(KVariableSelector varSel, boolean minFirst) {
    this(varSel, null, null, minFirst, 0, 0);
  }

  public KSplitDomain(KVariableSelector varSel) {
    this(varSel, null, null, true, 0, 0);
  }

  public KSplitDomain(boolean minFirst, int selectionType, int subSetSize) {
    this(null, null, null, minFirst, selectionType, subSetSize);
  }

  public KSplitDomain(boolean minFirst, int selectionType) {
    this(null, null, null, minFirst, selectionType, 0);
  }

  public KSplitDomain(boolean minFirst) {
    this(null, null, null, minFirst, 0, 0);
  }

  public KSplitDomain() {
    this(null, null, null, true, 0, 0);
  }

  @Override
  public boolean finishedBranching(KIntVar v, intp branch, int n) {
    return n >= 2;
  }

  /** The split value, below the upper bound so that both halves hold a value */
  @Override
  public intp getNextBranch(KIntVar v, intp branch, int n) {
    return n == 0 ? new intp(Math.min(valSelector(v).value(v), v.getIntSup() - 1)) : branch;
  }

  @Override
  public void goDownBranch(KIntVar v, intp branch, int n) {
    if ((n == 0) == minFirst)
      v.setSup(branch.value());
    else
      v.setInf(branch.value() + 1);
  }

  @Override
  public void goUpBranch(KIntVar v, intp branch, int n) {}
}
