/*
 * Native stand-in: branches on the selected variable's domain cut in slices of width delta, one
 * branch a slice, from the lower bound up (from the upper bound down unless keepLowerBound).
 */
package com.welmevel.kalis.stub;

public class KIntervalDomain extends KFloatVarBranchingScheme {
  final double delta;
  final boolean keepLowerBound;

  public KIntervalDomain(KNumVarArray vars, double delta, boolean keepLowerBound) {
    this.vars = vars;
    this.delta = delta;
    this.keepLowerBound = keepLowerBound;
    varSel = new KNumInputOrder();
  }

  /** A variable whose domain is wider than one slice */
  @Override
  public KNumVar selectNextBranchingVar() {
    for (KNumVar v : candidates().elements)
      if (!v.getIsInstantiated() && v.getSup() - v.getInf() > delta)
        return v;
    return null;
  }

  /** The slices, fixed at the first branch: from, to, and the count */
  @Override
  public double[] getNextBranch(KNumVar v, double[] branch, int n) {
    if (n > 0)
      return branch;
    return new double[] {v.getInf(), v.getSup(), Math.ceil((v.getSup() - v.getInf()) / delta)};
  }

  @Override
  public boolean finishedBranching(KNumVar v, double[] branch, int n) {
    return branch != null && n >= branch[2];
  }

  @Override
  public void goDownBranch(KNumVar v, double[] slices, int n) {
    int k = keepLowerBound ? n : (int) slices[2] - 1 - n;
    double lo = slices[0] + k * delta;
    double hi = Math.min(slices[1], lo + delta);
    if (v instanceof KIntVar) {
      lo = Math.ceil(lo);
      hi = k == slices[2] - 1 ? hi : Math.ceil(hi) - 1;
    }
    v.setInf(lo);
    v.setSup(hi);
  }
}
