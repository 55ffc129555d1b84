/* Native stand-in: a timer of wall-clock seconds. */
package com.welmevel.kalis.stub;

public class WelmevelTimer {
  long start = System.nanoTime();
  long last = start;
  double total;
  double incremental;

  public WelmevelTimer() {}

  /** Starts again from now */
  public void initialize() {
    start = last = System.nanoTime();
    total = incremental = 0;
  }

  /** Reads the clock: the total time since initialize, and the time since the last update */
  public void update() {
    long now = System.nanoTime();
    total = (now - start) / 1e9;
    incremental = (now - last) / 1e9;
    last = now;
  }

  public double get_total_time() {
    return total;
  }

  public double get_incremental_time() {
    return incremental;
  }
}
