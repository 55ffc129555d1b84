/* Native stand-in: a number attached to a problem under a name. */
package com.welmevel.kalis.stub;

public class KNumAnnotation {
  final KProblem problem;
  final String name;
  double annotation;

  KNumAnnotation(KProblem problem, String name, double annotation) {
    this.problem = problem;
    this.name = name == null ? "" : name;
    this.annotation = annotation;
  }

  public double getAnnotation() {
    return annotation;
  }

  public void setAnnotation(double annotation) {
    this.annotation = annotation;
  }

  public void print() {
    System.out.println(name + " = " + KSolution.format(null, annotation));
  }
}
