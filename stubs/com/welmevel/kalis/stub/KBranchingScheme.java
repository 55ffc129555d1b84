/*
 * Native stand-in: a branching scheme. At a node the solver asks it for an object to branch on,
 * then for each branch in turn: whether it is finished, the next branch, and to go down and up
 * that branch. A Java subclass's overrides are called through its director; the public members
 * are the base behaviour, which has no object to branch on.
 */
package com.welmevel.kalis.stub;

public class KBranchingScheme implements Cloneable {
  KProblem problem;
  KSolver solver;

  public KBranchingScheme() {}

  public KBranchingScheme(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem != null ? problem : solver == null ? null : solver.problem;
  }

  // The search calls these; each goes to the Java override of a subclass
  boolean directed() {
    return Natives.directed(this, getClass().getSimpleName());
  }

  Object up(String member, Object... args) {
    return Natives.up(this, getClass().getSimpleName() + "_" + member, args);
  }

  static Object object(Object handle) {
    return Natives.object((Long) handle);
  }

  Object select() {
    return directed() ? object(up("_selectNextBranchingObject")) : _selectNextBranchingObject();
  }

  boolean finished(Object o, Object branch, int n) {
    return directed() ? (Boolean) up("_finishedBranching", o, branch, n) : _finishedBranching(o, branch, n);
  }

  Object next(Object o, Object branch, int n) {
    return directed() ? object(up("_getNextBranch", o, branch, n)) : _getNextBranch(o, branch, n);
  }

  void goDown(Object o, Object branch, int n) {
    if (directed())
      up("_goDownBranch", o, branch, n);
    else
      _goDownBranch(o, branch, n);
  }

  void goUp(Object o, Object branch, int n) {
    if (directed())
      up("_goUpBranch", o, branch, n);
    else
      _goUpBranch(o, branch, n);
  }

  void free(Object o, Object branch) {
    if (directed())
      up("_freeAllocatedObjectsForBranching", o, branch);
    else
      _freeAllocatedObjectsForBranching(o, branch);
  }

  public Object _selectNextBranchingObject() {
    return null;
  }

  public boolean _finishedBranching(Object o, Object branch, int n) {
    return true;
  }

  public Object _getNextBranch(Object o, Object branch, int n) {
    return null;
  }

  public void _goDownBranch(Object o, Object branch, int n) {}

  public void _goUpBranch(Object o, Object branch, int n) {}

  public void _freeAllocatedObjectsForBranching(Object o, Object branch) {}

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }

  public Object getGoDownDescription(Object o, Object branch, int n) {
    return null;
  }

  public void setSolver_I_ptr(KSolver solver) {
    this.solver = solver;
  }

  /** A copy, which a Java subclass's overrides serve too */
  public KBranchingScheme getCopyPtr() {
    try {
      KBranchingScheme copy = (KBranchingScheme) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A copy for the instance p, its variables those of p */
  public KBranchingScheme getInstanceCopyPtr(KProblem p) {
    KBranchingScheme copy = (KBranchingScheme) Instances.into(this, p.origin, p);
    copy.problem = p;
    return copy;
  }

  @Override
  public String toString() {
    return getName();
  }
}
