/* Native stand-in: a constraint written by the user over integer and real variables, called as KUserConstraint is. */
package com.welmevel.kalis.stub;

public class KUserNumConstraint extends KUserConstraint {
  KNumVarArray _nvars = new KNumVarArray();

  public KUserNumConstraint(KNumVarArray vars) {
    super(vars.elements.toArray(new KNumVar[0]));
    _nvars.elements.addAll(vars.elements);
  }

  public KUserNumConstraint(KNumVar x) {
    this(array(x));
  }

  public KUserNumConstraint(KNumVar x, KNumVar y) {
    this(array(x, y));
  }

  static KNumVarArray array(KNumVar... vars) {
    KNumVarArray a = new KNumVarArray();
    for (KNumVar v : vars)
      a.add(v);
    return a;
  }

  public void _nvars_set(KNumVarArray vars) {
    _nvars = vars;
  }

  public KNumVarArray _nvars_get() {
    return _nvars;
  }
}
