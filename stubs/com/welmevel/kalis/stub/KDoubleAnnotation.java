/* Native stand-in: a real number attached to a problem under a name. */
package com.welmevel.kalis.stub;

public class KDoubleAnnotation extends KNumAnnotation {
  public KDoubleAnnotation(KProblem problem, String name, double value) {
    super(problem, name, value);
  }

  public KDoubleAnnotation(KProblem problem, String name) {
    this(problem, name, 0);
  }
}
