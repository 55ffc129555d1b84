/* Native stand-in: an array of resources. */
package com.welmevel.kalis.stub;

public class KResourceArray extends resourcelist {
  public KResourceArray() {}

  /** n resources of capacity 1 of the schedule, named name[0] to name[n-1] */
  public KResourceArray(KSchedule s, int n, String name) {
    for (int i = 0; i < n; i++) {
      KResource r = new KResource(s);
      r.name = name + "[" + i + "]";
      add(r);
    }
  }

  public KResourceArray(KSchedule s, int n) {
    this(s, n, "");
  }

  public int check(KResource r) {
    return elements.indexOf(r);
  }
}
