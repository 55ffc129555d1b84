/*
 * Carries an opaque native address that this class never frees; getCPtr returns it, or 0 for a
 * null argument.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_std__string {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
