/* Native stand-in: x = y + c. */
package com.welmevel.kalis.stub;

public class KEqualXyc extends Arithm {
  public KEqualXyc(KIntVar x, KIntVar y, int c) {
    super(x, y, "=", c, false);
  }
}
