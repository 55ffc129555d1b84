/*
 * Native stand-in: settles the disjunction that the selector picks (among the given ones, or the
 * problem's): one branch makes its preferred constraint hold, then the other makes the other
 * one hold and the preferred one fail.
 */
package com.welmevel.kalis.stub;

public class KSettleDisjunction extends KBranchingScheme {
  final KDisjunctionArray disjunctions;
  final KDisjunctionSelector selector;

  public KSettleDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector selector) {
    this.disjunctions = disjunctions;
    this.selector = selector == null ? new KDisjunctionInputOrder() : selector;
  }

  public KSettleDisjunction(KDisjunctionArray disjunctions) {
    this(disjunctions, null);
  }

  public KSettleDisjunction(KDisjunctionSelector selector) {
    this(null, selector);
  }

  public KSettleDisjunction() {
    this(null, null);
  }

  KDisjunctionArray disjunctions() {
    if (disjunctions != null)
      return disjunctions;
    KDisjunctionArray all = new KDisjunctionArray();
    for (KConstraint c : getProblem().constraints)
      if (c instanceof KDisjunction)
        all.add((KDisjunction) c);
    return all;
  }

  @Override
  public Object _selectNextBranchingObject() {
    return selector.choose(disjunctions());
  }

  @Override
  public boolean _finishedBranching(Object o, Object branch, int n) {
    return n >= 2;
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    return new intp(n == 0 ? ((KDisjunction) o).preferredBranch : 1 - ((KDisjunction) o).preferredBranch);
  }

  @Override
  public void _goDownBranch(Object o, Object branch, int n) {
    KDisjunction d = (KDisjunction) o;
    int side = ((intp) branch).value();
    d.setStatus(side, false);
    if (n == 1)
      d.forbid(1 - side); // the first branch's side fails, so that each solution is found once
  }
}
