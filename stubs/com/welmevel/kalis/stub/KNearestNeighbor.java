/*
 * Native stand-in: for the variable of site k, when site k-1 has the value a, the value v of least
 * cost[a][v]; else the smallest value.
 */
package com.welmevel.kalis.stub;

public class KNearestNeighbor extends KValueSelector {
  final KIntVarArray site;
  final KIntMatrix cost;

  public KNearestNeighbor(KIntVarArray site, KIntMatrix cost) {
    this.site = site;
    this.cost = cost;
  }

  @Override
  public int selectNextValue(KIntVar v) {
    int k = site.elements.indexOf(v);
    if (k <= 0 || !site.elements.get(k - 1).getIsInstantiated())
      return v.getIntInf();
    int[] row = cost.cells[site.elements.get(k - 1).getIntValue()];
    int best = v.getIntInf();
    for (int value : v.values())
      if (value >= 0 && value < row.length && (best >= row.length || best < 0 || row[value] < row[best]))
        best = value;
    return best;
  }
}
