/*
 * Wraps a native message whose only exposed state is an int sender, read and written through
 * native calls. Each constructor creates an owned native object, either empty, from an opaque
 * internal handle, or from another KMessage.
 */
package com.welmevel.kalis;

public class KMessage {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Cleared before the free, so a repeated delete finds nothing to release.
        kalisJNI.delete_KMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMessage() {
    this(kalisJNI.new_KMessage__SWIG_0(), true);
  }

  public KMessage(SWIGTYPE_p_KMessage_I message) {
    this(kalisJNI.new_KMessage__SWIG_1(SWIGTYPE_p_KMessage_I.getCPtr(message)), true);
  }

  public KMessage(KMessage m) {
    this(kalisJNI.new_KMessage__SWIG_2(getCPtr(m), m), true);
  }

  /**
   * The sender is stored only on the native side; this wrapper keeps no copy of it.
   */
  public void setSender(int sender) {
    kalisJNI.KMessage_setSender(swigCPtr, this, sender);
  }

  public int getSender() {
    return kalisJNI.KMessage_getSender(swigCPtr, this);
  }

}
