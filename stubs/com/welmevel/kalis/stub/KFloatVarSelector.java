/* Native stand-in: the real variable not instantiated whose middle is nearest to a target value. */
package com.welmevel.kalis.stub;

public class KFloatVarSelector extends KVariableSelector {
  public KFloatVarSelector() {}

  public KFloatVar selectNextVariable(KNumVarArray x, double target) {
    KFloatVar best = null;
    for (KNumVar v : x.elements)
      if (v instanceof KFloatVar && !v.getIsInstantiated()
          && (best == null || Math.abs(((KFloatVar) v).getMiddle() - target) < Math.abs(best.getMiddle() - target)))
        best = (KFloatVar) v;
    return best;
  }
}
