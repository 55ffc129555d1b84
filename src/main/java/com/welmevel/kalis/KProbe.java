/*
 * Wraps a native branching-scheme object reached through kalisJNI, with the superclass holding the
 * upcast address of the same object. Each public constructor calls a native factory and takes
 * ownership, so delete frees the native object at most once. Copy methods return new base-class
 * wrappers that own their copies.
 */
package com.welmevel.kalis;

public class KProbe extends KBranchingScheme {
  /**
   * Native address used for KProbe-specific calls; zero once deleted.
   */
  private transient long swigCPtr;

  /**
   * The pointer is upcast before it reaches the superclass, which calls through the base-class
   * address, while this class keeps the original for its own native calls.
   */
  protected KProbe(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KProbe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the zero pointer, so native code receives a null object.
   */
  protected static long getCPtr(KProbe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call or a later finalize frees
   * nothing twice; a non-owning wrapper only drops its pointer, and super.delete runs either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KProbe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KProbe(int upd, int plow) {
    this(kalisJNI.new_KProbe__SWIG_0(upd, plow), true);
  }

  public KProbe(int upd) {
    this(kalisJNI.new_KProbe__SWIG_1(upd), true);
  }

  public KProbe() {
    this(kalisJNI.new_KProbe__SWIG_2(), true);
  }

  public KProbe(KVariableSelector varif,	int upd, int plow) {
    this(kalisJNI.new_KProbe__SWIG_3(KVariableSelector.getCPtr(varif), varif, upd, plow), true);
  }

  public KProbe(KVariableSelector varif,	int upd) {
    this(kalisJNI.new_KProbe__SWIG_4(KVariableSelector.getCPtr(varif), varif, upd), true);
  }

  public KProbe(KVariableSelector varif) {
    this(kalisJNI.new_KProbe__SWIG_5(KVariableSelector.getCPtr(varif), varif), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif,	int upd, int plow) {
    this(kalisJNI.new_KProbe__SWIG_6(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif, upd, plow), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif,	int upd) {
    this(kalisJNI.new_KProbe__SWIG_7(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif, upd), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif) {
    this(kalisJNI.new_KProbe__SWIG_8(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif,	KIntVarArray var, int upd, int plow) {
    this(kalisJNI.new_KProbe__SWIG_9(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif, KIntVarArray.getCPtr(var), var, upd, plow), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif, KIntVarArray var, int	upd) {
    this(kalisJNI.new_KProbe__SWIG_10(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif, KIntVarArray.getCPtr(var), var, upd), true);
  }

  public KProbe(KVariableSelector varif, KValueSelector valif, KIntVarArray var) {
    this(kalisJNI.new_KProbe__SWIG_11(KVariableSelector.getCPtr(varif), varif, KValueSelector.getCPtr(valif), valif, KIntVarArray.getCPtr(var), var), true);
  }

  public KProbe(SWIGTYPE_p_KProbe_I ibs) {
    this(kalisJNI.new_KProbe__SWIG_12(SWIGTYPE_p_KProbe_I.getCPtr(ibs)), true);
  }

  public KProbe(KProbe ibs) {
    this(kalisJNI.new_KProbe__SWIG_13(KProbe.getCPtr(ibs), ibs), true);
  }

  /**
   * The result is typed as KBranchingScheme, not KProbe, and owns the copy, so deleting it frees
   * that copy; a zero native result gives null.
   */
  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KProbe_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  /**
   * Like getCopyPtr, but the copy is made for the given problem; a null pb passes a zero pointer.
   */
  public KBranchingScheme getInstanceCopyPtr(KProblem pb) {
    long cPtr = kalisJNI.KProbe_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pb), pb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }
}
