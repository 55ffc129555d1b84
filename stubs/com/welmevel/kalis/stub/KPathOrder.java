/*
 * Native stand-in: the first variable not instantiated on the path of successor variables
 * (start, or the array itself) that begins at node 0; off the path, the first free variable.
 */
package com.welmevel.kalis.stub;

public class KPathOrder extends KVariableSelector {
  final KIntVarArray start;
  final KIntMatrix nextArcs;

  public KPathOrder(KIntVarArray start, KIntMatrix nextArcs) {
    this.start = start;
    this.nextArcs = nextArcs;
  }

  public KPathOrder(KIntVarArray start) {
    this(start, null);
  }

  public KPathOrder() {
    this(null, null);
  }

  @Override
  public KIntVar selectNextVariable(KIntVarArray x) {
    KIntVarArray next = start != null ? start : x;
    int node = 0;
    for (int steps = 0; steps < next.elements.size() && node >= 0 && node < next.elements.size(); steps++) {
      KIntVar v = next.elements.get(node);
      if (!v.getIsInstantiated())
        return v;
      node = v.getIntValue();
    }
    return super.selectNextVariable(x);
  }
}
