/*
 * Native stand-in: one of two constraints holds at least. Its status is known once the search or
 * the propagation has settled which branch holds: the active branch, 0 or 1 (-1 while unknown).
 */
package com.welmevel.kalis.stub;

public class KDisjunction extends Logical {
  int preferredBranch;
  int resource;

  public KDisjunction(KConstraint a, KConstraint b) {
    super(a, b, "or");
  }

  public KDisjunction(KProblem problem) {
    this(null, null);
    this.problem = problem;
  }

  public KDisjunction() {
    this(null, null);
  }

  /** The disjunction takes the branches of the internal disjunction given */
  public void setConstraint_I_ptr(Object c) {
    if (!(c instanceof KDisjunction))
      throw new IllegalArgumentException("not a disjunction: " + c);
    first = ((KDisjunction) c).first;
    second = ((KDisjunction) c).second;
    vars = both(first, second);
  }

  public boolean knownStatus() {
    return getActiveBranch() >= 0;
  }

  public int getActiveBranch() {
    if (b1 != null && b1.isInstantiatedTo(1))
      return 0;
    if (b2 != null && b2.isInstantiatedTo(1))
      return 1;
    return -1;
  }

  /** Settles the disjunction: branch value holds */
  public void setStatus(int value, boolean resource) {
    problem.change(() -> (value == 0 ? b1 : b2).instantiateTo(1, org.chocosolver.solver.Cause.Null));
  }

  /** Branch value can't hold */
  void forbid(int value) {
    problem.change(() -> (value == 0 ? b1 : b2).instantiateTo(0, org.chocosolver.solver.Cause.Null));
  }

  public void setPrefferedBranch(int branch) {
    preferredBranch = branch;
  }

  public int getPrefferedBranch() {
    return preferredBranch;
  }

  public void setRessource(int resource) {
    this.resource = resource;
  }

  public int getRessource() {
    return resource;
  }

  @Override
  public String toString() {
    return super.toString() + (knownStatus() ? " branch " + getActiveBranch() : " unknown");
  }
}
