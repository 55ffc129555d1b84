/*
 * Holds one long, 0 when built without arguments, and gives it back through getCPtr.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_KIntVar_I {
  private transient long swigCPtr;

  protected SWIGTYPE_p_KIntVar_I(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_KIntVar_I() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_KIntVar_I obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
