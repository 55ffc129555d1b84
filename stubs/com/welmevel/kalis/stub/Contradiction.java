/* Native stand-in: the library's contradiction, which holds nothing. */
package com.welmevel.kalis.stub;

public class Contradiction {
  public Contradiction() {}
}
