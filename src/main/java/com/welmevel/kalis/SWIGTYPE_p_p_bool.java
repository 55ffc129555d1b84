/*
 * Wraps a native address it never releases; getCPtr unwraps it and treats a null wrapper as
 * address 0.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_p_bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
