/*
 * Native stand-in: tasks share a capacity: at each time, the heights of the tasks that run sum to
 * at most capacityMax. Given a resource, its tasks that require it (and those added) share its
 * capacity; given arrays, task i starts at starts[i], lasts durations[i], ends at ends[i] and
 * holds heights[i]. The precedence array and capacityMin are kept unused.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.Task;

public class KCumulativeResourceConstraint extends KConstraint {
  final List<IntVar[]> tasks = new ArrayList<>();
  KResource resource;
  int capacityMax;

  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray starts, KResource resource, int durationsType) {
    super("", starts.elements.toArray(new KNumVar[0]));
    this.problem = problem;
    this.resource = resource;
    capacityMax = resource.capacity;
    for (KTask t : resource.tasks.elements)
      if (starts.elements.contains(t.start))
        addTask(t);
  }

  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray starts, KResource resource) {
    this(problem, starts, resource, 0);
  }

  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray durations, KIntVarArray starts, KIntVarArray ends, KIntVarArray heights,
      KIntVarArray precedences, int capacityMin, int capacityMax) {
    super("", all(starts, durations, ends, heights));
    this.problem = problem;
    this.capacityMax = capacityMax;
    for (int i = 0; i < starts.elements.size(); i++)
      tasks.add(new IntVar[] {starts.elements.get(i).var, durations.elements.get(i).var, ends.elements.get(i).var, heights.elements.get(i).var});
  }

  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray durations, KIntVarArray starts, KIntVarArray ends, KIntVarArray heights,
      KIntVarArray precedences, int capacityMax) {
    this(problem, durations, starts, ends, heights, precedences, 0, capacityMax);
  }

  /** Optional tasks of fixed heights and compulsory tasks of fixed durations */
  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray startsOptional, KIntVarArray durationsOptional, KIntVarArray endsOptional,
      KIntArray heightsOptional, KIntVarArray precedences, KIntVarArray startsCompulsory, KIntArray durationsCompulsory,
      KIntVarArray endsCompulsory, KIntVarArray heightsCompulsory, int capacityMin, int capacityMax) {
    super("", all(startsOptional, durationsOptional, endsOptional, startsCompulsory, endsCompulsory, heightsCompulsory));
    this.problem = problem;
    this.capacityMax = capacityMax;
    for (int i = 0; i < startsOptional.elements.size(); i++)
      tasks.add(new IntVar[] {startsOptional.elements.get(i).var, durationsOptional.elements.get(i).var, endsOptional.elements.get(i).var,
          problem.model.intVar(heightsOptional.elements.get(i))});
    for (int i = 0; i < startsCompulsory.elements.size(); i++)
      tasks.add(new IntVar[] {startsCompulsory.elements.get(i).var, problem.model.intVar(durationsCompulsory.elements.get(i)),
          endsCompulsory.elements.get(i).var, heightsCompulsory.elements.get(i).var});
  }

  public KCumulativeResourceConstraint(KProblem problem, KIntVarArray startsOptional, KIntVarArray durationsOptional, KIntVarArray endsOptional,
      KIntArray heightsOptional, KIntVarArray precedences, KIntVarArray startsCompulsory, KIntArray durationsCompulsory,
      KIntVarArray endsCompulsory, KIntVarArray heightsCompulsory, int capacityMax) {
    this(problem, startsOptional, durationsOptional, endsOptional, heightsOptional, precedences, startsCompulsory, durationsCompulsory,
        endsCompulsory, heightsCompulsory, 0, capacityMax);
  }

  static KNumVar[] all(KIntVarArray... arrays) {
    List<KNumVar> all = new ArrayList<>();
    for (KIntVarArray a : arrays)
      all.addAll(a.elements);
    return all.toArray(new KNumVar[0]);
  }

  /** The task runs here, holding what it requires of the resource (1 without one) */
  public void addTask(KTask t) {
    KTask.Use u = resource == null ? null : t.find(resource, KTask.REQUIRES);
    tasks.add(new IntVar[] {t.start.var, t.duration.var, t.end.var, u == null ? problem.model.intVar(1) : resource.held(u)});
  }

  @Override
  Constraint make() {
    Task[] t = new Task[tasks.size()];
    IntVar[] heights = new IntVar[t.length];
    for (int i = 0; i < t.length; i++) {
      t[i] = new Task(tasks.get(i)[0], tasks.get(i)[1], tasks.get(i)[2]);
      heights[i] = tasks.get(i)[3];
    }
    return model().cumulative(t, heights, model().intVar(capacityMax));
  }
}
