/* Native stand-in: what every variable of a problem has; KIntVar holds the domain. */
package com.welmevel.kalis.stub;

public abstract class KNumVar {
  KProblem problem;
  String name;
  double target;
  boolean hidden;
  boolean shaving;
  /** The number of posted constraints on this variable */
  int degree;

  KNumVar(KProblem problem, String name) {
    this.problem = problem;
    this.name = name == null ? "" : name;
  }

  public KProblem getProblem() {
    return problem;
  }

  public KProblem getKProblem() {
    return problem;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public abstract double getInf();

  public abstract double getSup();

  public abstract double getValue();

  public abstract boolean getIsInstantiated();

  public abstract void setInf(double v);

  public abstract void setSup(double v);

  public abstract void instantiate(double v);

  public abstract boolean canBeInstantiatedTo(double v);

  /** The width under which the domain counts as one value */
  double precision() {
    return 0;
  }

  /** The Choco-solver variable that holds the domain */
  abstract org.chocosolver.solver.variables.Variable choco();

  /**
   * Narrows the domain to [lo, hi] for a propagator: an empty domain is a contradiction. True when
   * the domain shrank by more than a rounding step.
   */
  abstract boolean narrow(double lo, double hi, org.chocosolver.solver.ICause cause) throws org.chocosolver.solver.exception.ContradictionException;

  /** The counterpart of the variable in instance i of its problem */
  public KNumVar getInstance(long i) {
    return problem.getVariableCopyPtr(this, (int) i);
  }

  public Object getInternalObject() {
    return choco();
  }

  /** The variable under a handle of its own */
  public Long getCopyPtr() {
    return Natives.alias(this);
  }

  public int getDegree() {
    return degree;
  }

  public double getTarget() {
    return target;
  }

  public void setTarget(double v) {
    target = v;
  }

  public void useShaving(boolean b) {
    shaving = b;
  }

  public void setHidden(boolean hide) {
    hidden = hide;
  }

  public boolean isHidden() {
    return hidden;
  }

  public int getIndex() {
    return problem.variables.indexOf(this);
  }

  public void print() {
    System.out.println(this);
  }

  public void printConstraints() {
    for (KConstraint c : problem.constraints)
      if (c.on(this))
        System.out.println(c);
  }
}
