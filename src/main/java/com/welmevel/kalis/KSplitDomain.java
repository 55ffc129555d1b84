/*
 * Wraps a native split-domain branching scheme so Java code can create, copy and free it through
 * the static calls on kalisJNI. Every public constructor asks kalisJNI for a new native object and
 * passes its address, marked as owned, to the protected constructor. That constructor gives the
 * upcast address to KBranchingScheme and keeps the raw address in swigCPtr. delete frees the
 * native object only while this wrapper owns it, then lets the base class clear its own state. The
 * two copy methods return the native copy wrapped as a plain KBranchingScheme that owns it.
 */
package com.welmevel.kalis;

public class KSplitDomain extends KBranchingScheme {
  /**
   * Raw native address typed for this class, kept apart from the upcast address held by the base;
   * it is 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is false, delete only forgets the address and never frees the native object,
   * so some other owner must free it.
   */
  protected KSplitDomain(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KSplitDomain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls get a null pointer and the Java side throws
   * no NullPointerException here.
   */
  protected static long getCPtr(KSplitDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes swigCPtr, a finalize after an explicit delete finds 0 and frees nothing
   * a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete and a finalize on different threads cannot both pass the zero check
   * and free the object twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, then the address is zeroed, and only after
        // that does super.delete release the base's own view of the same object.
        swigCMemOwn = false;
        kalisJNI.delete_KSplitDomain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload maps to its own native entry point; the Java side adds nothing but ownership, so
   * the new wrapper always frees what it created.
   */
  public KSplitDomain(boolean bMinFirst, int nSelectionType, int nSubSetSize) {
    this(kalisJNI.new_KSplitDomain__SWIG_0(bMinFirst, nSelectionType, nSubSetSize), true);
  }

  public KSplitDomain(boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitDomain__SWIG_1(bMinFirst, nSelectionType), true);
  }

  public KSplitDomain(boolean bMinFirst) {
    this(kalisJNI.new_KSplitDomain__SWIG_2(bMinFirst), true);
  }

  public KSplitDomain() {
    this(kalisJNI.new_KSplitDomain__SWIG_3(), true);
  }

  public KSplitDomain(KVariableSelector varSelector, boolean bMinFirst, int nSelectionType, int nSubSetSize) {
    // Each wrapper is passed both as an address and as a reference; the reference keeps the Java
    // wrapper reachable, so it cannot be finalized while the native call still uses its address.
    this(kalisJNI.new_KSplitDomain__SWIG_4(KVariableSelector.getCPtr(varSelector), varSelector, bMinFirst, nSelectionType, nSubSetSize), true);
  }

  public KSplitDomain(KVariableSelector varSelector, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitDomain__SWIG_5(KVariableSelector.getCPtr(varSelector), varSelector, bMinFirst, nSelectionType), true);
  }

  public KSplitDomain(KVariableSelector varSelector, boolean bMinFirst) {
    this(kalisJNI.new_KSplitDomain__SWIG_6(KVariableSelector.getCPtr(varSelector), varSelector, bMinFirst), true);
  }

  public KSplitDomain(KVariableSelector varSelector) {
    this(kalisJNI.new_KSplitDomain__SWIG_7(KVariableSelector.getCPtr(varSelector), varSelector), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, boolean bMinFirst, int nSelectionType, int nSubSetSize) {
    this(kalisJNI.new_KSplitDomain__SWIG_8(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, bMinFirst, nSelectionType, nSubSetSize), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitDomain__SWIG_9(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, bMinFirst, nSelectionType), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, boolean bMinFirst) {
    this(kalisJNI.new_KSplitDomain__SWIG_10(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, bMinFirst), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector) {
    this(kalisJNI.new_KSplitDomain__SWIG_11(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, KIntVarArray v, boolean bMinFirst, int nSelectionType, int nSubSetSize) {
    this(kalisJNI.new_KSplitDomain__SWIG_12(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, KIntVarArray.getCPtr(v), v, bMinFirst, nSelectionType, nSubSetSize), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, KIntVarArray v, boolean bMinFirst, int nSelectionType) {
    this(kalisJNI.new_KSplitDomain__SWIG_13(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, KIntVarArray.getCPtr(v), v, bMinFirst, nSelectionType), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, KIntVarArray v, boolean bMinFirst) {
    this(kalisJNI.new_KSplitDomain__SWIG_14(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, KIntVarArray.getCPtr(v), v, bMinFirst), true);
  }

  public KSplitDomain(KVariableSelector varSelector, KValueSelector valSelector, KIntVarArray v) {
    this(kalisJNI.new_KSplitDomain__SWIG_15(KVariableSelector.getCPtr(varSelector), varSelector, KValueSelector.getCPtr(valSelector), valSelector, KIntVarArray.getCPtr(v), v), true);
  }

  public KSplitDomain(SWIGTYPE_p_KSplitDomain_I BB) {
    this(kalisJNI.new_KSplitDomain__SWIG_16(SWIGTYPE_p_KSplitDomain_I.getCPtr(BB)), true);
  }

  /**
   * A null BB reaches the native side as address 0, through getCPtr.
   */
  public KSplitDomain(KSplitDomain BB) {
    this(kalisJNI.new_KSplitDomain__SWIG_17(KSplitDomain.getCPtr(BB), BB), true);
  }

  /**
   * After delete, swigCPtr is 0 and that 0 is what the native call receives.
   */
  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KSplitDomain_getCopyPtr(swigCPtr, this);
    // A 0 result becomes null; otherwise the copy is owned by the returned wrapper, whose static
    // type is KBranchingScheme and not KSplitDomain.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem problem) {
    // A null problem is passed as address 0.
    long cPtr = kalisJNI.KSplitDomain_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
