/*
 * Holds the native address of a constraint built from one integer variable and an int, handing the
 * upcast address to KConstraint; delete frees it once, whether from a direct call or from
 * finalize.
 */
package com.welmevel.kalis;

public class KNotEqualXc extends KConstraint {
  private transient long swigCPtr;

  protected KNotEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNotEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNotEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free, then zeroing the pointer, makes repeated
   * calls do nothing but the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNotEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNotEqualXc(KIntVar x, int c) {
    this(kalisJNI.new_KNotEqualXc__SWIG_0(KIntVar.getCPtr(x), x, c), true);
  }

  public KNotEqualXc(KNotEqualXc constraint) {
    this(kalisJNI.new_KNotEqualXc__SWIG_1(KNotEqualXc.getCPtr(constraint), constraint), true);
  }

}
