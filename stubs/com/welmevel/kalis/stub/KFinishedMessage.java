/* Native stand-in: the message that a worker has finished; a parallel listener stops on it. */
package com.welmevel.kalis.stub;

public class KFinishedMessage extends KMessage {
  public KFinishedMessage() {}

  public KFinishedMessage(KFinishedMessage model) {
    super(model);
  }
}
