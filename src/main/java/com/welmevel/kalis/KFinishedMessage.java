/*
 * Wraps a native message object derived from KMessage, created empty or as a copy. The owning
 * wrapper frees the native object on delete() or finalization. After that swigCPtr is 0, and the
 * base class's delete() still runs.
 */
package com.welmevel.kalis;

public class KFinishedMessage extends KMessage {
  private transient long swigCPtr;

  protected KFinishedMessage(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KFinishedMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KFinishedMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() doing nothing the second time, since an explicit delete() may already have
   * run.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KFinishedMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KFinishedMessage() {
    this(kalisJNI.new_KFinishedMessage__SWIG_0(), true);
  }

  public KFinishedMessage(KFinishedMessage m) {
    this(kalisJNI.new_KFinishedMessage__SWIG_1(KFinishedMessage.getCPtr(m), m), true);
  }

}
