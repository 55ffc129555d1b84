/* Native stand-in: x = c. */
package com.welmevel.kalis.stub;

public class KEqualXc extends Arithm {
  public KEqualXc(KIntVar x, int c) {
    super(x, "=", c);
  }
}
