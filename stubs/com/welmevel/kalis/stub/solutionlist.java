/* Native stand-in: a list of KSolutions. */
package com.welmevel.kalis.stub;

public class solutionlist extends WelmevelList<KSolution> {
  public solutionlist() {}

  public solutionlist(int length) {
    super(length);
  }

  public solutionlist(solutionlist model) {
    super(model);
  }
}
