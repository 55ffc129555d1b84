/*
 * Wraps a native constraint over an array of integer variables, created with a label and an
 * optional propagation level and owned by this wrapper. Tasks can be added to it after
 * construction through a raw task pointer.
 */
package com.welmevel.kalis;

public class KUnaryResourceConstraint extends KConstraint {
  private transient long swigCPtr;

  protected KUnaryResourceConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KUnaryResourceConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KUnaryResourceConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KUnaryResourceConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Levels numbered 0 to 3 for the pPropaLevel argument. The two-argument constructor passes no
 * level and leaves the choice to the native side.
 */
public final static class PropagationLevel {
    public final static int FORWARD_CHECKING = 0;
    public final static int BOUND_CONSISTENCY = 1;
    public final static int GENERALIZED_ARC_CONSISTENCY = 2;
    public final static int USING_GCC = 3;
  }

  public KUnaryResourceConstraint(String pLabel, KIntVarArray pVariables, int pPropaLevel) {
    this(kalisJNI.new_KUnaryResourceConstraint__SWIG_0(pLabel, KIntVarArray.getCPtr(pVariables), pVariables, pPropaLevel), true);
  }

  public KUnaryResourceConstraint(String pLabel, KIntVarArray pVariables) {
    this(kalisJNI.new_KUnaryResourceConstraint__SWIG_1(pLabel, KIntVarArray.getCPtr(pVariables), pVariables), true);
  }

  public KUnaryResourceConstraint(KUnaryResourceConstraint pObj) {
    this(kalisJNI.new_KUnaryResourceConstraint__SWIG_2(KUnaryResourceConstraint.getCPtr(pObj), pObj), true);
  }

  /**
   * pTask is an opaque pointer type rather than a KTask, and a null pTask arrives as zero.
   */
  public void addTask(SWIGTYPE_p_KTask_I pTask) {
    kalisJNI.KUnaryResourceConstraint_addTask(swigCPtr, this, SWIGTYPE_p_KTask_I.getCPtr(pTask));
  }

}
