/* Native stand-in: the term ±v1 ±v2 + c, each sign true for +. */
package com.welmevel.kalis.stub;

public class KBinTerm extends KTerm {
  KNumVar v1;
  KNumVar v2;
  boolean sign1 = true;
  boolean sign2 = true;

  public KBinTerm() {}

  public KBinTerm(KNumVar v1, boolean sign1, KNumVar v2, boolean sign2, double cste) {
    super(cste);
    this.v1 = v1;
    this.sign1 = sign1;
    this.v2 = v2;
    this.sign2 = sign2;
  }

  public boolean getSign1() {
    return sign1;
  }

  public boolean getSign2() {
    return sign2;
  }

  public KNumVar getV1() {
    return v1;
  }

  public KNumVar getV2() {
    return v2;
  }

  @Override
  public String toString() {
    return signed(sign1, v1) + signed(sign2, v2) + constant(cste);
  }
}
