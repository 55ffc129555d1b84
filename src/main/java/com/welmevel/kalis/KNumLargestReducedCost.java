/*
 * Variable selector handle built from a KLinearRelaxationSolver, or copied from another handle.
 * Its raw address sits here and the upcast one in KNumVariableSelector, and getCopyPtr returns a
 * duplicate, typed as the base selector, that owns its native memory.
 */
package com.welmevel.kalis;

public class KNumLargestReducedCost extends KNumVariableSelector {
  private transient long swigCPtr;

  protected KNumLargestReducedCost(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumLargestReducedCost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumLargestReducedCost obj) {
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
        kalisJNI.delete_KNumLargestReducedCost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The solver goes over as raw address plus Java object; only the new selector's ownership is set
   * here.
   */
  public KNumLargestReducedCost(KLinearRelaxationSolver linearRelaxation) {
    this(kalisJNI.new_KNumLargestReducedCost__SWIG_0(KLinearRelaxationSolver.getCPtr(linearRelaxation), linearRelaxation), true);
  }

  public KNumLargestReducedCost(KNumLargestReducedCost other) {
    this(kalisJNI.new_KNumLargestReducedCost__SWIG_1(KNumLargestReducedCost.getCPtr(other), other), true);
  }

  /**
   * A null result means the native call returned address 0.
   */
  public KNumVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KNumLargestReducedCost_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVariableSelector(cPtr, true);
  }

}
