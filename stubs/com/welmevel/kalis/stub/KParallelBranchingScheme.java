/*
 * Native stand-in: a scheme over other schemes, used in their order, as a solver's array is;
 * nbNodes, the nodes each of them gets before the next one, is kept unused.
 */
package com.welmevel.kalis.stub;

public class KParallelBranchingScheme extends Delegating {
  final KBranchingSchemeArray schemes;
  final int nbNodes;

  public KParallelBranchingScheme(KBranchingSchemeArray schemes, int nbNodes) {
    this.schemes = schemes;
    this.nbNodes = nbNodes;
  }

  @Override
  public Object _selectNextBranchingObject() {
    return first(schemes.elements, solver);
  }
}
