/* Native stand-in: a named int matrix with a default value. */
package com.welmevel.kalis.stub;

import java.util.Arrays;

public class KIntMatrix extends intmatrix {
  final String name;

  public KIntMatrix(int i, int j, int defaultval, String name) {
    super(i, j);
    for (int[] row : cells)
      Arrays.fill(row, defaultval);
    this.name = name;
  }

  public KIntMatrix(int i, int j, int defaultval) {
    this(i, j, defaultval, "");
  }

  public KIntMatrix(KIntMatrix model) {
    super(model);
    name = model.name;
  }

  @Override
  public KIntMatrix getCopyPtr() {
    return new KIntMatrix(this);
  }

  @Override
  public void print() {
    System.out.println(name);
    super.print();
  }
}
