/* Native stand-in: an n by m matrix of ints; getMatrix gives a cell over one element. */
package com.welmevel.kalis.stub;

import java.util.Arrays;
import java.util.Objects;

public class intmatrix {
  final int[][] cells;

  public intmatrix(int n, int m) {
    cells = new int[n][m];
  }

  public intmatrix(intmatrix model) {
    cells = new int[model.getN()][];
    for (int i = 0; i < cells.length; i++)
      cells[i] = model.cells[i].clone();
  }

  public void setMatrix(int i, int j, int val) {
    cells[i][j] = val;
  }

  public intp getMatrix(int i, int j) {
    int[] row = cells[i];
    Objects.checkIndex(j, row.length);
    return new intp() {
      @Override
      public void assign(int value) {
        row[j] = value;
      }

      @Override
      public int value() {
        return row[j];
      }
    };
  }

  public int SumAll() {
    return Arrays.stream(cells).flatMapToInt(Arrays::stream).sum();
  }

  public int getN() {
    return cells.length;
  }

  public int getM() {
    return cells.length == 0 ? 0 : cells[0].length;
  }

  public int GetMinValue() {
    return Arrays.stream(cells).flatMapToInt(Arrays::stream).min().orElse(0);
  }

  public int GetMaxValue() {
    return Arrays.stream(cells).flatMapToInt(Arrays::stream).max().orElse(0);
  }

  public intmatrix getCopyPtr() {
    return new intmatrix(this);
  }

  public void print() {
    for (int[] row : cells)
      System.out.println(Arrays.toString(row));
  }
}
