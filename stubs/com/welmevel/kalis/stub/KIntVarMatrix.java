/* Native stand-in: an n by m matrix of integer variables. */
package com.welmevel.kalis.stub;

public class KIntVarMatrix {
  final KIntVar[][] vars;

  /** Variables over [dmin, dmax], named s[i][j] */
  public KIntVarMatrix(KProblem p, int n, int m, int dmin, int dmax, String s) {
    vars = new KIntVar[n][m];
    for (int i = 0; i < n; i++)
      for (int j = 0; j < m; j++)
        vars[i][j] = new KIntVar(p, s + "[" + i + "][" + j + "]", dmin, dmax);
  }

  public KIntVarMatrix(KProblem p, int n, int m, int dmin, int dmax) {
    this(p, n, m, dmin, dmax, "");
  }

  public KIntVar getPtr(int i, int j) {
    return vars[i][j];
  }

  public KIntVar getElt(int i, int j) {
    return vars[i][j];
  }

  /** Adds row i to the given array and returns it */
  public KIntVarArray getRow(int i, KIntVarArray row) {
    for (KIntVar v : vars[i])
      row.add(v);
    return row;
  }

  /** Adds column j to the given array and returns it */
  public KIntVarArray getCol(int j, KIntVarArray col) {
    for (KIntVar[] row : vars)
      col.add(row[j]);
    return col;
  }

  /** Adds every variable, row by row, to the given array and returns it */
  public KIntVarArray getAll(int j, KIntVarArray all) {
    for (KIntVar[] row : vars)
      for (KIntVar v : row)
        all.add(v);
    return all;
  }

  public void print() {
    for (KIntVar[] row : vars) {
      StringBuilder line = new StringBuilder();
      for (KIntVar v : row)
        line.append(v).append(' ');
      System.out.println(line.toString().trim());
    }
  }
}
