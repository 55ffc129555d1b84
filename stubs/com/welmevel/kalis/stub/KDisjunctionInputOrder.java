/* Native stand-in: the first disjunction whose status is not known. */
package com.welmevel.kalis.stub;

public class KDisjunctionInputOrder extends KDisjunctionSelector {
  public KDisjunctionInputOrder() {}
}
