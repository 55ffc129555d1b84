/* Native stand-in: the variable of narrowest domain (its width), the first on a tie. */
package com.welmevel.kalis.stub;

public class KNumSmallestDomain extends KNumVariableSelector {
  public KNumSmallestDomain() {}

  @Override
  double rank(KNumVar v) {
    return v.getInf() - v.getSup();
  }
}
