/* Native stand-in: the middle of the domain. */
package com.welmevel.kalis.stub;

public class KNumMiddle extends KNumValueSelector {
  public KNumMiddle() {}
}
