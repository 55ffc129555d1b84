/*
 * Opaque native handle: it stores an address, frees nothing, and maps a null handle to address 0.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_KAssignAndForbid_I {
  private transient long swigCPtr;

  protected SWIGTYPE_p_KAssignAndForbid_I(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_KAssignAndForbid_I() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_KAssignAndForbid_I obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
