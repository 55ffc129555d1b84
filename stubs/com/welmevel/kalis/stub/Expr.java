/*
 * Native stand-in: an arithmetic expression over variables, evaluated on intervals. forward()
 * computes the interval of its values from the domains; narrow(lo, hi) keeps the values in
 * [lo, hi] and narrows the parts to what can still give them (HC4 revise). The periodic
 * functions narrow their argument only where they are monotonic.
 */
package com.welmevel.kalis.stub;

import java.util.List;
import java.util.function.DoubleUnaryOperator;
import org.chocosolver.solver.ICause;
import org.chocosolver.solver.exception.ContradictionException;

abstract class Expr {
  static final double INF = Double.POSITIVE_INFINITY;

  double lo;
  double hi;

  /** The interval of the expression's values, from its parts' */
  abstract void forward();

  /** Narrows the parts to [lo, hi] intersected with the expression's interval; true when a domain shrank */
  abstract boolean project(double lo, double hi, ICause cause) throws ContradictionException;

  abstract void vars(List<KNumVar> out);

  /** Adds factor times the expression to the linear form; false when it is not linear */
  boolean linear(java.util.Map<KNumVar, Double> coeffs, double factor, double[] constant) {
    return false;
  }

  boolean narrow(double l, double h, ICause cause) throws ContradictionException {
    l = Math.max(l, lo);
    h = Math.min(h, hi);
    if (l > h + 1e-9 * Math.max(1, Math.abs(h)))
      throw new ContradictionException().set(cause, null, "empty interval");
    return project(l, h, cause);
  }

  static Expr var(KNumVar v) {
    return new Expr() {
      void forward() {
        lo = v.getInf();
        hi = v.getSup();
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        double e = 1e-12 * Math.max(1, Math.max(Math.abs(l), Math.abs(h)));
        return v.narrow(l - e, h + e, cause);
      }

      void vars(List<KNumVar> out) {
        out.add(v);
      }

      boolean linear(java.util.Map<KNumVar, Double> coeffs, double factor, double[] constant) {
        coeffs.merge(v, factor, Double::sum);
        return true;
      }
    };
  }

  static Expr constant(double c) {
    return new Expr() {
      void forward() {
        lo = hi = c;
      }

      boolean project(double l, double h, ICause cause) {
        return false;
      }

      void vars(List<KNumVar> out) {}

      boolean linear(java.util.Map<KNumVar, Double> coeffs, double factor, double[] constant) {
        constant[0] += factor * c;
        return true;
      }
    };
  }

  /** a + b, or a - b */
  static Expr sum(Expr a, Expr b, boolean minus) {
    return new Expr() {
      void forward() {
        a.forward();
        b.forward();
        lo = minus ? a.lo - b.hi : a.lo + b.lo;
        hi = minus ? a.hi - b.lo : a.hi + b.hi;
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        boolean c = minus ? a.narrow(l + b.lo, h + b.hi, cause) : a.narrow(l - b.hi, h - b.lo, cause);
        return (minus ? b.narrow(a.lo - h, a.hi - l, cause) : b.narrow(l - a.hi, h - a.lo, cause)) | c;
      }

      void vars(List<KNumVar> out) {
        a.vars(out);
        b.vars(out);
      }

      boolean linear(java.util.Map<KNumVar, Double> coeffs, double factor, double[] constant) {
        return a.linear(coeffs, factor, constant) && b.linear(coeffs, minus ? -factor : factor, constant);
      }
    };
  }

  static double[] times(double al, double ah, double bl, double bh) {
    double[] p = {al * bl, al * bh, ah * bl, ah * bh};
    double l = INF, h = -INF;
    for (double x : p) {
      if (Double.isNaN(x))
        x = 0; // 0 * infinity
      l = Math.min(l, x);
      h = Math.max(h, x);
    }
    return new double[] {l, h};
  }

