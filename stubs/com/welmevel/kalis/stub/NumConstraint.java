/*
 * Native stand-in: a numeric constraint, left op right over integer and real variables, with op
 * one of =, >=, <=, != (the last one fails only once both sides are the same single value). Its
 * propagator narrows the bounds on intervals until they hold still.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.Propagator;
import org.chocosolver.solver.constraints.PropagatorPriority;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.Variable;
import org.chocosolver.util.ESat;

class NumConstraint extends KConstraint {
  static final String EQ = "=";
  static final String GEQ = ">=";
  static final String LEQ = "<=";
  static final String NEQ = "!=";
  static final double TOLERANCE = 1e-9;

  final Expr difference;
  final String op;

  NumConstraint(String name, Expr left, String op, Expr right) {
    super(name, vars(left, right));
    difference = Expr.sum(left, right, true);
    this.op = op;
  }

  static KNumVar[] vars(Expr left, Expr right) {
    List<KNumVar> all = new ArrayList<>();
    left.vars(all);
    right.vars(all);
    return all.stream().distinct().toArray(KNumVar[]::new);
  }

  static Expr x(KNumVar v) {
    return Expr.var(v);
  }

  static Expr c(double c) {
    return Expr.constant(c);
  }

  /** The values that left - right may take */
  double low() {
    return op.equals(GEQ) ? 0 : op.equals(NEQ) ? -Expr.INF : op.equals(LEQ) ? -Expr.INF : 0;
  }

  double high() {
    return op.equals(LEQ) || op.equals(EQ) ? 0 : Expr.INF;
  }

  /** left - right op 0, when it is linear */
  @Override
  List<KLinRel> linear() {
    java.util.Map<KNumVar, Double> coeffs = new java.util.LinkedHashMap<>();
    double[] constant = {0};
    if (op.equals(NEQ) || !difference.linear(coeffs, 1, constant))
      return null;
    KLinRel r = relation(op, -constant[0]);
    coeffs.forEach(r::add);
    return List.of(r);
  }

  @Override
  Constraint make() {
    return new Constraint(name.isEmpty() ? getClass().getSimpleName() : name, new NumPropagator(this));
  }

  static final class NumPropagator extends Propagator<Variable> {
    final NumConstraint c;

    NumPropagator(NumConstraint c) {
      super(java.util.Arrays.stream(c.vars).map(KNumVar::choco).toArray(Variable[]::new), PropagatorPriority.LINEAR, false);
      this.c = c;
    }

    @Override
    public void propagate(int mask) throws ContradictionException {
      for (int i = 0; i < 200; i++) {
        c.difference.forward();
        if (c.op.equals(NEQ)) {
          if (c.difference.lo == 0 && c.difference.hi == 0)
            fails();
          return;
        }
        if (!c.difference.narrow(c.low(), c.high(), this))
          break;
      }
      // at the variables' values the sides must meet, not only across a pole, where they are unbounded
      if (java.util.Arrays.stream(c.vars).allMatch(KNumVar::getIsInstantiated)
          && !(Math.abs(c.difference.lo) < Expr.INF && Math.abs(c.difference.hi) < Expr.INF))
        fails();
    }

    @Override
    public ESat isEntailed() {
      c.difference.forward();
      double lo = c.difference.lo, hi = c.difference.hi, t = TOLERANCE * Math.max(1, Math.max(Math.abs(lo), Math.abs(hi)));
      double precision = 0;
      for (KNumVar v : c.vars)
        precision = Math.max(precision, v.precision());
      t = Math.max(t, precision);
      switch (c.op) {
        case EQ:
          return lo >= -t && hi <= t ? ESat.TRUE : lo > t || hi < -t ? ESat.FALSE : ESat.UNDEFINED;
        case GEQ:
          return lo >= -t ? ESat.TRUE : hi < -t ? ESat.FALSE : ESat.UNDEFINED;
        case LEQ:
          return hi <= t ? ESat.TRUE : lo > t ? ESat.FALSE : ESat.UNDEFINED;
        default:
          return lo > 0 || hi < 0 ? ESat.TRUE : lo == 0 && hi == 0 ? ESat.FALSE : ESat.UNDEFINED;
      }
    }
  }
}
