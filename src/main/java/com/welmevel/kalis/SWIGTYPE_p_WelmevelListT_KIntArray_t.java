/*
 * Opaque handle holding a native address; the flag argument is ignored and nothing is ever freed.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_WelmevelListT_KIntArray_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WelmevelListT_KIntArray_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WelmevelListT_KIntArray_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WelmevelListT_KIntArray_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
