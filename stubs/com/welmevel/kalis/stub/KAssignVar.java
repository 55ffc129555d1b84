/* Native stand-in: assigns the selected variable each value in turn, as the value selector orders them. */
package com.welmevel.kalis.stub;

public class KAssignVar extends KIntVarBranchingScheme {
  public KAssignVar() {
    this(null, null, null);
  }

  public KAssignVar(KVariableSelector varSel) {
    this(varSel, null, null);
  }

  public KAssignVar(KVariableSelector varSel, KValueSelector valSel) {
    this(varSel, valSel, null);
  }

  public KAssignVar(KVariableSelector varSel, KValueSelector valSel, KIntVarArray vars) {
    super(varSel, valSel, vars);
  }
}
