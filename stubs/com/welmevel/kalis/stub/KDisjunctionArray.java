/* Native stand-in: an array of disjunctions. */
package com.welmevel.kalis.stub;

public class KDisjunctionArray extends disjunctionlist {
  public KDisjunctionArray() {}
}
