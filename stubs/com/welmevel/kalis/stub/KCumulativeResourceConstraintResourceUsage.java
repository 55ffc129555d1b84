/*
 * Native stand-in: a resource's capacity shared by its tasks, as KCumulativeResourceConstraint,
 * with the resource's time table of usage and room left.
 */
package com.welmevel.kalis.stub;

import org.chocosolver.solver.constraints.Constraint;

public class KCumulativeResourceConstraintResourceUsage extends KCumulativeResourceConstraint {
  public KCumulativeResourceConstraintResourceUsage(KProblem problem, KIntVarArray starts, KResource resource, int durationsType) {
    super(problem, starts, resource, durationsType);
  }

  public KCumulativeResourceConstraintResourceUsage(KProblem problem, KIntVarArray starts, KResource resource) {
    this(problem, starts, resource, 0);
  }

  @Override
  Constraint make() {
    resource.getTimeTable();
    return super.make();
  }

  public KTimeTable getTimeTable() {
    return resource.getTimeTable();
  }

  public void setTimeTable(KTimeTable table) {
    resource.timeTable = table;
  }
}
