/* Native stand-in: the term tab[index] + c, the index a variable or a unary term, from 0. */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.variables.IntVar;

public class KEltTerm extends KTerm {
  Object tab;
  KIntVar indexVar;
  KUnTerm indexTerm;

  public KEltTerm() {}

  public KEltTerm(Object tab, KIntVar index) {
    this.tab = tab;
    indexVar = index;
  }

  public KEltTerm(Object tab, KUnTerm index) {
    this.tab = tab;
    indexTerm = index;
  }

  public KEltTerm(KEltTerm term, int cste) {
    this(term.tab, term.indexVar);
    indexTerm = term.indexTerm;
    this.cste = cste;
  }

  public KIntArray getLValues() {
    return tab instanceof KIntArray ? (KIntArray) tab : null;
  }

  public KIntVar getIndexVar() {
    return indexVar != null ? indexVar : (KIntVar) indexTerm.v1;
  }

  public Object getUserPointer() {
    return tab;
  }

  IntVar index() {
    return indexVar != null ? indexVar.var : indexTerm.view();
  }

  @Override
  public String toString() {
    return "tab[" + (indexVar != null ? indexVar.name : indexTerm.toString()) + "]" + constant(cste);
  }
}
