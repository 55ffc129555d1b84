/* Native stand-in: sum of coeffs[i] * vars[i] compared with rhs (=, >=, != or <=). */
package com.welmevel.kalis.stub;

import java.util.List;
import org.chocosolver.solver.constraints.Constraint;

public class KLinComb extends KConstraint {
  static final String[] OPERATORS = {"=", ">=", "!=", "<="};

  final int[] coeffs;
  final int operator;
  final int rhs;

  public KLinComb(String name, KIntArray coeffs, KIntVarArray vars, int operator, int rhs) {
    super(name, vars.elements.toArray(new KNumVar[0]));
    this.coeffs = coeffs.values();
    this.operator = operator;
    this.rhs = rhs;
  }

  @Override
  List<KLinRel> linear() {
    if (operator == 2)
      return null;
    KLinRel r = relation(OPERATORS[operator], rhs);
    for (int i = 0; i < coeffs.length; i++)
      r.add(vars[i], coeffs[i]);
    return List.of(r);
  }

  @Override
  Constraint make() {
    return model().scalar(ivs(0, vars.length), coeffs, OPERATORS[operator], rhs);
  }

  public KLinComb getConstraintIPtr() {
    return this;
  }
}
