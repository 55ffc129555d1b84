/* Native stand-in: an array of ints. */
package com.welmevel.kalis.stub;

public class KIntArray extends intlist {
  public KIntArray() {}

  public KIntArray(int length) {
    super(length);
  }

  public int[] values() {
    return elements.stream().mapToInt(Integer::intValue).toArray();
  }
}
