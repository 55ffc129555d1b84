/*
 * Stores an opaque native address for JNI calls without ever freeing it; getCPtr returns it, or 0
 * for a null wrapper.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_p_KLinearRelaxation {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_KLinearRelaxation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_KLinearRelaxation() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_KLinearRelaxation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