  /** [al, ah] / [bl, bh], the whole line when b holds 0 */
  static double[] divide(double al, double ah, double bl, double bh) {
    if (bl <= 0 && bh >= 0)
      return new double[] {-INF, INF};
    return times(al, ah, 1 / bh, 1 / bl);
  }

  /** a * b, or a / b */
  static Expr product(Expr a, Expr b, boolean divide) {
    return new Expr() {
      void forward() {
        a.forward();
        b.forward();
        double[] r = divide ? divide(a.lo, a.hi, b.lo, b.hi) : times(a.lo, a.hi, b.lo, b.hi);
        lo = r[0];
        hi = r[1];
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        if (divide) { // a = q * b, b = a / q
          double[] ra = times(l, h, b.lo, b.hi);
          boolean c = a.narrow(ra[0], ra[1], cause);
          double[] rb = divide(a.lo, a.hi, l, h);
          return b.narrow(rb[0], rb[1], cause) | c;
        }
        double[] ra = divide(l, h, b.lo, b.hi);
        boolean c = a.narrow(ra[0], ra[1], cause);
        double[] rb = divide(l, h, a.lo, a.hi);
        return b.narrow(rb[0], rb[1], cause) | c;
      }

      void vars(List<KNumVar> out) {
        a.vars(out);
        b.vars(out);
      }

      /** Linear when one side is a constant (the divisor, for a quotient) */
      boolean linear(java.util.Map<KNumVar, Double> coeffs, double factor, double[] constant) {
        java.util.List<KNumVar> none = new java.util.ArrayList<>();
        b.vars(none);
        if (none.isEmpty()) {
          b.forward();
          return a.linear(coeffs, divide ? factor / b.lo : factor * b.lo, constant);
        }
        a.vars(none);
        if (!none.isEmpty() || divide)
          return false;
        a.forward();
        return b.linear(coeffs, factor * a.lo, constant);
      }
    };
  }

  /** a ^ n for an integer n >= 0, or |a| when abs */
  static Expr power(Expr a, int n, boolean abs) {
    return new Expr() {
      boolean even = abs || n % 2 == 0;

      double f(double x) {
        return abs ? Math.abs(x) : Math.pow(x, n);
      }

      double root(double y) {
        return abs ? y : n == 0 ? INF : Math.pow(y, 1.0 / n);
      }

      void forward() {
        a.forward();
        if (!even) {
          lo = f(a.lo);
          hi = f(a.hi);
        } else if (a.lo >= 0 || a.hi <= 0) {
          lo = Math.min(f(a.lo), f(a.hi));
          hi = Math.max(f(a.lo), f(a.hi));
        } else {
          lo = n == 0 && !abs ? 1 : 0;
          hi = Math.max(f(a.lo), f(a.hi));
        }
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        if (!abs && n == 0)
          return false;
        if (!even)
          return a.narrow(Math.signum(l) * root(Math.abs(l)), Math.signum(h) * root(Math.abs(h)), cause);
        double rl = root(Math.max(l, 0)), rh = root(h);
        if (a.lo >= -rl + 1e-12 * Math.max(1, rl))
          return a.narrow(rl, rh, cause);
        if (a.hi <= rl - 1e-12 * Math.max(1, rl))
          return a.narrow(-rh, -rl, cause);
        return a.narrow(-rh, rh, cause);
      }

      void vars(List<KNumVar> out) {
        a.vars(out);
      }
    };
  }

  /**
   * f(a) for an increasing (or decreasing) f on [min, max] whose inverse is g: values of a outside
   * [min, max] are removed.
   */
  static Expr monotonic(Expr a, DoubleUnaryOperator f, DoubleUnaryOperator g, double min, double max, boolean decreasing) {
    return new Expr() {
      void forward() {
        a.forward();
        double x = Math.max(a.lo, min), y = Math.min(a.hi, max);
        lo = f.applyAsDouble(decreasing ? y : x);
        hi = f.applyAsDouble(decreasing ? x : y);
        if (x > y) {
          lo = INF;
          hi = -INF;
        }
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        double gl = g.applyAsDouble(l), gh = g.applyAsDouble(h);
        double x = decreasing ? gh : gl, y = decreasing ? gl : gh;
        return a.narrow(Double.isNaN(x) ? min : Math.max(x, min), Double.isNaN(y) ? max : Math.min(y, max), cause);
      }

      void vars(List<KNumVar> out) {
        a.vars(out);
      }
    };
  }

