/* Native stand-in: the number of the variables that take the target value. */
package com.welmevel.kalis.stub;

public class KOccurTerm extends KTerm {
  int target;
  KIntVarArray lvars = new KIntVarArray();

  public KOccurTerm() {}

  public KOccurTerm(int target, KIntVarArray lvars) {
    this.target = target;
    this.lvars = lvars;
  }

  /** The term of occ with another target */
  public KOccurTerm(KOccurTerm occ, int target) {
    this(target, occ.lvars);
    cste = occ.cste;
  }

  public int getTarget() {
    return target;
  }

  public KIntVarArray getLvars() {
    return lvars;
  }

  @Override
  public String toString() {
    return "occ(" + target + ", " + lvars + ")" + constant(cste);
  }
}
