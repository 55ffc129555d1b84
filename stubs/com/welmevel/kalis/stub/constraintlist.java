/* Native stand-in: a list of KConstraints. */
package com.welmevel.kalis.stub;

public class constraintlist extends WelmevelList<KConstraint> {
  public constraintlist() {}

  public constraintlist(int length) {
    super(length);
  }

  public constraintlist(constraintlist model) {
    super(model);
  }
}
