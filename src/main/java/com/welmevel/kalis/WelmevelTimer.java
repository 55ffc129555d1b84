/*
 * Wraps a native timer. initialize and update are forwarded to kalisJNI, and the two getters
 * return doubles computed natively for total and incremental time. Nothing in this class enforces
 * an order between these calls. The constructor gets an owned handle, and delete releases it at
 * most once.
 */
package com.welmevel.kalis;

public class WelmevelTimer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WelmevelTimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WelmevelTimer obj) {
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
        kalisJNI.delete_WelmevelTimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WelmevelTimer() {
    this(kalisJNI.new_WelmevelTimer(), true);
  }

  public void initialize() {
    kalisJNI.WelmevelTimer_initialize(swigCPtr, this);
  }

  public void update() {
    kalisJNI.WelmevelTimer_update(swigCPtr, this);
  }

  public double get_total_time() {
    return kalisJNI.WelmevelTimer_get_total_time(swigCPtr, this);
  }

  public double get_incremental_time() {
    return kalisJNI.WelmevelTimer_get_incremental_time(swigCPtr, this);
  }

}
