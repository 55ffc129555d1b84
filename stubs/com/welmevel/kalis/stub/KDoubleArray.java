/* Native stand-in: an array of doubles. */
package com.welmevel.kalis.stub;

public class KDoubleArray extends doublelist {
  public KDoubleArray() {}
}
