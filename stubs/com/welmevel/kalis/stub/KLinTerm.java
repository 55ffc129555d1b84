/* Native stand-in: the linear term sum of coeffs[i] * lvars[i], plus a constant. */
package com.welmevel.kalis.stub;

public class KLinTerm extends KTerm {
  KNumVarArray lvars = new KNumVarArray();
  KDoubleArray coeffs = new KDoubleArray();

  public KLinTerm() {}

  public KLinTerm(WelmevelList<? extends KNumVar> lvars, WelmevelList<? extends Number> coeffs, double c0) {
    super(c0);
    for (int i = 0; i < lvars.elements.size(); i++)
      add(lvars.elements.get(i), coeffs.elements.get(i).doubleValue());
  }

  /** Each variable with coefficient 1 */
  public KLinTerm(KNumVarArray lvars, double c) {
    super(c);
    for (KNumVar v : lvars.elements)
      add(v, 1);
  }

  public KLinTerm(KLinTerm other) {
    super(other.cste);
    for (int i = 0; i < other.lvars.elements.size(); i++)
      add(other.lvars.elements.get(i), other.coeffs.elements.get(i));
  }

  /** The element at index of other, with its coefficient */
  public KLinTerm(KLinTerm other, int index) {
    add(other.lvars.elements.get(index), other.coeffs.elements.get(index));
  }

  public KLinTerm(KNumVar v) {
    add(v, 1);
  }

  public KLinTerm(KUnTerm t) {
    super(t.cste);
    add(t.v1, t.sign1 ? 1 : -1);
  }

  public KLinTerm(KBinTerm t) {
    super(t.cste);
    add(t.v1, t.sign1 ? 1 : -1);
    add(t.v2, t.sign2 ? 1 : -1);
  }

  public void add(KNumVar v, double coeff) {
    lvars.add(v);
    coeffs.add(coeff);
  }

  public KNumVarArray getLvars() {
    return lvars;
  }

  public KDoubleArray getCoeffs() {
    return coeffs;
  }

  @Override
  public KLinTerm getCopyPtr() {
    return new KLinTerm(this);
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < lvars.elements.size(); i++)
      s.append(i == 0 ? "" : " + ").append(KSolution.format(null, coeffs.elements.get(i))).append('*').append(lvars.elements.get(i).name);
    return s + constant(cste);
  }
}
