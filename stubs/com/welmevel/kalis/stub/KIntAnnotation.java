/* Native stand-in: an integer attached to a problem under a name; a value set is rounded down. */
package com.welmevel.kalis.stub;

public class KIntAnnotation extends KNumAnnotation {
  public KIntAnnotation(KProblem problem, String name, int value) {
    super(problem, name, value);
  }

  public KIntAnnotation(KProblem problem, String name) {
    this(problem, name, 0);
  }

  @Override
  public void setAnnotation(double annotation) {
    super.setAnnotation(Math.floor(annotation));
  }
}
