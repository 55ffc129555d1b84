/* Native stand-in: left op right for non-linear terms, op a NonLinearCombOperator (=, >=, <=). */
package com.welmevel.kalis.stub;

public class KNumNonLinearComb extends NumConstraint {
  static final String[] OPERATORS = {EQ, GEQ, LEQ};

  public KNumNonLinearComb(KProblem problem, KNonLinearTerm left, KNonLinearTerm right, int op) {
    this(problem, left.expr(), right.expr(), op);
  }

  public KNumNonLinearComb(KProblem problem, KNonLinearTerm left, KNumVar right, int op) {
    this(problem, left.expr(), x(right), op);
  }

  public KNumNonLinearComb(KProblem problem, KNonLinearTerm left, double right, int op) {
    this(problem, left.expr(), c(right), op);
  }

  KNumNonLinearComb(KProblem problem, Expr left, Expr right, int op) {
    super("", left, OPERATORS[op], right);
    this.problem = problem;
  }

  public KNumNonLinearComb getConstraintIPtr() {
    return this;
  }
}
