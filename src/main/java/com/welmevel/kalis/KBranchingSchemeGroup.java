/*
 * Wraps a native branching-scheme group and forwards every call to kalisJNI along with its address
 * in swigCPtr. The swigCMemOwn flag decides whether delete() frees the native object. The public
 * constructors and getCopyPtr set the flag to true, while the protected constructor takes it from
 * the caller. delete() can be called directly or from finalize(). Once delete() has set the
 * address to zero, any later call skips the native release.
 */
package com.welmevel.kalis;

public class KBranchingSchemeGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KBranchingSchemeGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingSchemeGroup obj) {
    // A null wrapper becomes address 0, so callers can pass an absent group without a separate
    // check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release, and the address is zeroed afterwards, so
        // a second delete() or a later finalize() cannot free the same object twice.
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingSchemeGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KBranchingSchemeGroup(KBranchingSchemeArray list, int selector) {
    this(kalisJNI.new_KBranchingSchemeGroup__SWIG_0(KBranchingSchemeArray.getCPtr(list), list, selector), true);
  }

  public KBranchingSchemeGroup(KBranchingSchemeArray list) {
    this(kalisJNI.new_KBranchingSchemeGroup__SWIG_1(KBranchingSchemeArray.getCPtr(list), list), true);
  }

  public KBranchingSchemeGroup(KBranchingSchemeGroup bsg) {
    this(kalisJNI.new_KBranchingSchemeGroup__SWIG_2(KBranchingSchemeGroup.getCPtr(bsg), bsg), true);
  }

  public KBranchingSchemeArray getBranchings() {
    // The array wrapper is built with ownership false, so deleting it does not free the list held
    // inside this group.
    return new KBranchingSchemeArray(kalisJNI.KBranchingSchemeGroup_getBranchings(swigCPtr, this), false);
  }

  public KBranchingSchemeGroup getCopyPtr() {
    long cPtr = kalisJNI.KBranchingSchemeGroup_getCopyPtr(swigCPtr, this);
    // The copy is owned by the new wrapper and is freed when that wrapper is deleted or finalized.
    // Address 0 returns null.
    return (cPtr == 0) ? null : new KBranchingSchemeGroup(cPtr, true);
  }

  public boolean isFixed() {
    return kalisJNI.KBranchingSchemeGroup_isFixed(swigCPtr, this);
  }

  public int getTag() {
    return kalisJNI.KBranchingSchemeGroup_getTag(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_std__ostream output) {
    kalisJNI.KBranchingSchemeGroup_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output));
  }

  public void print(SWIGTYPE_p_void arg1, SWIGTYPE_p_f_p_void_p_q_const__char__int arg2) {
    kalisJNI.KBranchingSchemeGroup_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(arg1), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(arg2));
  }

  public void print() {
    kalisJNI.KBranchingSchemeGroup_print__SWIG_2(swigCPtr, this);
  }

  public void setSolver_I_ptr(SWIGTYPE_p_KSolver_I solver) {
    kalisJNI.KBranchingSchemeGroup_setSolver_I_ptr(swigCPtr, this, SWIGTYPE_p_KSolver_I.getCPtr(solver));
  }

  public double getPriority() {
    return kalisJNI.KBranchingSchemeGroup_getPriority(swigCPtr, this);
  }

}
