/* Native stand-in: splits the domain of the selected variable in two, as its base does. */
package com.welmevel.kalis.stub;

public class KSplitNumDomain extends KFloatVarBranchingScheme {
  final int selectionType;

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel, KNumVarArray vars, boolean minFirst, int selectionType) {
    this.varSel = varSel;
    this.valSel = valSel;
    this.vars = vars;
    this.minFirst = minFirst;
    this.selectionType = selectionType;
  }

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel, KNumVarArray vars, boolean minFirst) {
    this(varSel, valSel, vars, minFirst, 0);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel, KNumVarArray vars) {
    this(varSel, valSel, vars, true, 0);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel, boolean minFirst, int selectionType) {
    this(varSel, valSel, null, minFirst, selectionType);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel, boolean minFirst) {
    this(varSel, valSel, null, minFirst, 0);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, KNumValueSelector valSel) {
    this(varSel, valSel, null, true, 0);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, boolean minFirst, int selectionType) {
    this(varSel, null, null, minFirst, selectionType);
  }

  public KSplitNumDomain(KNumVariableSelector varSel, boolean minFirst) {
    this(varSel, null, null, minFirst, 0);
  }

  public KSplitNumDomain(KNumVariableSelector varSel) {
    this(varSel, null, null, true, 0);
  }

  public KSplitNumDomain(boolean minFirst, int selectionType) {
    this(null, null, null, minFirst, selectionType);
  }

  public KSplitNumDomain(boolean minFirst) {
    this(null, null, null, minFirst, 0);
  }

  public KSplitNumDomain() {
    this(null, null, null, true, 0);
  }
}
