/*
 * Native stand-in: a scheme that branches on integer variables. The variable selector picks a
 * variable that is not instantiated yet, among the scheme's variables or, without them, among
 * the problem's; each branch assigns it the value that the value selector gives, and on the way
 * back that value is removed. A Java subclass's typed overrides are called through its director.
 */
package com.welmevel.kalis.stub;

public class KIntVarBranchingScheme extends KBranchingScheme {
  KVariableSelector varSel;
  KValueSelector valSel;
  KIntVarArray vars;

  public KIntVarBranchingScheme() {}

  public KIntVarBranchingScheme(KProblem problem) {
    super(problem);
  }

  KIntVarBranchingScheme(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars) {
    this.varSel = varSel;
    this.valSel = valSel;
    this.vars = vars;
    if (vars != null && !vars.elements.isEmpty())
      problem = vars.elements.get(0).problem;
  }

  KVariableSelector varSelector() {
    return varSel != null ? varSel : (varSel = new KSmallestDomain());
  }

  KValueSelector valSelector() {
    return valSel != null ? valSel : (valSel = new KMinToMax());
  }

  /** The value selector for the variable */
  KValueSelector valSelector(KIntVar v) {
    return valSelector();
  }

  /** The scheme's variables, or the problem's visible integer ones */
  KIntVarArray candidates() {
    if (vars != null)
      return vars;
    KIntVarArray all = new KIntVarArray();
    if (getProblem() == null)
      return all; // a scheme that no solver uses yet has no variables
    for (KNumVar v : getProblem().variables)
      if (v instanceof KIntVar && !v.hidden)
        all.add((KIntVar) v);
    return all;
  }

  @Override
  public Object _selectNextBranchingObject() {
    return directed() ? object(up("selectNextBranchingVar")) : selectNextBranchingVar();
  }

  @Override
  public boolean _finishedBranching(Object o, Object branch, int n) {
    return directed() ? (Boolean) up("finishedBranching", o, branch, n) : finishedBranching((KIntVar) o, (intp) branch, n);
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    return directed() ? object(up("getNextBranch", o, branch, n)) : getNextBranch((KIntVar) o, (intp) branch, n);
  }

  @Override
  public void _goDownBranch(Object o, Object branch, int n) {
    if (directed())
      up("goDownBranch", o, branch, n);
    else
      goDownBranch((KIntVar) o, (intp) branch, n);
  }

  @Override
  public void _goUpBranch(Object o, Object branch, int n) {
    if (directed())
      up("goUpBranch", o, branch, n);
    else
      goUpBranch((KIntVar) o, (intp) branch, n);
  }

  @Override
  public void _freeAllocatedObjectsForBranching(Object o, Object branch) {
    if (directed())
      up("freeAllocatedObjectsForBranching", o, branch);
    else
      freeAllocatedObjectsForBranching((KIntVar) o, (intp) branch);
  }

  /** The variable to branch on; null once every one is instantiated */
  public KIntVar selectNextBranchingVar() {
    KIntVar v = varSelector().choose(candidates());
    return v == null || v.getIsInstantiated() ? null : v;
  }

  /** Never by itself: the values tried are removed until none is left */
  public boolean finishedBranching(KIntVar v, intp branch, int n) {
    return false;
  }

  /** The value to try next, as the value selector gives it (the smallest one if it gives none of the domain) */
  public intp getNextBranch(KIntVar v, intp branch, int n) {
    int value = valSelector(v).value(v);
    return new intp(v.canBeInstantiatedTo(value) ? value : v.getIntInf());
  }

  public void goDownBranch(KIntVar v, intp branch, int n) {
    v.instantiate(branch.value());
  }

  public void goUpBranch(KIntVar v, intp branch, int n) {
    v.remVal(branch.value());
  }

  public void freeAllocatedObjectsForBranching(KIntVar v, intp branch) {}

  public Object getGoDownDescription(KIntVar v, intp branch, int n) {
    return null;
  }

  @Override
  public KIntVarBranchingScheme getCopyPtr() {
    return (KIntVarBranchingScheme) super.getCopyPtr();
  }
}