  static Expr exp(Expr a) {
    return monotonic(a, Math::exp, y -> y <= 0 ? -INF : Math.log(y), -INF, INF, false);
  }

  static Expr ln(Expr a) {
    return monotonic(a, Math::log, Math::exp, 0, INF, false);
  }

  static Expr asin(Expr a) {
    return monotonic(a, Math::asin, y -> Math.sin(Math.max(-Math.PI / 2, Math.min(Math.PI / 2, y))), -1, 1, false);
  }

  static Expr acos(Expr a) {
    return monotonic(a, Math::acos, y -> Math.cos(Math.max(0, Math.min(Math.PI, y))), -1, 1, true);
  }

  static Expr atan(Expr a) {
    return monotonic(a, Math::atan, y -> y >= Math.PI / 2 ? INF : y <= -Math.PI / 2 ? -INF : Math.tan(y), -INF, INF, false);
  }

  /**
   * sin(a + shift) (cos is sin shifted by pi/2) or tan(a): the exact range; a is narrowed where the
   * interval lies on one monotonic piece.
   */
  static Expr periodic(Expr a, double shift, boolean tan) {
    return new Expr() {
      double f(double x) {
        return tan ? Math.tan(x) : Math.sin(x + shift);
      }

      void forward() {
        a.forward();
        double x = a.lo + shift, y = a.hi + shift;
        if (tan) {
          boolean pole = Double.isInfinite(x) || Double.isInfinite(y)
              || Math.floor((x - Math.PI / 2) / Math.PI) != Math.floor((y - Math.PI / 2) / Math.PI);
          lo = pole ? -INF : Math.tan(x);
          hi = pole ? INF : Math.tan(y);
          return;
        }
        if (Double.isInfinite(x) || Double.isInfinite(y) || y - x >= 2 * Math.PI) {
          lo = -1;
          hi = 1;
          return;
        }
        lo = Math.min(Math.sin(x), Math.sin(y));
        hi = Math.max(Math.sin(x), Math.sin(y));
        // the maxima at pi/2 + 2k pi and the minima at -pi/2 + 2k pi that lie inside
        if (Math.floor((y - Math.PI / 2) / (2 * Math.PI)) > Math.floor((x - Math.PI / 2) / (2 * Math.PI)))
          hi = 1;
        if (Math.floor((y + Math.PI / 2) / (2 * Math.PI)) > Math.floor((x + Math.PI / 2) / (2 * Math.PI)))
          lo = -1;
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        if (tan) {
          if (lo == -INF)
            return false;
          double k = Math.floor((a.lo + Math.PI / 2) / Math.PI) * Math.PI;
          return a.narrow(Math.atan(l) + k, Math.atan(h) + k, cause);
        }
        if (hi == 1 && lo == -1 || Double.isInfinite(a.lo) || Double.isInfinite(a.hi))
          return false;
        double x = a.lo + shift;
        double k = Math.floor((x + Math.PI / 2) / Math.PI); // piece [k pi - pi/2, k pi + pi/2]
        if (a.hi + shift > k * Math.PI + Math.PI / 2)
          return false;
        double al = Math.asin(Math.max(-1, l)), ah = Math.asin(Math.min(1, h));
        double base = k * Math.PI - shift;
        if (Math.floorMod((long) k, 2L) == 0)
          return a.narrow(base + al, base + ah, cause);
        return a.narrow(base - ah, base - al, cause);
      }

      void vars(List<KNumVar> out) {
        a.vars(out);
      }
    };
  }

  static Expr sin(Expr a) {
    return periodic(a, 0, false);
  }

  static Expr cos(Expr a) {
    return periodic(a, Math.PI / 2, false);
  }

