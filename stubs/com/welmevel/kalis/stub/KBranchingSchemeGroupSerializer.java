/*
 * Native stand-in: a scheme over groups of schemes. At each node the group selector picks a group
 * among those from index on, and the group's first scheme with an object branches.
 */
package com.welmevel.kalis.stub;

public class KBranchingSchemeGroupSerializer extends Delegating {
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
}
