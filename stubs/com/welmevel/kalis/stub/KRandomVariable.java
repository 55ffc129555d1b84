/* Native stand-in: a variable at random among those not instantiated. */
package com.welmevel.kalis.stub;

import java.util.List;
import java.util.stream.Collectors;

public class KRandomVariable extends KVariableSelector {
  public KRandomVariable() {}

  @Override
  public KIntVar selectNextVariable(KIntVarArray x) {
    List<KIntVar> free = x.elements.stream().filter(v -> !v.getIsInstantiated()).collect(Collectors.toList());
    return free.isEmpty() ? null : free.get(free.get(0).problem.random.nextInt(free.size()));
  }
}
