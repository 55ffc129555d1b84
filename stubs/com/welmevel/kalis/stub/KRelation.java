/*
 * Native stand-in: a linear relation, sum of coefficient * variable compared with a constant (<=,
 * >= or =), or kept in [lb, ub] for a range; the variables are KNumVars or KAuxVars.
 */
package com.welmevel.kalis.stub;

import java.util.LinkedHashMap;
import java.util.Map;

public class KRelation {
  static final int LEQ = 0;
  static final int GEQ = 1;
  static final int EQ = 2;
  static final int RANGE = 3;
  static final int NONE = 4;
  static final String[] SIGNS = {" <= ", " >= ", " = ", " in ", ""};

  final Map<Object, Double> terms = new LinkedHashMap<>();
  int comparator = NONE;
  double constant;
  double lb = Double.NEGATIVE_INFINITY;
  double ub = Double.POSITIVE_INFINITY;

  public KRelation() {}

  /** Adds other's terms to this relation's */
  public void add(KRelation other) {
    other.terms.forEach(this::add);
  }

  void add(Object v, double coeff) {
    terms.merge(v, coeff, Double::sum);
  }

  public void assign(KRelation other) {
    terms.clear();
    terms.putAll(other.terms);
    comparator = other.comparator;
    constant = other.constant;
    lb = other.lb;
    ub = other.ub;
  }

  /** This relation becomes other times factor */
  public void mult(KRelation other, double factor) {
    assign(other);
    terms.replaceAll((v, c) -> c * factor);
    constant *= factor;
    lb *= factor;
    ub *= factor;
    if (factor < 0) {
      double l = lb;
      lb = ub;
      ub = l;
      comparator = comparator == LEQ ? GEQ : comparator == GEQ ? LEQ : comparator;
    }
  }

  public void setComparator(int comparator) {
    this.comparator = comparator;
  }

  public int getComparator() {
    return comparator;
  }

  public void setConstant(double c) {
    constant = c;
  }

  public double getConstant() {
    return constant;
  }

  public void setLB(double lb) {
    this.lb = lb;
  }

  public void setUB(double ub) {
    this.ub = ub;
  }

  public void clear() {
    terms.clear();
    comparator = NONE;
    constant = 0;
    lb = Double.NEGATIVE_INFINITY;
    ub = Double.POSITIVE_INFINITY;
  }

  public KRelation getInternalPtr() {
    return this;
  }

  /** True when the solution's values meet the relation, within 1e-6 */
  public boolean isSatisfied(KHybridSolution s) {
    double left = 0;
    for (Map.Entry<Object, Double> t : terms.entrySet())
      left += t.getValue() * s.getVal(t.getKey());
    switch (comparator) {
      case LEQ: return left <= constant + 1e-6;
      case GEQ: return left >= constant - 1e-6;
      case EQ: return Math.abs(left - constant) <= 1e-6;
      case RANGE: return left >= lb - 1e-6 && left <= ub + 1e-6;
      default: return true;
    }
  }

  public void print() {
    System.out.println(this);
  }

  static String name(Object v) {
    return v instanceof KNumVar ? ((KNumVar) v).name : ((KAuxVar) v).name;
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    terms.forEach((v, c) -> s.append(s.length() == 0 ? "" : " + ").append(KSolution.format(null, c)).append('*').append(name(v)));
    s.append(SIGNS[comparator]);
    if (comparator == RANGE)
      s.append('[').append(KSolution.format(null, lb)).append(", ").append(KSolution.format(null, ub)).append(']');
    else if (comparator != NONE)
      s.append(KSolution.format(null, constant));
    return s.toString();
  }
}
