/*
 * Wraps a native session created from a keepLog flag, a short array with an optional managed-mode
 * flag, nothing, or another session. It exposes the version, the debug server address and port,
 * and the managed-mode flag. Each public constructor makes an owning wrapper, so delete or
 * finalize frees the native session.
 */
package com.welmevel.kalis;

public class KSession {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected KSession(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(KSession obj)
  {
    // The int literal 0 widens to long, giving the same zero pointer as 0L in the other wrappers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native delete and the pointer is zeroed after it, so repeated
   * calls free the session at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kalisJNI.delete_KSession(swigCPtr);
      }

      swigCPtr = 0;
    }
  }
  
  public KSession(boolean keepLog_arg0) {
    this(kalisJNI.new_KSession__SWIG_0(keepLog_arg0), true);
  }
  
  public KSession() {
    this(kalisJNI.new_KSession__SWIG_1(), true);
  }
  
  public KSession(short[] debugMode_arg0, boolean manageMode_arg1) {
    // The short array goes straight to kalisJNI, and no length or content check happens here.
    this(kalisJNI.new_KSession__SWIG_2(debugMode_arg0, manageMode_arg1), true);
  }
  
  public KSession(short[] debugMode_arg0) {
    this(kalisJNI.new_KSession__SWIG_3(debugMode_arg0), true);
  }
  
  public float getVersion() {
    return kalisJNI.KSession_getVersion(swigCPtr, this);
  }
  
  public KSession(KSession arg0) {
    this(kalisJNI.new_KSession__SWIG_4(KSession.getCPtr(arg0), arg0), true);
  }
  
  public void setDebugServerAddress(String ip, int port) {
    kalisJNI.KSession_setDebugServerAddress(swigCPtr, this, ip, port);
  }
  
  public String getDebugServerAddress() {
    return kalisJNI.KSession_getDebugServerAddress(swigCPtr, this);
  }
  
  public int getDebugServerPort() {
    return kalisJNI.KSession_getDebugServerPort(swigCPtr, this);
  }
  
  public boolean getManagedMode() {
    return kalisJNI.KSession_getManagedMode(swigCPtr, this);
  }
  
  public SWIGTYPE_p_KSession_I getInternalPtr() {
    long cPtr = kalisJNI.KSession_getInternalPtr(swigCPtr, this);
    // This is a non-owning view of the internal session; a zero pointer gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_KSession_I(cPtr, false);
  }
  
}
