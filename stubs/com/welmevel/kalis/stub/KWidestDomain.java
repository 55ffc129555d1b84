/* Native stand-in: the variable of widest domain (its width), the first on a tie. */
package com.welmevel.kalis.stub;

public class KWidestDomain extends KNumVariableSelector {
  public KWidestDomain() {}

  @Override
  double rank(KNumVar v) {
    return v.getSup() - v.getInf();
  }
}
