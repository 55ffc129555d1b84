/*
 * Carries a raw native address in a long with no delete; getCPtr yields it, or 0 when given null.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_p_KIntVar {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_KIntVar(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_KIntVar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_KIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
