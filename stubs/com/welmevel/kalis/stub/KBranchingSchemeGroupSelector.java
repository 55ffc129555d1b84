/* Native stand-in: picks the first group of an array that is not fixed. */
package com.welmevel.kalis.stub;

public class KBranchingSchemeGroupSelector implements Cloneable {
  public KBranchingSchemeGroupSelector() {}

  public KBranchingSchemeGroup selectNextGroup(KBranchingSchemeGroupArray groups) {
    for (KBranchingSchemeGroup g : groups.elements)
      if (!g.isFixed())
        return g;
    return null;
  }

  public KBranchingSchemeGroupSelector getCopyPtr() {
    return new KBranchingSchemeGroupSelector();
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void printName() {
    System.out.println(getName());
  }
}
