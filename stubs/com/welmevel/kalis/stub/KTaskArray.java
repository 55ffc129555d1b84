/* Native stand-in: an array of tasks. */
package com.welmevel.kalis.stub;

public class KTaskArray extends tasklist {
  public KTaskArray() {}

  /** n tasks of the schedule, named name[0] to name[n-1] */
  public KTaskArray(KSchedule s, int n, String name) {
    for (int i = 0; i < n; i++)
      add(new KTask(s, name + "[" + i + "]"));
  }

  public KTaskArray(KSchedule s, int n) {
    this(s, n, "");
  }

  public int check(KTask t) {
    return elements.indexOf(t);
  }
}
