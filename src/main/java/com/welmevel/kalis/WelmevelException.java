/*
 * Wraps a native exception object whose message, code and debugging text are read through kalisJNI
 * on each call. It does not extend Throwable, so Java code cannot throw or catch it; it follows
 * the same handle, ownership and delete rules as the other wrappers.
 */
package com.welmevel.kalis;

public class WelmevelException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WelmevelException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WelmevelException obj) {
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
        kalisJNI.delete_WelmevelException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WelmevelException() {
    this(kalisJNI.new_WelmevelException__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from arg0, which is passed both as its handle and as itself;
   * a null arg0 gives handle 0.
   */
  public WelmevelException(WelmevelException arg0) {
    this(kalisJNI.new_WelmevelException__SWIG_1(WelmevelException.getCPtr(arg0), arg0), true);
  }

  public String getMessage() {
    return kalisJNI.WelmevelException_getMessage(swigCPtr, this);
  }

  public int getCode() {
    return kalisJNI.WelmevelException_getCode(swigCPtr, this);
  }

  public String getDebuggingInformation() {
    return kalisJNI.WelmevelException_getDebuggingInformation(swigCPtr, this);
  }

}
