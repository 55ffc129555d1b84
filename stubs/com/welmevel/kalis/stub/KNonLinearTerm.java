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

  /** The term as an expression on intervals */
  Expr expr() {
    Expr e;
    if (var != null)
      e = Expr.var(var);
    else if (linTerm != null)
      e = Expr.linear(linTerm.lvars.elements, linTerm.coeffs.elements, linTerm.cste);
    else if (right != null)
      e = op == 1 || op == 2 ? Expr.sum(left.expr(), right.expr(), op == 2) : Expr.product(left.expr(), right.expr(), op == 4);
    else if (left != null)
      e = function(left.expr());
    else
      return Expr.constant(cste);
    if (exp != 1)
      e = Expr.power(e, exp, false);
    return var == null && linTerm == null && right == null && left == null || cste == 0 ? e : Expr.sum(e, Expr.constant(cste), false);
  }

  Expr function(Expr a) {
    switch (fct) {
      case 1: return Expr.ln(a);
      case 2: case 3: return Expr.exp(a);
      case 4: return Expr.cos(a);
      case 5: return Expr.sin(a);
      case 6: return Expr.tan(a);
      case 7: return Expr.acos(a);
      case 8: return Expr.asin(a);
      case 9: return Expr.atan(a);
      case 10: return Expr.monotonic(Expr.power(a, 1, true), Math::cosh, y -> y < 1 ? 0 : Math.log(y + Math.sqrt(y * y - 1)), 0, Expr.INF, false);
      case 11: return Expr.monotonic(a, Math::sinh, y -> Math.log(y + Math.sqrt(y * y + 1)), -Expr.INF, Expr.INF, false);
      case 12: return Expr.monotonic(a, Math::tanh, y -> y >= 1 ? Expr.INF : y <= -1 ? -Expr.INF : Math.log((1 + y) / (1 - y)) / 2, -Expr.INF, Expr.INF, false);
      case 13: return Expr.power(a, 1, true);
      default: return a;
    }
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
