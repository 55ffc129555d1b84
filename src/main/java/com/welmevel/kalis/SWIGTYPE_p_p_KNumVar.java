/*
 * Keeps a native address without ownership or cleanup; getCPtr gives that address, or 0 when the
 * wrapper is null.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_p_KNumVar {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_KNumVar(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_KNumVar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_KNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
