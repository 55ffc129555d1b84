/*
 * Native stand-in: a group of branching schemes, used in their order. It is fixed once none of
 * them has an object left to branch on; its tag is the selector code it was given.
 */
package com.welmevel.kalis.stub;

public class KBranchingSchemeGroup implements Cloneable {
  final KBranchingSchemeArray branchings;
  final int selector;
  KSolver solver;

  public KBranchingSchemeGroup(KBranchingSchemeArray branchings, int selector) {
    this.branchings = branchings;
    this.selector = selector;
  }

  public KBranchingSchemeGroup(KBranchingSchemeArray branchings) {
    this(branchings, 0);
  }

  public KBranchingSchemeArray getBranchings() {
    return branchings;
  }

  /** The first scheme with an object to branch on, with the object; null when the group is fixed */
  Object[] select() {
    return Delegating.first(branchings.elements, solver);
  }

  public boolean isFixed() {
    return select() == null;
  }

  public int getTag() {
    return selector;
  }

  /** The number of schemes that still have an object to branch on */
  public double getPriority() {
    int n = 0;
    for (KBranchingScheme s : branchings.elements)
      if (s.select() != null)
        n++;
    return n;
  }

  public void setSolver_I_ptr(KSolver solver) {
    this.solver = solver;
  }

  public KBranchingSchemeGroup getCopyPtr() {
    return new KBranchingSchemeGroup(branchings, selector);
  }

  public void print() {
    System.out.println("group " + selector + " " + branchings);
  }


}
