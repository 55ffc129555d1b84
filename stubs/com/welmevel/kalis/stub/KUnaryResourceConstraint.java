/*
 * Native stand-in: one thing at a time: the variables are the starts of unit tasks, and the tasks
 * added run too; no two of them overlap.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.Task;

public class KUnaryResourceConstraint extends KConstraint {
  /**
   * The level is kept but make never reads it, so every level gets the same cumulative filtering
   * here, whereas the real class uses it to pick how strongly it propagates.
   */
  final int level;
  final List<KTask> tasks = new ArrayList<>();

  public KUnaryResourceConstraint(String name, KIntVarArray starts, int level) {
    super(name, starts.elements.toArray(new KNumVar[0]));
    this.level = level;
  }

  public KUnaryResourceConstraint(String name, KIntVarArray starts) {
    this(name, starts, 0);
  }

  public void addTask(KTask t) {
    tasks.add(t);
    List<KNumVar> all = new ArrayList<>(java.util.Arrays.asList(vars));
    all.add(t.start);
    all.add(t.duration);
    all.add(t.end);
    vars = all.toArray(new KNumVar[0]);
    if (problem == null)
      problem = t.schedule.problem;
  }

  @Override
  Constraint make() {
    List<Task> all = new ArrayList<>();
    for (KNumVar v : vars)
      if (tasks.stream().noneMatch(t -> t.start == v || t.duration == v || t.end == v))
        all.add(new Task(((KIntVar) v).var, model().intVar(1), model().offset(((KIntVar) v).var, 1)));
    for (KTask t : tasks)
      all.add(new Task(t.start.var, t.duration.var, t.end.var));
    IntVar[] ones = new IntVar[all.size()];
    java.util.Arrays.fill(ones, model().intVar(1));
    return model().cumulative(all.toArray(new Task[0]), ones, model().intVar(1));
  }
}
