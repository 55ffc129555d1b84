/* Native stand-in: a message between the workers of a parallel search, from the box of its sender. */
package com.welmevel.kalis.stub;

public class KMessage implements Cloneable {
  int sender;
  KSolution solution;

  public KMessage() {}

  public KMessage(KMessage model) {
    sender = model.sender;
    solution = model.solution;
  }

  public void setSender(int sender) {
    this.sender = sender;
  }

  public int getSender() {
    return sender;
  }

  KMessage copy() {
    try {
      return (KMessage) clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