  static Expr tan(Expr a) {
    return periodic(a, 0, true);
  }

  /**
   * atan2(y, x), the angle of the point (x, y) in (-pi, pi]: the range of the angles of the box's
   * corners when the box keeps clear of the origin and of the negative x axis, else (-pi, pi].
   * The point is narrowed to the cone of the angles [l, h] when it is less than a half plane.
   */
  static Expr atan2(Expr y, Expr x) {
    return new Expr() {
      void forward() {
        y.forward();
        x.forward();
        lo = -Math.PI;
        hi = Math.PI;
        if (x.lo <= 0 && x.hi >= 0 && y.lo <= 0 && y.hi >= 0 || x.lo < 0 && y.lo < 0 && y.hi > 0)
          return;
        // below the x axis, y = 0 is taken as -0, whose angle is -pi on the negative side
        double yl = y.lo + 0.0, yh = y.hi == 0 && y.lo < 0 ? -0.0 : y.hi + 0.0;
        lo = INF;
        hi = -INF;
        for (double b : new double[] {yl, yh})
          for (double a : new double[] {x.lo, x.hi}) {
            lo = Math.min(lo, Math.atan2(b, a));
            hi = Math.max(hi, Math.atan2(b, a));
          }
      }

      boolean project(double l, double h, ICause cause) throws ContradictionException {
        if (h - l >= Math.PI)
          return false;
        double m = (l + h) / 2;
        // the cone: counterclockwise from angle l, clockwise from angle h, and on the side of m
        return halfPlane(y, Math.cos(l), x, -Math.sin(l), cause) | halfPlane(x, Math.sin(h), y, -Math.cos(h), cause)
            | halfPlane(x, Math.cos(m), y, Math.sin(m), cause);
      }

      void vars(List<KNumVar> out) {
        y.vars(out);
        x.vars(out);
      }
    };
  }

  /** Narrows u and v to a u + b v >= 0 */
  static boolean halfPlane(Expr u, double a, Expr v, double b, ICause cause) throws ContradictionException {
    return side(u, a, Math.min(-b * v.lo, -b * v.hi), cause) | side(v, b, Math.min(-a * u.lo, -a * u.hi), cause);
  }

  /** Narrows e to a e >= w */
  static boolean side(Expr e, double a, double w, ICause cause) throws ContradictionException {
    if (Math.abs(a) < 1e-12 || Double.isNaN(w))
      return false;
    return a > 0 ? e.narrow(w / a, INF, cause) : e.narrow(-INF, w / a, cause);
  }

  /** The largest of the expressions, or the smallest when not max */
  static Expr extremum(List<Expr> parts, boolean max) {
    return new Expr() {
      void forward() {
        lo = max ? -INF : INF;
        hi = max ? -INF : INF;
        for (Expr e : parts) {
          e.forward();
          lo = max ? Math.max(lo, e.lo) : Math.min(lo, e.lo);
          hi = max ? Math.max(hi, e.hi) : Math.min(hi, e.hi);
        }
      }

      /** No part beyond the far bound; the only part that can reach the near one reaches it */
      boolean project(double l, double h, ICause cause) throws ContradictionException {
        boolean c = false;
        Expr only = null;
        int reaching = 0;
        for (Expr e : parts) {
          c |= max ? e.narrow(-INF, h, cause) : e.narrow(l, INF, cause);
          if (max ? e.hi >= l : e.lo <= h) {
            reaching++;
            only = e;
          }
        }
        if (reaching == 1)
          c |= only.narrow(l, h, cause);
        return c;
      }

      void vars(List<KNumVar> out) {
        for (Expr e : parts)
          e.vars(out);
      }
    };
  }

  static Expr linear(List<? extends KNumVar> vars, List<? extends Number> coeffs, double constant) {
    Expr e = constant(constant);
    for (int i = 0; i < vars.size(); i++)
      e = sum(e, product(constant(coeffs.get(i).doubleValue()), var(vars.get(i)), false), false);
    return e;
  }
}
