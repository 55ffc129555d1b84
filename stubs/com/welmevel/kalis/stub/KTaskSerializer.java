/*
 * Native stand-in: places tasks one by one. The task selector (or the prioritized task first)
 * picks a task that is not fixed, which is placed fully before the next is picked: its variables
 * are assigned in the given order of its resource assignments (AFF, by the alternative selectors,
 * assigned first), its duration (DUR, by the value selector) and its start (START, by the first
 * value selector), each value in turn as KAssignVar does.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;

public class KTaskSerializer extends KIntVarBranchingScheme {
  static final String[] ORDERS = {"ADS", "ASD", "DSA", "DAS", "SDA", "SAD"};

  final KTaskArray tasks;
  final KTaskSelector taskSelector;
  final KValueSelector startValues;
  final KValueSelector durationValues;
  final KVariableSelector altVarSel;
  final KValueSelector altValSel;
  final int prioritized;
  final int order;

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues,
      KVariableSelector altVarSel, KValueSelector altValSel, int prioritized, int order) {
    this.tasks = tasks;
    this.taskSelector = taskSelector == null ? new KTaskInputOrder() : taskSelector;
    this.startValues = startValues == null ? new KMinToMax() : startValues;
    this.durationValues = durationValues == null ? new KMinToMax() : durationValues;
    this.altVarSel = altVarSel == null ? new KInputOrder() : altVarSel;
    this.altValSel = altValSel == null ? new KMaxToMin() : altValSel;
    this.prioritized = prioritized;
    this.order = order;
    if (!tasks.elements.isEmpty())
      problem = tasks.elements.get(0).schedule.problem;
  }

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues,
      KVariableSelector altVarSel, KValueSelector altValSel, int prioritized) {
    this(tasks, taskSelector, startValues, durationValues, altVarSel, altValSel, prioritized, 0);
  }

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues,
      KVariableSelector altVarSel, KValueSelector altValSel) {
    this(tasks, taskSelector, startValues, durationValues, altVarSel, altValSel, -1, 0);
  }

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues, int prioritized, int order) {
    this(tasks, taskSelector, startValues, durationValues, null, null, prioritized, order);
  }

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues, int prioritized) {
    this(tasks, taskSelector, startValues, durationValues, null, null, prioritized, 0);
  }

  public KTaskSerializer(KTaskArray tasks, KTaskSelector taskSelector, KValueSelector startValues, KValueSelector durationValues) {
    this(tasks, taskSelector, startValues, durationValues, null, null, -1, 0);
  }

  public KTaskSerializer(KTaskArray tasks, int prioritized, int order) {
    this(tasks, null, null, null, null, null, prioritized, order);
  }

  public KTaskSerializer(KTaskArray tasks, int prioritized) {
    this(tasks, null, null, null, null, null, prioritized, 0);
  }

  public KTaskSerializer(KTaskArray tasks) {
    this(tasks, null, null, null, null, null, -1, 0);
  }

  /** The task being placed, which is placed fully before another is selected; restored on backtracking */
  KTask current;

  KTask task() {
    if (current != null && !current.isFixed())
      return current;
    KTask t;
    if (prioritized >= 0 && prioritized < tasks.elements.size() && !tasks.elements.get(prioritized).isFixed())
      t = tasks.elements.get(prioritized);
    else
      t = taskSelector.choose(tasks);
    if (t != null) {
      KTask before = current;
      getProblem().model.getEnvironment().save(() -> current = before);
      current = t;
    }
    return t;
  }

  /** The task's first variable not instantiated, in the order */
  @Override
  public KIntVar selectNextBranchingVar() {
    KTask t = task();
    if (t == null)
      return null;
    for (char part : ORDERS[order].toCharArray()) {
      if (part == 'S' && !t.start.getIsInstantiated())
        return t.start;
      if (part == 'D' && !t.duration.getIsInstantiated())
        return t.duration;
      if (part == 'A') {
        KIntVarArray assignments = new KIntVarArray();
        List<KIntVar> amounts = new ArrayList<>();
        for (KTask.Use u : t.uses) {
          assignments.add(u.assigned);
          amounts.add(u.amount);
        }
        KIntVar v = altVarSel.choose(assignments);
        if (v != null && !v.getIsInstantiated())
          return v;
        for (KIntVar a : amounts)
          if (!a.getIsInstantiated())
            return a;
      }
    }
    return t.end.getIsInstantiated() ? null : t.end;
  }

  /** The start's and the duration's selectors for those of a task, the alternatives' for the others */
  @Override
  KValueSelector valSelector(KIntVar v) {
    for (KTask t : tasks.elements)
      if (v == t.start)
        return startValues;
      else if (v == t.duration)
        return durationValues;
    return altValSel;
  }
}
