/* Native stand-in: a task at random among those not fixed. */
package com.welmevel.kalis.stub;

import java.util.List;
import java.util.stream.Collectors;

public class KTaskRandomOrder extends KTaskSelector {
  public KTaskRandomOrder() {}

  @Override
  public KTask selectNextTask(KTaskArray tasks) {
    List<KTask> free = tasks.elements.stream().filter(t -> !t.isFixed()).collect(Collectors.toList());
    return free.isEmpty() ? null : free.get(free.get(0).schedule.problem.random.nextInt(free.size()));
  }
}
