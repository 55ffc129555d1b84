/* Native stand-in: a list of KDisjunctions. */
package com.welmevel.kalis.stub;

public class disjunctionlist extends WelmevelList<KDisjunction> {
  public disjunctionlist() {}

  public disjunctionlist(int length) {
    super(length);
  }

  public disjunctionlist(disjunctionlist model) {
    super(model);
  }
}
