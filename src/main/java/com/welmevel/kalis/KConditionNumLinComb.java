/*
 * Wraps a native constraint that provides a condition test. It keeps its own address and passes
 * the upcast address to KConstraint. delete() releases the native object once and then lets the
 * base clear its own address.
 */
package com.welmevel.kalis;

public class KConditionNumLinComb extends KConstraint {
  private transient long swigCPtr;

  protected KConditionNumLinComb(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KConditionNumLinComb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KConditionNumLinComb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag first means super.delete() only zeroes the base address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KConditionNumLinComb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KConditionNumLinComb_getConstraintIPtr(swigCPtr, this);
    // The returned pointer wrapper is built with ownership false, so it does not free the
    // constraint's internal object. Address 0 returns null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public int conditionTest(int value) {
    return kalisJNI.KConditionNumLinComb_conditionTest(swigCPtr, this, value);
  }

  /**
   * Operator codes as plain ints: Equal is 0, GreaterOrEqual is 1 and LessOrEqual is 2.
   */
  public final static class LinCombOperator {
    public final static int Equal = 0;
    public final static int GreaterOrEqual = 1;
    public final static int LessOrEqual = 2;
  }

}
