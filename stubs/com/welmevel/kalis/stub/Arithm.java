/*
 * Native stand-in: the elementary constraints x op c, x op y + c and |x - y| op c, with op one of
 * Choco-solver's "=", "!=", ">=", "<=", ">" and "<".
 */
package com.welmevel.kalis.stub;

import java.util.List;
import org.chocosolver.solver.constraints.Constraint;

class Arithm extends KConstraint {
  final String op;
  final int c;
  final boolean distance;

  /** x op c */
  Arithm(KIntVar x, String op, int c) {
    super("", x);
    this.op = op;
    this.c = c;
    distance = false;
  }

  /** x op y + c, or |x - y| op c for a distance */
  Arithm(KIntVar x, KIntVar y, String op, int c, boolean distance) {
    super("", x, y);
    this.op = op;
    this.c = c;
    this.distance = distance;
  }

  /** Strict comparisons of integers become wide ones: < c is <= c - 1, > c is >= c + 1 */
  @Override
  List<KLinRel> linear() {
    String o = op.equals("<") ? "<=" : op.equals(">") ? ">=" : op;
    int k = op.equals("<") ? c - 1 : op.equals(">") ? c + 1 : c;
    if (distance)
      return o.equals("<=") ? List.of(relation("<=", k, 1, vars[0], -1, vars[1]), relation("<=", k, -1, vars[0], 1, vars[1])) : null;
    if (o.equals("!="))
      return null;
    return List.of(vars.length == 1 ? relation(o, k, 1, vars[0]) : relation(o, k, 1, vars[0], -1, vars[1]));
  }

  @Override
  Constraint make() {
    if (vars.length == 1)
      return model().arithm(iv(0), op, c);
    return distance ? model().distance(iv(0), iv(1), op, c) : model().arithm(iv(0), op, iv(1), "+", c);
  }
}
