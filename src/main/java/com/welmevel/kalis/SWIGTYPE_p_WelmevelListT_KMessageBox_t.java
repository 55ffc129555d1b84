/*
 * Opaque handle that only carries a native address; the default constructor stores 0, and nothing
 * is freed.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_WelmevelListT_KMessageBox_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WelmevelListT_KMessageBox_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WelmevelListT_KMessageBox_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WelmevelListT_KMessageBox_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
