/*
 * Holds a native address as an opaque long with no cleanup; getCPtr hands it out, or 0 if the
 * wrapper is null.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_std__ostream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__ostream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
