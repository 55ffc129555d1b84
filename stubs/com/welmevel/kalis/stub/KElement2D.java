/* Native stand-in: value = tab[index1 - offset1][index2 - offset2]. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;
import org.chocosolver.solver.variables.IntVar;

public class KElement2D extends KConstraint {
  final int[][] tab;
  int offset1;
  int offset2;
  KEltTerm2D term;

  public KElement2D(KIntMatrix tab, KIntVar index1, KIntVar index2, KIntVar value, int offset1, int offset2, String intensity) {
    super("", index1, index2, value);
    this.tab = tab.cells;
    this.offset1 = offset1;
    this.offset2 = offset2;
  }

  public KElement2D(KIntMatrix tab, KIntVar index1, KIntVar index2, KIntVar value, int offset1, int offset2) {
    this(tab, index1, index2, value, offset1, offset2, "");
  }

  /** term = value */
  public KElement2D(KEltTerm2D term, KIntVar value, String intensity) {
    super("", term.getFirstIndexVar(), term.getSecondIndexVar(), value);
    this.term = term;
    tab = term.tab.cells;
  }

  public KElement2D(KEltTerm2D term, KIntVar value) {
    this(term, value, "");
  }

  @Override
  Constraint make() {
    Tuples tuples = new Tuples(true);
    int c = term == null ? 0 : (int) term.cste;
    for (int i = 0; i < tab.length; i++)
      for (int j = 0; j < tab[i].length; j++)
        tuples.add(i + offset1, j + offset2, tab[i][j] + c);
    IntVar[] x = term == null ? ivs(0, 2) : term.indices();
    return model().table(new IntVar[] {x[0], x[1], iv(2)}, tuples);
  }

  public int getValueForIndex(int i, int j) {
    return tab[i - offset1][j - offset2];
  }

  public void setUseValueFunction(boolean use) {}

  public KElement2D getConstraintIPtr() {
    return this;
  }
}
