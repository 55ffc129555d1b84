/*
 * Opaque native address holder without cleanup; getCPtr exposes the address and gives 0 for a null
 * wrapper.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_va_list {
  private transient long swigCPtr;

  protected SWIGTYPE_p_va_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
