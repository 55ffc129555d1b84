/*
 * Native stand-in: left op right for non-linear terms, op a CompareOperator (>=, >, <=, <, =);
 * a strict comparison asks for a gap of 1 between integer sides and none between real ones.
 */
package com.welmevel.kalis.stub;

public class KNumNonLinearComb extends NumConstraint {
  static final String[] OPERATORS = {GEQ, GEQ, LEQ, LEQ, EQ};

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
    super("", left, OPERATORS[op], strict(op, left, right));
    this.problem = problem;
  }

  /** right moved by the gap that a strict comparison asks for */
  static Expr strict(int op, Expr left, Expr right) {
    if (op != 1 && op != 3)
      return right;
    boolean integer = vars(left, right).length > 0;
    for (KNumVar v : vars(left, right))
      integer &= v instanceof KIntVar;
    return integer ? Expr.sum(right, c(op == 1 ? 1 : -1), false) : right;
  }

  public KNumNonLinearComb getConstraintIPtr() {
    return this;
  }
}
