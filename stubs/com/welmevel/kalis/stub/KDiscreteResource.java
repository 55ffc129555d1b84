/* Native stand-in: a resource of capacity m, and of maximal availability mMax when given. */
package com.welmevel.kalis.stub;

public class KDiscreteResource extends KResource {
  public KDiscreteResource(KSchedule schedule, String name, int m, int mMax) {
    super(schedule, name, m, mMax, false);
  }

  public KDiscreteResource(KSchedule schedule, String name, int m) {
    super(schedule, name, m, Integer.MAX_VALUE, false);
  }
}
