/*
 * Wraps the numeric-variable form of the native split-domain branching scheme, using the same
 * ownership steps as the integer version but with KNum selector and array types. Public
 * constructors build the native object through kalisJNI and pass its address, marked as owned, to
 * the protected constructor. That constructor stores the raw address and hands the upcast one to
 * KBranchingScheme. delete frees the native object only while owned, and the copy methods hand
 * back owned KBranchingScheme wrappers.
 */
package com.welmevel.kalis;

public class KSplitNumDomain extends KBranchingScheme {
  /**
   * Raw native address for this class; it becomes 0 after delete, and from then on native calls
   * made through this wrapper receive 0.
   */
  private transient long swigCPtr;

  /**
   * Ownership passed here decides whether delete frees the native object or only drops the
   * address.
   */
  protected KSplitNumDomain(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KSplitNumDomain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so optional wrappers can be passed as null pointers.
   */
  protected static long getCPtr(KSplitNumDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A finalize after an explicit delete finds swigCPtr at 0, so the native object is freed at most
   * once.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free means a second delete that reaches here cannot
      // free the same address again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KSplitNumDomain(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs last so the base releases its upcast view only after this class's address is gone.
    super.delete();
  }

  public KSplitNumDomain(boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_0(bMinFirst, nSelectionType), true);
  }

  public KSplitNumDomain(boolean bMinFirst) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_1(bMinFirst), true);
  }

  public KSplitNumDomain() {
    this(kalisJNI.new_KSplitNumDomain__SWIG_2(), true);
  }

  /**
   * Selector and array wrappers are passed beside their addresses so they stay reachable for the
   * length of the native call.
   */
  public KSplitNumDomain(KNumVariableSelector varSelector, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_3(KNumVariableSelector.getCPtr(varSelector), varSelector, bMinFirst, nSelectionType), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, boolean bMinFirst) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_4(KNumVariableSelector.getCPtr(varSelector), varSelector, bMinFirst), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_5(KNumVariableSelector.getCPtr(varSelector), varSelector), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_6(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector, bMinFirst, nSelectionType), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector, boolean bMinFirst) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_7(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector, bMinFirst), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_8(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector, KNumVarArray v, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_9(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector, KNumVarArray.getCPtr(v), v, bMinFirst, nSelectionType), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector, KNumVarArray v, boolean bMinFirst) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_10(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector, KNumVarArray.getCPtr(v), v, bMinFirst), true);
  }

  public KSplitNumDomain(KNumVariableSelector varSelector, KNumValueSelector valSelector, KNumVarArray v) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_11(KNumVariableSelector.getCPtr(varSelector), varSelector, KNumValueSelector.getCPtr(valSelector), valSelector, KNumVarArray.getCPtr(v), v), true);
  }

  public KSplitNumDomain(SWIGTYPE_p_KSplitNumDomain_I BB) {
    this(kalisJNI.new_KSplitNumDomain__SWIG_12(SWIGTYPE_p_KSplitNumDomain_I.getCPtr(BB)), true);
  }

  public KSplitNumDomain(KSplitNumDomain BB) {
    // A null BB reaches the native copy constructor as address 0.
    this(kalisJNI.new_KSplitNumDomain__SWIG_13(KSplitNumDomain.getCPtr(BB), BB), true);
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KSplitNumDomain_getCopyPtr(swigCPtr, this);
    // A 0 result becomes null; otherwise the returned base-typed wrapper owns and frees the native
    // copy.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem problem) {
    // A null problem is passed as address 0; the copy is owned by the returned wrapper.
    long cPtr = kalisJNI.KSplitNumDomain_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
