/*
 * Wraps a native console object reached through a long handle. Cursor movement, colour and
 * box-drawing calls are forwarded to static kalisJNI methods, which receive the handle together
 * with this object. The protected constructor stores the handle and an ownership flag. The public
 * no-argument constructor gets a fresh handle from kalisJNI.new_Console and marks it owned.
 * delete, called directly or from finalize, passes an owned handle to kalisJNI at most once and
 * then zeroes it, so later calls forward a zero handle.
 */
package com.welmevel.kalis;

public class Console {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Console(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a missing Console reaches native code as a zero handle instead of throwing.
   */
  protected static long getCPtr(Console obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both act on the same handle. The
   * flag is cleared before delete_Console, so only the first call releases an owned handle, and a
   * borrowed handle (flag false) is just forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_Console(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void savePosition() {
    kalisJNI.Console_savePosition(swigCPtr, this);
  }

  public int getX() {
    return kalisJNI.Console_getX(swigCPtr, this);
  }

  public int getY() {
    return kalisJNI.Console_getY(swigCPtr, this);
  }

  public void gotoxy(int x, int y) {
    kalisJNI.Console_gotoxy(swigCPtr, this, x, y);
  }

  public void gotoSavedPosition() {
    kalisJNI.Console_gotoSavedPosition(swigCPtr, this);
  }

  public void setColor(long color) {
    kalisJNI.Console_setColor(swigCPtr, this, color);
  }

  public void setBackgroundColor(char backgroundColor) {
    kalisJNI.Console_setBackgroundColor(swigCPtr, this, backgroundColor);
  }

  public void setForegroundColor(char foregroundColor) {
    kalisJNI.Console_setForegroundColor(swigCPtr, this, foregroundColor);
  }

  public long getConsoleTextAttributes() {
    return kalisJNI.Console_getConsoleTextAttributes(swigCPtr, this);
  }

  public void restoreDefaultConsoleTextAttributes() {
    kalisJNI.Console_restoreDefaultConsoleTextAttributes(swigCPtr, this);
  }

  public void clearScreen() {
    kalisJNI.Console_clearScreen(swigCPtr, this);
  }

  public void fbox(int x, int y, int width, int height, boolean filled) {
    kalisJNI.Console_fbox(swigCPtr, this, x, y, width, height, filled);
  }

  public void split_h(int x, int y, int size) {
    kalisJNI.Console_split_h(swigCPtr, this, x, y, size);
  }

  public void split_v(int x, int y, int size) {
    kalisJNI.Console_split_v(swigCPtr, this, x, y, size);
  }

  public void drawGrid(int x, int y, int dx, int dy, int nh, int nv) {
    kalisJNI.Console_drawGrid(swigCPtr, this, x, y, dx, dy, nh, nv);
  }

  /**
   * Passes true as the ownership flag, so delete or finalize will hand this new handle to
   * delete_Console.
   */
  public Console() {
    this(kalisJNI.new_Console(), true);
  }

}
