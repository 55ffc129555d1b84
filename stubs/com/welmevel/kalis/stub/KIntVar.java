/* Native stand-in: an integer variable, backed by a Choco-solver IntVar. */
package com.welmevel.kalis.stub;

import java.util.StringJoiner;
import org.chocosolver.solver.Cause;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IVariableMonitor;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.iterators.DisposableValueIterator;

public class KIntVar extends KNumVar {
  static final int MIN_INT = -500000;
  static final int MAX_INT = 500000;

  IntVar var;
  /** The domain the variable was made with: its values, or null for the interval of its bounds */
  int[] initialValues;
  int initialInf, initialSup;
  /** The value that the variable took last, kept after backtracking; null until it takes one */
  Integer lastValue;

  public KIntVar(KProblem p, String name, int inf, int sup, boolean boundsOnly) {
    super(p, name);
    var = p.model.intVar(this.name, inf, sup, boundsOnly);
    initialValues = null;
    initialInf = inf;
    initialSup = sup;
    remember();
    p.add(this);
  }

  public KIntVar(KProblem p, String name, int inf, int sup) {
    this(p, name, inf, sup, false);
  }

  /** A 0/1 variable */
  public KIntVar(KProblem p, String name, int boolean01) {
    this(p, name, 0, 1, false);
  }

  public KIntVar(KProblem p, String name) {
    this(p, name, MIN_INT, MAX_INT, false);
  }

  public KIntVar(KProblem p) {
    this(p, "");
  }

  /** A variable of a problem of its own */
  public KIntVar() {
    this(new KProblem(), "");
  }

  public KIntVar(KProblem p, String name, KIntArray values) {
    super(p, name);
    var = p.model.intVar(this.name, values.values());
    initialValues = values();
    initialInf = var.getLB();
    initialSup = var.getUB();
    remember();
    p.add(this);
  }

  /**
   * The domain grows to hold [inf, sup] too: the variable is made anew over the values, and the
   * problem's constraints on it are stated again.
   */
  void widen(int inf, int sup) {
    int[] old = values();
    initialValues = java.util.stream.IntStream.concat(java.util.stream.IntStream.range(inf, old[0]),
        java.util.stream.IntStream.concat(java.util.Arrays.stream(old), java.util.stream.IntStream.rangeClosed(old[old.length - 1] + 1, sup))).toArray();
    initialInf = initialValues[0];
    initialSup = initialValues[initialValues.length - 1];
    var = problem.model.intVar(name, initialValues);
    remember();
    for (KConstraint c : problem.constraints)
      if (c.on(this)) {
        problem.model.unpost(c.posted);
        c.posted = c.make();
        c.posted.post();
      }
  }

  /** A bound that stood at the old window [oldMin, oldMax] moves to the new one [min, max]; the domain stays within it */
  void window(int oldMin, int oldMax, int min, int max) {
    int inf = getIntInf() <= oldMin ? min : Math.max(getIntInf(), min), sup = getIntSup() >= oldMax ? max : Math.min(getIntSup(), max);
    if (inf < getIntInf() || sup > getIntSup())
      widen(inf, sup);
    setInf(inf);
    setSup(sup);
  }

  void remember() {
    var.addMonitor((IVariableMonitor<IntVar>) (x, event) -> {
      if (x.isInstantiated())
        lastValue = x.getValue();
    });
  }

  @Override
  org.chocosolver.solver.variables.Variable choco() {
    return var;
  }

