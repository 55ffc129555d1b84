/*
 * Native stand-in: a constraint written by the user. A Choco-solver propagator calls it: awake
 * on the first propagation, and on each change of a variable awakeOnInst, awakeOnInf, awakeOnSup,
 * awakeOnRem for each value removed, then awakeOnVar; once every variable is instantiated,
 * askIfEntailed decides whether the assignment holds. The base awake and awakeOnVar call
 * propagate, the other events do nothing. A Java subclass's overrides are called through its
 * director.
 */
package com.welmevel.kalis.stub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.Propagator;
import org.chocosolver.solver.constraints.PropagatorPriority;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.Variable;
import org.chocosolver.solver.variables.delta.IIntDeltaMonitor;
import org.chocosolver.solver.variables.events.IntEventType;
import org.chocosolver.solver.variables.events.RealEventType;
import org.chocosolver.util.ESat;

public class KUserConstraint extends KConstraint {
  KIntVarArray _vars = new KIntVarArray();

  public KUserConstraint(KIntVarArray vars) {
    super("", vars.elements.toArray(new KNumVar[0]));
    _vars.elements.addAll(vars.elements);
  }

  KUserConstraint(KNumVar[] vars) {
    super("", vars);
  }

  public KUserConstraint(KIntVar x) {
    this(array(x));
  }

  public KUserConstraint(KIntVar x, KIntVar y) {
    this(array(x, y));
  }

  static KIntVarArray array(KIntVar... vars) {
    KIntVarArray a = new KIntVarArray();
    for (KIntVar v : vars)
      a.add(v);
    return a;
  }

  public void _vars_set(KIntVarArray vars) {
    _vars = vars;
  }

  public KIntVarArray _vars_get() {
    return _vars;
  }

  /**
   * Calls a member, the override of a Java subclass if it has one; in a copy that shares the
   * original's Java object, its calls on the original's objects reach the copy's
   */
  Object call(String member, Object... args) {
    if (Natives.directed(this, getClass().getSimpleName())) {
      Map<Object, Object> old = Natives.within.get();
      Natives.within.set(problem == null ? null : problem.counterparts);
      try {
        return Natives.up(this, getClass().getSimpleName() + "_" + member, args);
      } finally {
        Natives.within.set(old);
      }
    }
    return Natives.invoke(member, getClass(), this, member, args);
  }

  @Override
  Constraint make() {
    return new Constraint(name.isEmpty() ? "user" : name, new UserPropagator(this));
  }

  public void constAwake() {
    call("awake");
  }

  public void awake() {
    call("propagate");
  }

  public void propagate() {}

  public void awakeOnInf(KNumVar v) {}

  public void awakeOnSup(KNumVar v) {}

  public void awakeOnInst(KNumVar v) {}

  public void awakeOnRem(KIntVar v, int value) {}

  public void awakeOnVar(KNumVar v) {
    call("propagate");
  }

  /** Unknown until every variable is instantiated; then it holds */
  @Override
  public int askIfEntailed() {
    return 0;
  }

  /** The relations of the relaxation that a Java subclass gives, or none */
  @Override
  List<KLinRel> linear() {
    if (!Natives.directed(this, getClass().getSimpleName()))
      return null;
    KLinearRelaxation r = (KLinearRelaxation) Natives.object((Long) call("getLinearRelaxation", 0));
    return r == null ? null : r.relations.stream().map(x -> (KLinRel) x).collect(java.util.stream.Collectors.toList());
  }

  /** The base has no relaxation */
  @Override
  public KLinearRelaxation getLinearRelaxation(int part) {
    return null;
  }

  @Override
  public KUserConstraint getCopyPtr() {
    KUserConstraint copy = (KUserConstraint) super.getCopyPtr();
    Natives.share(this, copy);
    return copy;
  }

  /** The propagator that hands Choco-solver's events to the user's constraint */
  static final class UserPropagator extends Propagator<Variable> {
    final KUserConstraint c;
    final IIntDeltaMonitor[] deltas;

    UserPropagator(KUserConstraint c) {
      super(Arrays.stream(c.vars).map(KNumVar::choco).toArray(Variable[]::new), PropagatorPriority.LINEAR, true);
      this.c = c;
      deltas = new IIntDeltaMonitor[vars.length];
      for (int i = 0; i < vars.length; i++)
        if (vars[i] instanceof IntVar)
          deltas[i] = ((IntVar) vars[i]).monitorDelta(this);
    }

    @Override
    public void propagate(int mask) throws ContradictionException {
      for (IIntDeltaMonitor d : deltas)
        if (d != null)
          d.startMonitoring();
      c.call("awake");
      check();
    }

    @Override
    public void propagate(int i, int mask) throws ContradictionException {
      KNumVar v = c.vars[i];
      boolean integer = v instanceof KIntVar;
      if (integer ? IntEventType.isInstantiate(mask) : v.getIsInstantiated())
        c.call("awakeOnInst", v);
      if (integer ? IntEventType.isInclow(mask) : RealEventType.isInclow(mask))
        c.call("awakeOnInf", v);
      if (integer ? IntEventType.isDecupp(mask) : RealEventType.isDecupp(mask))
        c.call("awakeOnSup", v);
      if (integer)
        deltas[i].forEachRemVal((org.chocosolver.util.procedure.IntProcedure) value -> c.call("awakeOnRem", v, value));
      c.call("awakeOnVar", v);
      check();
    }

    /** A full assignment that the constraint says does not hold fails */
    void check() throws ContradictionException {
      for (KNumVar x : c.vars)
        if (!x.getIsInstantiated())
          return;
      if ((Integer) c.call("askIfEntailed") == 1)
        fails();
    }

    @Override
    public ESat isEntailed() {
      int answer = (Integer) c.call("askIfEntailed");
      if (answer == 2)
        return ESat.TRUE;
      if (answer == 1)
        return ESat.FALSE;
      for (KNumVar x : c.vars)
        if (!x.getIsInstantiated())
          return ESat.UNDEFINED;
      return ESat.TRUE;
    }
  }
}
