/*
 * Native stand-in: settles disjunctions as KSettleDisjunction does, after probing up to probeSize
 * of those not settled (all when 0): a disjunction one of whose branches fails by propagation is
 * settled on the other first.
 */
package com.welmevel.kalis.stub;

public class KProbeDisjunction extends KSettleDisjunction {
  final int probeSize;

  public KProbeDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector selector, int probeSize) {
    super(disjunctions, selector);
    this.probeSize = probeSize;
  }

  public KProbeDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector selector) {
    this(disjunctions, selector, 0);
  }

  public KProbeDisjunction(KDisjunctionArray disjunctions) {
    this(disjunctions, null, 0);
  }

  public KProbeDisjunction(KDisjunctionSelector selector, int probeSize) {
    this(null, selector, probeSize);
  }

  public KProbeDisjunction(KDisjunctionSelector selector) {
    this(null, selector, 0);
  }

  public KProbeDisjunction() {
    this(null, null, 0);
  }

  @Override
  public Object _getNextBranch(Object o, Object branch, int n) {
    if (n == 0) {
      int probed = 0;
      for (KDisjunction d : disjunctions().elements) {
        if (d.knownStatus() || probeSize > 0 && probed++ >= probeSize)
          continue;
        boolean first = d.problem.probe(() -> d.setStatus(0, false), () -> true) != null;
        boolean second = d.problem.probe(() -> d.setStatus(1, false), () -> true) != null;
        if (first != second)
          d.setStatus(first ? 0 : 1, false);
        else if (!first)
          d.setStatus(0, false); // neither holds: the node fails
      }
    }
    return super._getNextBranch(o, branch, n);
  }
}
