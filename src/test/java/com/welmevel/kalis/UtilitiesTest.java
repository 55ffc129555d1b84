/*
 * Exercises the kalis console, timer, random numbers and int cells. The console test captures
 * standard output in a buffer and matches the ANSI escape text that the drawing calls wrote.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class UtilitiesTest {
  @Test
  void consoleDrawsInColourWhereItIsToldAndTracksTheCursor() {
    ByteArrayOutputStream screen = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(screen));
    Console console = new Console();
    try {
      kalis.setWelmevelConsole(console);
      Console global = kalis.getWelmevelConsole();
      global.clearScreen();
      global.setForegroundColor((char) kalis.KCOL_RED);
      global.setBackgroundColor((char) kalis.KCOL_DBLUE);
      // The foreground sits in the low 4 bits and the background in the next 4.
      assertEquals(kalis.KCOL_RED | kalis.KCOL_DBLUE << 4, global.getConsoleTextAttributes());
      global.fbox(2, 1, 5, 3, true);
      // The box's last row is drawn at y = 1 + 3 - 1 = 3, and writing its 5 characters from x = 2
      // leaves the cursor at 7.
      assertEquals(7, global.getX());
      assertEquals(3, global.getY());
      global.gotoxy(10, 4);
      global.savePosition();
      global.drawGrid(10, 4, 1, 1, 2, 2); // 2 by 2 cells, 5 by 5 characters
      global.gotoSavedPosition();
      assertEquals(10, global.getX());
      assertEquals(4, global.getY());
      global.restoreDefaultConsoleTextAttributes();
    } finally {
      // Restored in finally so that a failed assertion does not leave later tests writing into the
      // buffer.
      System.setOut(old);
    }
    String out = screen.toString();
    assertTrue(out.startsWith("\033[2J\033[1;1H\033[91;40m\033[91;44m"), out);
    assertTrue(out.contains("\033[2;3H+---+\033[3;3H|   |\033[4;3H+---+"), out);
    // The top edge is at row 4 + 1, column 10 + 1; an unfilled box moves the cursor before each
    // side bar, the right one at column 10 + 5.
    assertTrue(out.contains("\033[5;11H+---+\033[6;11H|\033[6;15H|"), out);
    assertTrue(out.contains("\033[7;11H+---+"), out); // the grid's middle line
    assertTrue(out.endsWith("\033[5;11H\033[0m"), out);
  }

  @Test
  void timerRandomNumbersAndIntCells() throws InterruptedException {
    WelmevelTimer timer = new WelmevelTimer();
    timer.initialize();
    Thread.sleep(20);
    timer.update();
    Thread.sleep(20);
    timer.update();
    assertTrue(timer.get_total_time() >= 0.04);
    assertTrue(timer.get_incremental_time() >= 0.02 && timer.get_incremental_time() < timer.get_total_time());

    kalis.ksrand(42);
    int[] first = {kalis.krand(), kalis.krand(), kalis.krand()};
    kalis.ksrand(42);
    // Reseeding with the same value must repeat the same sequence.
    assertArrayEquals(first, new int[] {kalis.krand(), kalis.krand(), kalis.krand()});
    assertTrue(first[0] >= 0);

    SWIGTYPE_p_int cell = kalis.new_intp();
    kalis.intp_assign(cell, 9);
    assertEquals(9, kalis.intp_value(cell));
    kalis.delete_intp(cell);
  }
}
