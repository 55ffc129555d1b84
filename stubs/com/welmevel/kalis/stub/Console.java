/*
 * Native stand-in: the console. The terminal is a device, so the stand-in writes ANSI escape
 * sequences to standard output and keeps the cursor position that it moved to itself.
 * Coordinates start at 0; colours are the KCOL_* codes, 0 to 15, and an attribute holds the
 * foreground in its low 4 bits and the background in the next 4.
 */
package com.welmevel.kalis.stub;

public class Console {
  static final int DEFAULT_ATTRIBUTES = 7; // light grey on black
  static final String ESC = "\033[";

  int x;
  int y;
  int savedX;
  int savedY;
  int attributes = DEFAULT_ATTRIBUTES;

  public Console() {}

  /** Writes text at the cursor, which moves past it */
  void put(String text) {
    System.out.print(text);
    System.out.flush();
    x += text.length();
  }

  public void gotoxy(int x, int y) {
    System.out.print(ESC + (y + 1) + ";" + (x + 1) + "H");
    this.x = x;
    this.y = y;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public void savePosition() {
    savedX = x;
    savedY = y;
  }

  public void gotoSavedPosition() {
    gotoxy(savedX, savedY);
  }

  /** The ANSI colour of a KCOL_* code: 1 blue, 2 green and 4 red mix, 8 brightens */
  static int ansi(int colour, int base) {
    int c = colour & 15;
    int rgb = ((c & 4) >> 2) | (c & 2) | ((c & 1) << 2);
    return base + rgb + ((c & 8) != 0 ? 60 : 0);
  }

  public void setColor(long colour) {
    attributes = (int) colour & 0xff;
    System.out.print(ESC + ansi(attributes, 30) + ";" + ansi(attributes >> 4, 40) + "m");
  }

  public void setForegroundColor(char colour) {
    setColor((attributes & 0xf0) | (colour & 15));
  }

  public void setBackgroundColor(char colour) {
    setColor((attributes & 0x0f) | ((colour & 15) << 4));
  }

  public long getConsoleTextAttributes() {
    return attributes;
  }

  public void restoreDefaultConsoleTextAttributes() {
    attributes = DEFAULT_ATTRIBUTES;
    System.out.print(ESC + "0m");
  }

  public void clearScreen() {
    System.out.print(ESC + "2J");
    gotoxy(0, 0);
  }

  /** A box of width by height characters whose top left corner is at (x, y) */
  public void fbox(int x, int y, int width, int height, boolean filled) {
    String inside = " ".repeat(Math.max(0, width - 2));
    for (int i = 0; i < height; i++) {
      boolean edge = i == 0 || i == height - 1;
      if (edge) {
        gotoxy(x, y + i);
        put("+" + "-".repeat(Math.max(0, width - 2)) + "+");
      } else if (filled) {
        gotoxy(x, y + i);
        put("|" + inside + "|");
      } else {
        gotoxy(x, y + i);
        put("|");
        gotoxy(x + width - 1, y + i);
        put("|");
      }
    }
  }

  /** A horizontal line of size characters from (x, y), across a box */
  public void split_h(int x, int y, int size) {
    gotoxy(x, y);
    put("+" + "-".repeat(Math.max(0, size - 2)) + "+");
  }

  /** A vertical line of size characters down from (x, y), across a box */
  public void split_v(int x, int y, int size) {
    for (int i = 0; i < size; i++) {
      gotoxy(x, y + i);
      put(i == 0 || i == size - 1 ? "+" : "|");
    }
  }

  /** nh by nv cells of dx by dy characters inside, the top left corner at (x, y) */
  public void drawGrid(int x, int y, int dx, int dy, int nh, int nv) {
    int width = nh * (dx + 1) + 1;
    int height = nv * (dy + 1) + 1;
    fbox(x, y, width, height, false);
    for (int i = 1; i < nh; i++)
      split_v(x + i * (dx + 1), y, height);
    for (int j = 1; j < nv; j++)
      split_h(x, y + j * (dy + 1), width);
  }
}
