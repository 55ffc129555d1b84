/*
 * Wraps a native disjunction of constraints, built empty, from two constraints, from a problem, or
 * as a copy, and each form owns its native object. Besides the KConstraint interface, it reads and
 * sets a status, a preferred branch, the active branch and a resource number through kalisJNI. It
 * also sends getTypeInfo and getName to disjunction-specific native calls instead of the base
 * ones.
 */
package com.welmevel.kalis;

public class KDisjunction extends KConstraint {
  private transient long swigCPtr;

  protected KDisjunction(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDisjunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDisjunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDisjunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDisjunction() {
    this(kalisJNI.new_KDisjunction__SWIG_0(), true);
  }

  public KDisjunction(KConstraint a, KConstraint b) {
    this(kalisJNI.new_KDisjunction__SWIG_1(KConstraint.getCPtr(a), a, KConstraint.getCPtr(b), b), true);
  }

  public KDisjunction(KDisjunction model) {
    this(kalisJNI.new_KDisjunction__SWIG_2(KDisjunction.getCPtr(model), model), true);
  }

  public KDisjunction(KProblem prob) {
    this(kalisJNI.new_KDisjunction__SWIG_3(KProblem.getCPtr(prob), prob), true);
  }

  public boolean knownStatus() {
    return kalisJNI.KDisjunction_knownStatus(swigCPtr, this);
  }

  /**
   * value and ressource go to the native side unchanged. This wrapper keeps no status of its own,
   * so knownStatus always asks the native object.
   */
  public void setStatus(int value, boolean ressource) {
    kalisJNI.KDisjunction_setStatus(swigCPtr, this, value, ressource);
  }

  /**
   * Hands over a bare pointer taken from ptrCtr. No Java reference to ptrCtr is kept, so its
   * lifetime is the caller's to manage.
   */
  public void setConstraint_I_ptr(SWIGTYPE_p_void ptrCtr) {
    kalisJNI.KDisjunction_setConstraint_I_ptr(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptrCtr));
  }

  public void setPrefferedBranch(int branch) {
    kalisJNI.KDisjunction_setPrefferedBranch(swigCPtr, this, branch);
  }

  public int getPrefferedBranch() {
    return kalisJNI.KDisjunction_getPrefferedBranch(swigCPtr, this);
  }

  public int getActiveBranch() {
    return kalisJNI.KDisjunction_getActiveBranch(swigCPtr, this);
  }

  public void setRessource(int resource) {
    kalisJNI.KDisjunction_setRessource(swigCPtr, this, resource);
  }

  public int getRessource() {
    return kalisJNI.KDisjunction_getRessource(swigCPtr, this);
  }

  public int getTypeInfo() {
    return kalisJNI.KDisjunction_getTypeInfo(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KDisjunction_getName(swigCPtr, this);
  }

}
