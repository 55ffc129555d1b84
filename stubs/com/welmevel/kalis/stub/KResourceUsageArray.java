/* Native stand-in: an array of resource usages, alternatives for a task. */
package com.welmevel.kalis.stub;

public class KResourceUsageArray extends resourceusagelist {
  public KResourceUsageArray() {}

  public int check(KResourceUsage u) {
    return elements.indexOf(u);
  }
}
