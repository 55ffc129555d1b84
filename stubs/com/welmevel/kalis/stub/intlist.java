/* Native stand-in: a list of ints; getElt gives a cell that reads and writes the element. */
package com.welmevel.kalis.stub;

import java.util.Objects;

public class intlist extends WelmevelList<Integer> {
  public intlist() {}

  public intlist(int length) {
    super(length);
  }

  public intlist(intlist model) {
    super(model);
  }

  @Override
  Integer initial() {
    return 0;
  }

  @Override
  public intp getElt(int i) {
    Objects.checkIndex(i, elements.size());
    return new intp() {
      @Override
      public void assign(int value) {
        elements.set(i, value);
      }

      @Override
      public int value() {
        return elements.get(i);
      }
    };
  }
}
