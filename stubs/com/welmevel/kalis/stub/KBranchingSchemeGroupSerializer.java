/*
 * Native stand-in: a scheme over groups of schemes. At each node the group selector picks a group
 * among those from index on, and the group's first scheme with an object branches.
 */
package com.welmevel.kalis.stub;

public class KBranchingSchemeGroupSerializer extends KBranchingScheme {
  final KBranchingSchemeGroupArray groups;
  final int index;
  final KBranchingSchemeGroupSelector selector;

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray groups, int index, KBranchingSchemeGroupSelector selector) {
    this.groups = groups;
    this.index = index;
    this.selector = selector == null ? new KBranchingSchemeGroupSelector() : selector;
  }

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray groups, int index) {
    this(groups, index, null);
  }

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray groups) {
    this(groups, 0, null);
  }

  @Override
  public Object _selectNextBranchingObject() {
    KBranchingSchemeGroupArray from = new KBranchingSchemeGroupArray();
    from.elements.addAll(groups.elements.subList(Math.min(index, groups.elements.size()), groups.elements.size()));
    for (KBranchingSchemeGroup g : from.elements)
      g.solver = solver;
    KBranchingSchemeGroup g = selector.selectNextGroup(from);
    return g == null ? null : g.select();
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
