/* Native stand-in: the first variable not instantiated. */
package com.welmevel.kalis.stub;

public class KNumInputOrder extends KNumVariableSelector {
  public KNumInputOrder() {}
}
