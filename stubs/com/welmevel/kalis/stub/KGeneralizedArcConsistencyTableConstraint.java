/* Native stand-in: the variables take one of the tuples of the array, together. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;

public class KGeneralizedArcConsistencyTableConstraint extends KConstraint {
  final KTupleArray tuples;

  public KGeneralizedArcConsistencyTableConstraint(KIntVarArray vars, KTupleArray tuples, String name) {
    super(name, vars.elements.toArray(new KNumVar[0]));
    this.tuples = tuples;
  }

  public KGeneralizedArcConsistencyTableConstraint(KIntVarArray vars, KTupleArray tuples) {
    this(vars, tuples, "");
  }

  @Override
  Constraint make() {
    Tuples allowed = new Tuples(true);
    for (KIntArray t : tuples.elements)
      allowed.add(t.values());
    return model().table(ivs(0, vars.length), allowed, "GAC3rm");
  }
}
