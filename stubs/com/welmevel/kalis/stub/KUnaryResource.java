/* Native stand-in: a resource that serves one task at a time; the hint is kept unused. */
package com.welmevel.kalis.stub;

public class KUnaryResource extends KResource {
  final int hint;

  public KUnaryResource(KSchedule schedule, String name, int hint) {
    super(schedule, name, 1, Integer.MAX_VALUE, true);
    this.hint = hint;
  }

  public KUnaryResource(KSchedule schedule, String name) {
    this(schedule, name, 0);
  }
}
