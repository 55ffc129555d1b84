/* Native stand-in: the term tab[i][j] + c, each index a variable or a unary term, from 0. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.variables.IntVar;

public class KEltTerm2D extends KTerm {
  KIntMatrix tab;
  KTerm first;
  KTerm second;

  public KEltTerm2D() {}

  public KEltTerm2D(KIntMatrix tab, KIntVar i, KIntVar j) {
    this(tab, new KUnTerm(i, true, 0), new KUnTerm(j, true, 0));
  }

  public KEltTerm2D(KIntMatrix tab, KUnTerm i, KUnTerm j) {
    this.tab = tab;
    first = i;
    second = j;
  }

  public KIntMatrix getLValues() {
    return tab;
  }

  public KIntVar getFirstIndexVar() {
    return (KIntVar) ((KUnTerm) first).v1;
  }

  public KIntVar getSecondIndexVar() {
    return (KIntVar) ((KUnTerm) second).v1;
  }

  public int getCste2() {
    return (int) cste;
  }

  IntVar[] indices() {
    return new IntVar[] {((KUnTerm) first).view(), ((KUnTerm) second).view()};
  }

  @Override
  public String toString() {
    return "tab[" + first + "][" + second + "]" + constant(cste);
  }
}
