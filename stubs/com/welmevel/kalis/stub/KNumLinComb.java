/* Native stand-in: sum of coeffs[i] * vars[i] + c compared with 0 (=, >=, != or <=). */
package com.welmevel.kalis.stub;

public class KNumLinComb extends NumConstraint {
  static final String[] OPERATORS = {EQ, GEQ, NEQ, LEQ};

  public KNumLinComb(String name, KDoubleArray coeffs, KNumVarArray vars, double c, int operator) {
    super(name, Expr.linear(vars.elements, coeffs.elements, c), OPERATORS[operator], c(0));
  }

  public KNumLinComb getConstraintIPtr() {
    return this;
  }
}