  @Override
  boolean narrow(double lo, double hi, org.chocosolver.solver.ICause cause) throws ContradictionException {
    double l = Math.ceil(lo - 1e-9), h = Math.floor(hi + 1e-9);
    boolean changed = false;
    if (l > var.getLB())
      changed |= var.updateLowerBound(l > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) l, cause);
    if (h < var.getUB())
      changed |= var.updateUpperBound(h < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) h, cause);
    return changed;
  }

  public int _instanceof() {
    return 1;
  }

  /** For each value of the domain, an auxiliary variable in [0, 1]: 1 when this variable takes it */
  java.util.Map<Integer, KAuxVar> indicators;

  public void createIndicators() {
    indicators = new java.util.TreeMap<>();
    for (int v : values())
      indicators.put(v, new KAuxVar(problem, 0, 1, false, name + "=" + v));
    updateIndicators();
  }

  /** Sets each indicator to 0 when its value left the domain, to 1 when the variable took it */
  public void updateIndicators() {
    indicators.forEach((v, aux) -> {
      if (!var.contains(v))
        aux.setSup(0);
      else if (var.isInstantiated())
        aux.setInf(1);
    });
  }

  public KAuxVar getIndicator(int value) {
    return indicators == null ? null : indicators.get(value);
  }

  /** A variable of p made as the counterpart of orig, of the given bounds */
  public KIntVar(KProblem p, String name, int inf, int sup, boolean boundsOnly, KIntVar orig) {
    this(p, name, inf, sup, boundsOnly);
    target = orig.target;
  }

  /** A variable of p over the values given, made as the counterpart of another */
  public KIntVar(KProblem p, String name, KIntArray values, KIntVar orig) {
    this(p, name, values);
    target = orig.target;
  }

  public void instantiate(int val) {
    problem.change(() -> var.instantiateTo(val, Cause.Null));
  }

  @Override
  public void instantiate(double v) {
    if (v == Math.rint(v))
      instantiate((int) v);
    else
      problem.change(() -> problem.model.getSolver().throwsException(Cause.Null, var, "not an integer"));
  }

  public void remVal(int val) {
    problem.change(() -> var.removeValue(val, Cause.Null));
  }

  public void removeInterval(int inf, int sup) {
    problem.change(() -> var.removeInterval(inf, sup, Cause.Null));
  }

  public void setInf(int inf) {
    problem.change(() -> var.updateLowerBound(inf, Cause.Null));
  }

  public void setSup(int sup) {
    problem.change(() -> var.updateUpperBound(sup, Cause.Null));
  }

  @Override
  public void setInf(double v) {
    setInf((int) Math.ceil(v));
  }

  @Override
  public void setSup(double v) {
    setSup((int) Math.floor(v));
  }

  @Override
  public double getInf() {
    return var.getLB();
  }

  public int getIntInf() {
    return var.getLB();
  }

  @Override
  public double getSup() {
    return var.getUB();
  }

  public int getIntSup() {
    return var.getUB();
  }

  public double getMiddle() {
    return (var.getLB() + (double) var.getUB()) / 2;
  }

  public int getDomainSize() {
    return var.getDomainSize();
  }

  /** The value once instantiated; before that, the lower bound */
  @Override
  public double getValue() {
    return var.getLB();
  }

  public int getIntValue() {
    return var.getLB();
  }

  @Override
  public boolean getIsInstantiated() {
    return var.isInstantiated();
  }

  public int getRandomValue() {
    int k = problem.random.nextInt(var.getDomainSize());
    int v = var.getLB();
    for (int i = 0; i < k; i++)
      v = var.nextValue(v);
    return v;
  }

  /** Writes the next value of the domain after the cell's value; Integer.MAX_VALUE past the last */
  public void getNextDomainValue(intp cell) {
    cell.assign(var.nextValue(cell.value()));
  }

  /** Writes the value of the domain before the cell's value; Integer.MIN_VALUE before the first */
  public void getPrevDomainValue(intp cell) {
    cell.assign(var.previousValue(cell.value()));
  }

  /** Removes the value if its assignment fails by propagation: true when it was removed */
  public boolean shaveOnValue(int value) {
    if (!var.contains(value) || problem.probe(() -> instantiate(value), () -> true) != null)
      return false;
    remVal(value);
    return true;
  }

  /** Removes the smallest values while their assignment fails: true when one was removed */
  public boolean shaveFromLeft() {
    boolean shaved = false;
    while (!problem.failed && shaveOnValue(var.getLB()))
      shaved = true;
    return shaved;
  }

  public boolean shaveFromRight() {
    boolean shaved = false;
    while (!problem.failed && shaveOnValue(var.getUB()))
      shaved = true;
    return shaved;
  }

  /** The values of the domain, in increasing order */
  int[] values() {
    int[] values = new int[var.getDomainSize()];
    int i = 0;
    for (int v = var.getLB(); v <= var.getUB(); v = var.nextValue(v))
      values[i++] = v;
    return values;
  }

  /** The value of the domain nearest to x, the smaller one on a tie */
  int nearest(double x) {
    int best = var.getLB();
    for (int v : values())
      if (Math.abs(v - x) < Math.abs(best - x))
        best = v;
    return best;
  }

  public void setTarget(int target) {
    setTarget((double) target);
  }

  public void optimizeDomainRepresentation() {}

  public boolean canBeInstantiatedTo(int val) {
    return var.contains(val);
  }

  @Override
  public boolean canBeInstantiatedTo(double v) {
    return v == Math.rint(v) && var.contains((int) v);
  }

  /** True when both domains hold the same values */
  public boolean isEqualTo(KIntVar v) {
    return domain().equals(v.domain());
  }

  public KIntVar getIntVar_I_ptr() {
    return this;
  }

  public KIntVar getNumVar_I_ptr() {
    return this;
  }

  String domain() {
    if (var.isInstantiated())
      return "[" + var.getValue() + "]";
    if (var.getDomainSize() == var.getUB() - var.getLB() + 1)
      return "[" + var.getLB() + ".." + var.getUB() + "]";
    StringJoiner values = new StringJoiner(",", "{", "}");
    DisposableValueIterator it = var.getValueIterator(true);
    while (it.hasNext())
      values.add(Integer.toString(it.next()));
    it.dispose();
    return values.toString();
  }

  @Override
  public String toString() {
    return name + domain();
  }
}
