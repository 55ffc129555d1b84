/*
 * Native stand-in: value = tab[index - offset]. The table is an array, or the piecewise linear
 * function of the three arrays: from each start index valueIndices[k] (0, 1, ... when null), the
 * value is initialValues[k] + coefficients[k] * (i - valueIndices[k]) (coefficients 0 when null).
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

public class KElement extends KConstraint {
  int[] tab;
  int offset;
  KEltTerm term;
  Integer constant;
  boolean useValueFunction;

  public KElement(KIntArray tab, KIntVar index, KIntVar value, int offset, String intensity) {
    super("", index, value);
    this.tab = tab.values();
    this.offset = offset;
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value, int offset) {
    this(tab, index, value, offset, "");
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value, String intensity) {
    this(tab, index, value, 0, intensity);
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value) {
    this(tab, index, value, 0, "");
  }

  /** tab[index - offset] = value */
  public KElement(KIntArray tab, KIntVar index, int offset, int value, String intensity) {
    super("", index);
    this.tab = tab.values();
    this.offset = offset;
    constant = value;
  }

  public KElement(KIntArray tab, KIntVar index, int offset, int value) {
    this(tab, index, offset, value, "");
  }

  /** tab[index] = value */
  public KElement(KIntArray tab, KIntVar index, int value, String intensity) {
    this(tab, index, 0, value, intensity);
  }

  public KElement(KIntArray tab, KIntVar index, int value) {
    this(tab, index, 0, value, "");
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices, int offset, String intensity) {
    super("", index, value);
    this.offset = offset;
    useValueFunction = true;
    int n = index.var.getUB() - offset + 1;
    tab = new int[Math.max(n, 0)];
    int[] a = coefficients == null ? null : coefficients.values();
    int[] b = initialValues.values();
    int[] from = valueIndices == null ? null : valueIndices.values();
    for (int i = 0, k = -1; i < tab.length; i++) {
      while (k + 1 < b.length && (from == null ? k + 1 : from[k + 1]) <= i)
        k++;
      int start = from == null ? k : k < 0 ? 0 : from[k];
      tab[i] = k < 0 ? 0 : b[k] + (a == null ? 0 : a[k] * (i - start));
    }
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices, int offset) {
    this(index, value, coefficients, initialValues, valueIndices, offset, "");
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices) {
    this(index, value, coefficients, initialValues, valueIndices, 0, "");
  }

  /** term = value */
  public KElement(KEltTerm term, KIntVar value, String intensity) {
    super("", term.getIndexVar(), value);
    this.term = term;
    tab = term.getLValues().values();
  }

  public KElement(KEltTerm term, KIntVar value) {
    this(term, value, "");
  }

  /** term = value */
  public KElement(KEltTerm term, int value, String intensity) {
    super("", term.getIndexVar());
    this.term = term;
    tab = term.getLValues().values();
    constant = value;
  }

  public KElement(KEltTerm term, int value) {
    this(term, value, "");
  }

  @Override
  Constraint make() {
    int c = term == null ? 0 : (int) term.cste;
    IntVar value = constant != null ? model().intVar(constant - c) : model().offset(iv(1), -c);
    return model().element(value, tab, term == null ? iv(0) : term.index(), offset);
  }

  /** tab[i - offset] */
  public int getValueForIndex(int i) {
    return tab[i - offset];
  }

  public void setUseValueFunction(boolean use) {
    useValueFunction = use;
  }

  public KElement getConstraintIPtr() {
    return this;
  }
}
