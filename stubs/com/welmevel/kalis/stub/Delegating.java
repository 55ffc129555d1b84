/*
 * Native stand-in: a scheme over other schemes. Its branching object is a pair, the scheme that
 * branches and that scheme's object, and each branch goes to that scheme.
 */
package com.welmevel.kalis.stub;

import java.util.List;

abstract class Delegating extends KBranchingScheme {
  /** The first of the schemes with an object to branch on, with that object; null when none has one */
  static Object[] first(List<KBranchingScheme> schemes, KSolver solver) {
    for (KBranchingScheme s : schemes) {
      s.solver = solver;
      Object o = s.select();
      if (o != null)
        return new Object[] {s, o};
    }
    return null;
  }

  static KBranchingScheme scheme(Object o) {
    return (KBranchingScheme) ((Object[]) o)[0];
  }

  static Object object(Object o) {
    return ((Object[]) o)[1];
  }

  @Override
  public boolean _finishedBranching(Object o, Object branch, int n) {
    return scheme(o).finished(object(o), branch, n);
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    return scheme(o).next(object(o), branch, n);
  }

  @Override
  public void _goDownBranch(Object o, Object branch, int n) {
    scheme(o).goDown(object(o), branch, n);
  }

  @Override
  public void _goUpBranch(Object o, Object branch, int n) {
    scheme(o).goUp(object(o), branch, n);
  }

  @Override
  public void _freeAllocatedObjectsForBranching(Object o, Object branch) {
    scheme(o).free(object(o), branch);
  }
}
