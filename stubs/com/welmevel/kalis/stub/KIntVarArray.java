/* Native stand-in: an array of integer variables. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.variables.IntVar;

public class KIntVarArray extends intvarlist {
  public KIntVarArray() {}

  /** n variables over [dmin, dmax], named s[0] to s[n-1] */
  public KIntVarArray(KProblem p, int n, int dmin, int dmax, String s) {
    for (int i = 0; i < n; i++)
      add(new KIntVar(p, s + "[" + i + "]", dmin, dmax));
  }

  public KIntVarArray(KProblem p, int n, int dmin, int dmax) {
    for (int i = 0; i < n; i++)
      add(new KIntVar(p, "", dmin, dmax));
  }

  public int check(KIntVar x) {
    return elements.indexOf(x);
  }

  IntVar[] vars() {
    return elements.stream().map(v -> v.var).toArray(IntVar[]::new);
  }
}
