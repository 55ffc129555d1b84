/*
 * Holds an opaque native address for JNI calls; the default constructor stores 0, nothing frees
 * the address, and getCPtr returns it or 0 for null.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_KLinearRelaxation_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
