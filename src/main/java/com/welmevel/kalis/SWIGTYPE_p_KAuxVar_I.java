/*
 * Opaque native handle with no ownership and no delete; getCPtr maps null to 0.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_KAuxVar_I {
  private transient long swigCPtr;

  protected SWIGTYPE_p_KAuxVar_I(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_KAuxVar_I() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_KAuxVar_I obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
