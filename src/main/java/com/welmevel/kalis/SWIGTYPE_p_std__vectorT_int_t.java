/*
 * Keeps an opaque native address with no ownership; getCPtr returns it, and a null wrapper counts
 * as 0.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_std__vectorT_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
