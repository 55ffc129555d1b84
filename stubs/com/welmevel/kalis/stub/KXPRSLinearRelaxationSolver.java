/*
 * Native stand-in: the linear relaxation solver named after an outside LP/MIP solver that can't be
 * had; the linear programs go to ojAlgo. The two ints are kept unused.
 */
package com.welmevel.kalis.stub;

public class KXPRSLinearRelaxationSolver extends KLinearRelaxationSolver {
  final int[] options;

  public KXPRSLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int first, int second) {
    super(relaxation, objective);
    options = new int[] {first, second};
  }

  public KXPRSLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective, int first) {
    this(relaxation, objective, first, 0);
  }
}
