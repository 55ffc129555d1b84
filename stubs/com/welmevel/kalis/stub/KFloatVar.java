/*
 * Native stand-in: a real variable, backed by a Choco-solver RealVar whose bounds the stand-in's
 * own propagators narrow. It counts as instantiated once its width is within its precision: the
 * precision value itself, or that value times the largest bound in magnitude when relative.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.Cause;
import org.chocosolver.solver.ICause;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.RealVar;
import org.chocosolver.solver.variables.Variable;

public class KFloatVar extends KNumVar {
  static final double MAX_DOUBLE = 1e20;
  static boolean defaultRelative = false;
  static double defaultPrecision = 1e-6;

  final RealVar var;
  final double initialInf, initialSup;
  boolean relative;
  double precisionValue;

  public KFloatVar(KProblem p, String name, double inf, double sup, boolean relative, double precision) {
    super(p, name);
    var = p.model.realVar(this.name, inf, sup, precision);
    initialInf = inf;
    initialSup = sup;
    this.relative = relative;
    precisionValue = precision;
    p.add(this);
  }

  public KFloatVar(KProblem p, String name, double inf, double sup) {
    this(p, name, inf, sup, defaultRelative, defaultPrecision);
  }

  public KFloatVar(KProblem p, String name) {
    this(p, name, -MAX_DOUBLE, MAX_DOUBLE);
  }

  /** A variable of a problem of its own */
  public KFloatVar() {
    this(new KProblem(), "");
  }

  public static void setDefaultPrecisionParameters(boolean relative, double value) {
    defaultRelative = relative;
    defaultPrecision = value;
  }

  public void setPrecisionRelativity(boolean relative) {
    this.relative = relative;
  }

  public void setPrecisionValue(double value) {
    precisionValue = value;
  }

  @Override
  double precision() {
    return relative ? precisionValue * Math.max(Math.abs(getInf()), Math.abs(getSup())) : precisionValue;
  }

  @Override
  Variable choco() {
    return var;
  }

  @Override
  boolean narrow(double lo, double hi, ICause cause) throws ContradictionException {
    boolean changed = false;
    double step = precision() / 8;
    if (lo > var.getUB() || hi < var.getLB())
      var.updateBounds(lo, hi, cause); // empties the domain: the contradiction
    if (lo > var.getLB() + step)
      changed |= var.updateLowerBound(lo, cause);
    if (hi < var.getUB() - step)
      changed |= var.updateUpperBound(hi, cause);
    return changed;
  }

  @Override
  public double getInf() {
    return var.getLB();
  }

  @Override
  public double getSup() {
    return var.getUB();
  }

  public double getMiddle() {
    return (var.getLB() + var.getUB()) / 2;
  }

  /** The middle of the domain */
  @Override
  public double getValue() {
    return getMiddle();
  }

  @Override
  public boolean getIsInstantiated() {
    return var.getUB() - var.getLB() <= precision();
  }

  /** The number of precision steps that the domain spans, 1 once instantiated */
  public int getDomainSize() {
    return getIsInstantiated() ? 1 : (int) Math.min(Integer.MAX_VALUE, Math.ceil((getSup() - getInf()) / precision()));
  }

  public double getRandomValue() {
    return getInf() + problem.random.nextDouble() * (getSup() - getInf());
  }

  @Override
  public void setInf(double v) {
    problem.change(() -> var.updateLowerBound(v, Cause.Null));
  }

  @Override
  public void setSup(double v) {
    problem.change(() -> var.updateUpperBound(v, Cause.Null));
  }

  @Override
  public void instantiate(double v) {
    problem.change(() -> var.updateBounds(v, v, Cause.Null));
  }

  @Override
  public boolean canBeInstantiatedTo(double v) {
    return v >= getInf() && v <= getSup();
  }

  public boolean canBeInstantiatedTo(int v) {
    return canBeInstantiatedTo((double) v);
  }

  public boolean isEqualTo(KFloatVar v) {
    return getInf() == v.getInf() && getSup() == v.getSup();
  }

  public void optimizeDomainRepresentation() {}

  /** Removes the value if its assignment fails by propagation: true when the domain shrank */
  public boolean shaveOnValue(int value) {
    if (!canBeInstantiatedTo(value) || problem.probe(() -> instantiate(value), () -> true) != null)
      return false;
    if (value == getInf())
      setInf(Math.nextUp((double) value));
    else if (value == getSup())
      setSup(Math.nextDown((double) value));
    else
      return false;
    return true;
  }

  /** Removes the lowest tenth of the domain while it fails by propagation: true when it did */
  public boolean shaveFromLeft() {
    boolean shaved = false;
    while (!problem.failed && !getIsInstantiated()) {
      double cut = getInf() + (getSup() - getInf()) / 10;
      if (problem.probe(() -> setSup(cut), () -> true) != null)
        break;
      setInf(cut);
      shaved = true;
    }
    return shaved;
  }

  public boolean shaveFromRight() {
    boolean shaved = false;
    while (!problem.failed && !getIsInstantiated()) {
      double cut = getSup() - (getSup() - getInf()) / 10;
      if (problem.probe(() -> setInf(cut), () -> true) != null)
        break;
      setSup(cut);
      shaved = true;
    }
    return shaved;
  }

  public KFloatVar getFloatVar_I_ptr() {
    return this;
  }

  public KFloatVar getNumVar_I_ptr() {
    return this;
  }

  public int _instanceof() {
    return 2;
  }

  @Override
  public String toString() {
    return name + (getIsInstantiated() ? "[" + getValue() + "]" : "[" + getInf() + ", " + getSup() + "]");
  }
}
