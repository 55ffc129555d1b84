/*
 * Native stand-in: a scheme over other schemes, used in their order, as a solver's array is;
 * nbNodes, the nodes each of them gets before the next one, is kept unused.
 */
package com.welmevel.kalis.stub;

public class KParallelBranchingScheme extends KBranchingScheme {
  final KBranchingSchemeArray schemes;
  final int nbNodes;

  public KParallelBranchingScheme(KBranchingSchemeArray schemes, int nbNodes) {
    this.schemes = schemes;
    this.nbNodes = nbNodes;
  }

  @Override
  public Object _selectNextBranchingObject() {
    for (KBranchingScheme s : schemes.elements) {
      s.solver = solver;
      Object o = s.select();
      if (o != null)
        return new Object[] {s, o};
    }
    return null;
  }

  @Override
  public boolean _finishedBranching(Object o, Object branch, int n) {
    return KBranchingSchemeGroupSerializer.scheme(o).finished(KBranchingSchemeGroupSerializer.object(o), branch, n);
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    return KBranchingSchemeGroupSerializer.scheme(o).next(KBranchingSchemeGroupSerializer.object(o), branch, n);
  }

  @Override
  public void _goDownBranch(Object o, Object branch, int n) {
    KBranchingSchemeGroupSerializer.scheme(o).goDown(KBranchingSchemeGroupSerializer.object(o), branch, n);
  }

  @Override
  public void _goUpBranch(Object o, Object branch, int n) {
    KBranchingSchemeGroupSerializer.scheme(o).goUp(KBranchingSchemeGroupSerializer.object(o), branch, n);
  }
}
