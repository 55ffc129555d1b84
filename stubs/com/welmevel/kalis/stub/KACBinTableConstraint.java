/*
 * Native stand-in: the pairs (x, y) that the table allows, table[x][y] true; a table that the
 * caller can't give (a null one) allows none.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;

public class KACBinTableConstraint extends KConstraint {
  final boolean[][] table;
  final int algorithm;

  public KACBinTableConstraint(KIntVar x, KIntVar y, boolean[][] table, int algorithm, String name) {
    super(name, x, y);
    this.table = table;
    this.algorithm = algorithm;
  }

  public KACBinTableConstraint(KIntVar x, KIntVar y, boolean[][] table, int algorithm) {
    this(x, y, table, algorithm, "");
  }

  public KACBinTableConstraint(KIntVar x, KIntVar y, boolean[][] table) {
    this(x, y, table, 1, "");
  }

  @Override
  Constraint make() {
    Tuples allowed = new Tuples(true);
    for (int i = 0; table != null && i < table.length; i++)
      for (int j = 0; j < table[i].length; j++)
        if (table[i][j])
          allowed.add(i, j);
    return model().table(iv(0), iv(1), allowed, algorithm == 0 ? "AC3" : "AC2001");
  }
}
