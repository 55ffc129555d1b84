/* Native stand-in: a list of KBranchingSchemes. */
package com.welmevel.kalis.stub;

public class branchingschemearray extends WelmevelList<KBranchingScheme> {
  public branchingschemearray() {}

  public branchingschemearray(int length) {
    super(length);
  }

  public branchingschemearray(branchingschemearray model) {
    super(model);
  }
}
