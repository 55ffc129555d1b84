/* Native stand-in: the branching schemes of a search, used in their order. */
package com.welmevel.kalis.stub;

public class KBranchingSchemeArray extends branchingschemearray {
  public KBranchingSchemeArray() {}
}
