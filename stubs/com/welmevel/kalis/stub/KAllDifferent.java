/*
 * Native stand-in: the variables take pairwise different values. The levels are forward checking,
 * bound consistency, arc consistency, and a global cardinality constraint (each value at most once).
 */
package com.welmevel.kalis.stub;

import java.util.Arrays;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

public class KAllDifferent extends KConstraint {
  static final String[] LEVELS = {"NEQS", "BC", "AC"};
  static final int USING_GCC = 3;

  final int level;

  public KAllDifferent(String name, KIntVarArray vars, int level) {
    super(name, vars.elements.toArray(new KNumVar[0]));
    this.level = level;
  }

  public KAllDifferent(String name, KIntVarArray vars) {
    this(name, vars, 2);
  }

  @Override
  Constraint make() {
    IntVar[] x = ivs(0, vars.length);
    if (level != USING_GCC)
      return model().allDifferent(x, LEVELS[level]);
    int min = Arrays.stream(x).mapToInt(IntVar::getLB).min().orElse(0);
    int max = Arrays.stream(x).mapToInt(IntVar::getUB).max().orElse(-1);
    int[] values = new int[max - min + 1];
    IntVar[] occurrences = new IntVar[values.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = min + i;
      occurrences[i] = model().intVar(0, 1);
    }
    return model().globalCardinality(x, values, occurrences, false);
  }
}
