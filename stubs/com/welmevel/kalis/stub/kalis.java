/* Native stand-in: the library's free functions, the global console and krand's generator. */
package com.welmevel.kalis.stub;

import java.util.Random;

public final class kalis {
  static Console console;
  static final Random random = new Random(1);

  private kalis() {}

  public static void welmevelConsole_set(Console c) {
    console = c;
  }

  public static Console welmevelConsole_get() {
    return console;
  }

  /** A pseudo-random int from 0 to 2^31 - 1; one seed gives one sequence */
  public static synchronized int krand() {
    return random.nextInt() & Integer.MAX_VALUE;
  }

  public static synchronized void ksrand(long seed) {
    random.setSeed(seed);
  }
}
