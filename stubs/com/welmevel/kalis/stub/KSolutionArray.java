/* Native stand-in: an array of solutions. */
package com.welmevel.kalis.stub;

public class KSolutionArray extends solutionlist {
  public KSolutionArray() {}
}
