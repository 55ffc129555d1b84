/*
 * Wraps a native constraint that links an array of rank variables to an array of tasks, created
 * under a name and owned by this wrapper. delete frees the derived native object before the base
 * wrapper clears its upcast pointer.
 */
package com.welmevel.kalis;

public class KTasksRankConstraint extends KConstraint {
  private transient long swigCPtr;

  protected KTasksRankConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KTasksRankConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTasksRankConstraint obj) {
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
        kalisJNI.delete_KTasksRankConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KTasksRankConstraint(String pName, KIntVarArray pTaskRank, KTaskArray pTaskArr) {
    // pTaskRank and pTaskArr are passed as native pointers, so null arrays arrive as zero.
    this(kalisJNI.new_KTasksRankConstraint__SWIG_0(pName, KIntVarArray.getCPtr(pTaskRank), pTaskRank, KTaskArray.getCPtr(pTaskArr), pTaskArr), true);
  }

  public KTasksRankConstraint(KTasksRankConstraint pObj) {
    this(kalisJNI.new_KTasksRankConstraint__SWIG_1(KTasksRankConstraint.getCPtr(pObj), pObj), true);
  }

}
