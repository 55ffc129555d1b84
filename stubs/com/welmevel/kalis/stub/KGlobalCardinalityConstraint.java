/*
 * Native stand-in: each values[i] is taken by minOcc[i] to maxOcc[i] of the variables; when closed
 * is not 0, the variables take no other value.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

public class KGlobalCardinalityConstraint extends KConstraint {
  final int[] values;
  final int[] minOcc;
  final int[] maxOcc;
  final boolean closed;

  public KGlobalCardinalityConstraint(String name, KIntVarArray vars, KIntArray values, KIntArray minOcc, KIntArray maxOcc, int closed) {
    super(name, vars.elements.toArray(new KNumVar[0]));
    this.values = values.values();
    this.minOcc = minOcc.values();
    this.maxOcc = maxOcc.values();
    this.closed = closed != 0;
  }

  @Override
  Constraint make() {
    IntVar[] occurrences = new IntVar[values.length];
    for (int i = 0; i < values.length; i++)
      occurrences[i] = model().intVar(minOcc[i], maxOcc[i]);
    return model().globalCardinality(ivs(0, vars.length), values, occurrences, closed);
  }
}
