/* Native stand-in: a list of doubles. */
package com.welmevel.kalis.stub;

public class doublelist extends WelmevelList<Double> {
  public doublelist() {}

  public doublelist(int length) {
    super(length);
  }

  public doublelist(doublelist model) {
    super(model);
  }

  @Override
  Double initial() {
    return 0.0;
  }
}
