/* Native stand-in: the term v + c, or -v + c when the sign is false. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.variables.IntVar;

public class KUnTerm extends KTerm {
  KNumVar v1;
  boolean sign1 = true;

  public KUnTerm() {}

  public KUnTerm(KNumVar v1, boolean sign1, double cste) {
    super(cste);
    this.v1 = v1;
    this.sign1 = sign1;
  }

  public boolean getSign1() {
    return sign1;
  }

  public KNumVar getV1() {
    return v1;
  }

  /** The term as a Choco-solver view of its integer variable */
  IntVar view() {
    IntVar x = ((KIntVar) v1).var;
    return x.getModel().offset(sign1 ? x : x.getModel().neg(x), (int) cste);
  }

  @Override
  public String toString() {
    return signed(sign1, v1) + constant(cste);
  }
}
