/* Native stand-in: a term of an expression; this base is a constant. */
package com.welmevel.kalis.stub;

public class KTerm implements Cloneable {
  double cste;

  public KTerm() {}

  public KTerm(double cste) {
    this.cste = cste;
  }

  public double getCste() {
    return cste;
  }

  public void setCste(double cste) {
    this.cste = cste;
  }

  public KTerm getCopyPtr() {
    try {
      return (KTerm) clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public void print() {
    System.out.println(this);
  }

  static String signed(boolean plus, KNumVar v) {
    return (plus ? "+" : "-") + v.name;
  }

  static String constant(double c) {
    return c == 0 ? "" : (c > 0 ? "+" : "") + KSolution.format(null, c);
  }

  @Override
  public String toString() {
    return KSolution.format(null, cste);
  }
}
