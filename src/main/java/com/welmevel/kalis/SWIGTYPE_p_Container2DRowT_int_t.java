/*
 * Opaque handle that carries a native address without owning it; it has no delete, and the second
 * constructor argument is ignored.
 */
package com.welmevel.kalis;

public class SWIGTYPE_p_Container2DRowT_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Container2DRowT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Container2DRowT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Container2DRowT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
