/*
 * Native stand-in: a scheme that branches on variables, real or integer, by splitting the domain
 * of the one that the variable selector picks at the value that the value selector gives (the
 * middle by default): below it, then above it (the other way round when maxFirst). A Java
 * subclass's typed overrides are called through its director; a branch is a cell of one double.
 */
package com.welmevel.kalis.stub;

public class KFloatVarBranchingScheme extends KBranchingScheme {
  KNumVariableSelector varSel;
  KNumValueSelector valSel;
  KNumVarArray vars;
  boolean minFirst = true;

  public KFloatVarBranchingScheme() {}

  public KFloatVarBranchingScheme(KProblem problem) {
    super(problem);
  }

  KNumVarArray candidates() {
    if (vars != null)
      return vars;
    KNumVarArray all = new KNumVarArray();
    if (getProblem() == null)
      return all;
    for (KNumVar v : getProblem().variables)
      if (v instanceof KFloatVar && !v.hidden)
        all.add(v);
    return all;
  }

  @Override
  public Object _selectNextBranchingObject() {
    return directed() ? object(up("selectNextBranchingVar")) : selectNextBranchingVar();
  }

  @Override
  public boolean _finishedBranching(Object o, Object branch, int n) {
    return directed() ? (Boolean) up("finishedBranching", o, branch, n) : finishedBranching((KNumVar) o, (double[]) branch, n);
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    return directed() ? object(up("getNextBranch", o, branch, n)) : getNextBranch((KNumVar) o, (double[]) branch, n);
  }

  @Override
  public void _goDownBranch(Object o, Object branch, int n) {
    if (directed())
      up("goDownBranch", o, branch, n);
    else
      goDownBranch((KNumVar) o, (double[]) branch, n);
  }

  @Override
  public void _goUpBranch(Object o, Object branch, int n) {
    if (directed())
      up("goUpBranch", o, branch, n);
    else
      goUpBranch((KNumVar) o, (double[]) branch, n);
  }

  @Override
  public void _freeAllocatedObjectsForBranching(Object o, Object branch) {
    if (directed())
      up("freeAllocatedObjectsForBranching", o, branch);
    else
      freeAllocatedObjectsForBranching((KNumVar) o, (double[]) branch);
  }

  public KNumVar selectNextBranchingVar() {
    KNumVar v = (varSel != null ? varSel : (varSel = new KWidestDomain())).choose(candidates());
    return v == null || v.getIsInstantiated() ? null : v;
  }

  public boolean finishedBranching(KNumVar v, double[] branch, int n) {
    return n >= 2;
  }

  /** The split value, strictly inside the domain */
  public double[] getNextBranch(KNumVar v, double[] branch, int n) {
    if (n > 0)
      return branch;
    double at = (valSel != null ? valSel : (valSel = new KNumMiddle())).value(v);
    if (!(at > v.getInf() && at < v.getSup()))
      at = (v.getInf() + v.getSup()) / 2;
    return new double[] {at};
  }

  public void goDownBranch(KNumVar v, double[] branch, int n) {
    double at = branch[0];
    boolean below = (n == 0) == minFirst;
    if (v instanceof KIntVar)
      at = Math.floor(at);
    if (below)
      v.setSup(at);
    else
      v.setInf(v instanceof KIntVar ? at + 1 : at);
  }

  public void goUpBranch(KNumVar v, double[] branch, int n) {}

  public void freeAllocatedObjectsForBranching(KNumVar v, double[] branch) {}

  public Object getGoDownDescription(KNumVar v, double[] branch, int n) {
    return null;
  }
}
