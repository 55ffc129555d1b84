/* Native stand-in: an array of variables, integer or float. */
package com.welmevel.kalis.stub;

public class KNumVarArray extends numvarlist {
  public KNumVarArray() {}

  public int check(KNumVar x) {
    return elements.indexOf(x);
  }
}
