/* Native stand-in: a linear relation of a problem, built term by term. */
package com.welmevel.kalis.stub;

public class KLinRel extends KRelation {
  final KProblem problem;
  final String name;

  public KLinRel(KProblem problem, String name) {
    this.problem = problem;
    this.name = name == null ? "" : name;
  }

  public KLinRel(KProblem problem) {
    this(problem, "");
  }

  public KLinRel(KLinRel model) {
    this(model.problem, model.name);
    assign(model);
  }

  public void add(KNumVar v, double coeff) {
    super.add(v, coeff);
  }

  public void add(KNumVar v) {
    super.add(v, 1);
  }

  public void add(KAuxVar v, double coeff) {
    super.add(v, coeff);
  }

  public void add(KAuxVar v) {
    super.add(v, 1);
  }

  public void add(KLinRel other) {
    super.add(other);
  }

  public void assign(KLinRel other) {
    super.assign(other);
  }

  /** This relation becomes the opposite of other: its terms and constant negated */
  public void invert(KLinRel other) {
    assign(other);
    terms.replaceAll((v, c) -> -c);
    constant = -constant;
    double l = lb;
    lb = -ub;
    ub = -l;
  }

  public void mult(KLinRel other, double factor) {
    super.mult(other, factor);
  }

  public void printStat() {
    System.out.println((name.isEmpty() ? "relation" : name) + ": " + terms.size() + " terms");
  }

  @Override
  public String toString() {
    return (name.isEmpty() ? "" : name + ": ") + super.toString();
  }
}
