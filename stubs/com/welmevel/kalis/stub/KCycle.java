/*
 * Native stand-in: pi[i] is the successor of node i (from 0) on one cycle through every node;
 * load[i] is the cost costs[i][pi[i]] of the arc that leaves i (1 without costs) and totalLoad
 * their sum.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

public class KCycle extends KConstraint {
  final int n;
  final boolean hasLoad;
  final boolean hasTotal;
  final int[][] costs;

  public KCycle(KIntVarArray pi, KIntVarArray load, KIntVar totalLoad, KIntMatrix costs) {
    super("", all(pi, load, totalLoad));
    n = pi.elements.size();
    hasLoad = load != null;
    hasTotal = totalLoad != null;
    this.costs = costs == null ? null : costs.cells;
  }

  public KCycle(KIntVarArray pi, KIntVarArray load, KIntVar totalLoad) {
    this(pi, load, totalLoad, null);
  }

  public KCycle(KIntVarArray pi, KIntVarArray load) {
    this(pi, load, null, null);
  }

  public KCycle(KIntVarArray pi) {
    this(pi, null, null, null);
  }

  static KNumVar[] all(KIntVarArray pi, KIntVarArray load, KIntVar totalLoad) {
    List<KNumVar> all = new ArrayList<>(pi.elements);
    if (load != null)
      all.addAll(load.elements);
    if (totalLoad != null)
      all.add(totalLoad);
    return all.toArray(new KNumVar[0]);
  }

  @Override
  Constraint make() {
    List<Constraint> parts = new ArrayList<>(List.of(model().circuit(ivs(0, n))));
    if (hasLoad || hasTotal) {
      IntVar[] load = new IntVar[n];
      for (int i = 0; i < n; i++) {
        int[] row = new int[n];
        if (costs == null)
          Arrays.fill(row, 1);
        else
          row = costs[i];
        load[i] = hasLoad ? iv(n + i) : model().intVar(row); // the arc's cost, without a load array
        parts.add(model().element(load[i], row, iv(i)));
      }
      if (hasTotal)
        parts.add(model().sum(load, "=", iv(hasLoad ? 2 * n : n)));
    }
    return model().and(parts.toArray(new Constraint[0]));
  }
}
