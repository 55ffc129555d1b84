/* Native stand-in: a list of KTasks. */
package com.welmevel.kalis.stub;

public class tasklist extends WelmevelList<KTask> {
  public tasklist() {}

  public tasklist(int length) {
    super(length);
  }

  public tasklist(tasklist model) {
    super(model);
  }
}
