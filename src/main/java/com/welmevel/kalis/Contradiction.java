/*
 * Holds a native handle and ownership flag for an object made by kalisJNI.new_Contradiction and
 * offers only creation and delete, which releases an owned handle once and then zeroes it.
 */
package com.welmevel.kalis;

public class Contradiction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Contradiction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contradiction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_Contradiction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Contradiction() {
    this(kalisJNI.new_Contradiction(), true);
  }

}
