/* Native stand-in: an array of constraints. */
package com.welmevel.kalis.stub;

public class KConstraintArray extends constraintlist {
  public KConstraintArray() {}

  public KConstraintArray(int size) {
    super(size);
  }
}
