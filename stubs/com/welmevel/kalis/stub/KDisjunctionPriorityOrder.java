/* Native stand-in: the disjunction of highest priority whose status is not known, the first on a tie. */
package com.welmevel.kalis.stub;

public class KDisjunctionPriorityOrder extends KDisjunctionSelector {
  public KDisjunctionPriorityOrder() {}

  @Override
  public KDisjunction selectNextDisjunction(KDisjunctionArray disjunctions) {
    KDisjunction best = null;
    for (KDisjunction d : disjunctions.elements)
      if (!d.knownStatus() && (best == null || d.priority > best.priority))
        best = d;
    return best;
  }
}
