/* Native stand-in: a list of KNumVars. */
package com.welmevel.kalis.stub;

public class numvarlist extends WelmevelList<KNumVar> {
  public numvarlist() {}

  public numvarlist(int length) {
    super(length);
  }

  public numvarlist(numvarlist model) {
    super(model);
  }
}
