/* Native stand-in: rank[i] is the place of task i (from 0) in the sequence that the tasks run in, one after another. */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;

public class KTasksRankConstraint extends KConstraint {
  final KTaskArray tasks;

  public KTasksRankConstraint(String name, KIntVarArray ranks, KTaskArray tasks) {
    super(name, ranks.elements.toArray(new KNumVar[0]));
    this.tasks = tasks;
  }

  @Override
  Constraint make() {
    int n = tasks.elements.size();
    List<Constraint> parts = new ArrayList<>();
    parts.add(model().allDifferent(ivs(0, n)));
    for (int i = 0; i < n; i++) {
      parts.add(model().member(iv(i), 0, n - 1));
      for (int j = 0; j < n; j++)
        if (i != j) {
          KTask a = tasks.elements.get(i), b = tasks.elements.get(j);
          parts.add(model().or(model().arithm(iv(i), ">", iv(j)), model().arithm(b.start.var, ">=", a.end.var)));
        }
    }
    return model().and(parts.toArray(new Constraint[0]));
  }
}
