/*
 * Native stand-in: a tree of terms. A leaf is a constant, a variable or a linear term; a node
 * joins left and right with op (+, -, *, /), or applies fct to left and raises it to exp.
 */
package com.welmevel.kalis.stub;

public class KNonLinearTerm extends KTerm {
  static final String[] OPS = {"", " + ", " - ", " * ", " / "};
  static final String[] FCTS = {"", "ln", "exponential", "exp", "cos", "sin", "tan", "acos", "asin", "atan", "cosh", "sinh", "tanh", "abs"};

  KNumVar var;
  KLinTerm linTerm;
  int fct;
  int op;
  int exp = 1;
  KNonLinearTerm left;
  KNonLinearTerm right;
  KProblem problem;

  public KNonLinearTerm() {}

  public KNonLinearTerm(double c) {
    super(c);
  }

  public KNonLinearTerm(KNonLinearTerm left, KNonLinearTerm right, int op) {
    this.left = left;
    this.right = right;
    this.op = op;
  }

  public KNonLinearTerm(KLinTerm linTerm) {
    this.linTerm = linTerm;
  }

  public KNonLinearTerm(KNumVar var) {
    this.var = var;
  }

  /** fct(left) */
  public KNonLinearTerm(KNonLinearTerm left, int fct) {
    this(left, fct, 1);
  }

  /** fct(left) ^ exp */
  public KNonLinearTerm(KNonLinearTerm left, int fct, int exp) {
    this.left = left;
    this.fct = fct;
    this.exp = exp;
  }

  public KNonLinearTerm(KNonLinearTerm model) {
    super(model.cste);
    var = model.var;
    linTerm = model.linTerm;
    fct = model.fct;
    op = model.op;
    exp = model.exp;
    left = model.left;
    right = model.right;
    problem = model.problem;
  }

  @Override
  public KNonLinearTerm getCopyPtr() {
    return new KNonLinearTerm(this);
  }

  public void var_set(KNumVar v) {
    var = v;
  }

  public KNumVar var_get() {
    return var;
  }

  public void linTerm_set(KLinTerm t) {
    linTerm = t;
  }

  public KLinTerm linTerm_get() {
    return linTerm;
  }

  public void fct_set(int f) {
    fct = f;
  }

  public int fct_get() {
    return fct;
  }

  public void op_set(int o) {
    op = o;
  }

  public int op_get() {
    return op;
  }

  public void exp_set(int e) {
    exp = e;
  }

  public int exp_get() {
    return exp;
  }

  public void left_set(KNonLinearTerm t) {
    left = t;
  }

  public KNonLinearTerm left_get() {
    return left;
  }

  public void right_set(KNonLinearTerm t) {
    right = t;
  }

  public KNonLinearTerm right_get() {
    return right;
  }

  /** Hands the term to the problem, whose variables it holds */
  public void postNonLinearEpression(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  @Override
  public String toString() {
    String s;
    if (var != null)
      s = var.name;
    else if (linTerm != null)
      s = "(" + linTerm + ")";
    else if (right != null)
      s = "(" + left + OPS[op] + right + ")";
    else if (left != null)
      s = FCTS[fct] + (fct == 0 ? left.toString() : "(" + left + ")");
    else
      return super.toString();
    return s + (exp == 1 ? "" : "^" + exp);
  }
}
