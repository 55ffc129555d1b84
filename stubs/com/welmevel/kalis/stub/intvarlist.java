/* Native stand-in: a list of KIntVars. */
package com.welmevel.kalis.stub;

public class intvarlist extends WelmevelList<KIntVar> {
  public intvarlist() {}

  public intvarlist(int length) {
    super(length);
  }

  public intvarlist(intvarlist model) {
    super(model);
  }
}
