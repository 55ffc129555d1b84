/*
 * Wraps a native disjunction-branching object through kalisJNI, keeping its own native address
 * while the superclass keeps the upcast one. Constructors claim ownership of what the native
 * factories return, delete releases it once and then defers to the superclass, and the copy
 * methods return owning base-class wrappers.
 */
package com.welmevel.kalis;

public class KProbeDisjunction extends KBranchingScheme {
  /**
   * Native address for KProbeDisjunction calls; reset to zero by delete.
   */
  private transient long swigCPtr;

  protected KProbeDisjunction(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KProbeDisjunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KProbeDisjunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so the finalizer calling delete again
   * does not free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KProbeDisjunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload maps to a separate native factory; a null selector or array is passed as a zero
   * pointer by getCPtr.
   */
  public KProbeDisjunction(KDisjunctionSelector selector, int probeSize) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_0(KDisjunctionSelector.getCPtr(selector), selector, probeSize), true);
  }

  public KProbeDisjunction(KDisjunctionSelector selector) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_1(KDisjunctionSelector.getCPtr(selector), selector), true);
  }

  public KProbeDisjunction() {
    this(kalisJNI.new_KProbeDisjunction__SWIG_2(), true);
  }

  public KProbeDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector selector, int probeSize) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_3(KDisjunctionArray.getCPtr(disjunctions), disjunctions, KDisjunctionSelector.getCPtr(selector), selector, probeSize), true);
  }

  public KProbeDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector selector) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_4(KDisjunctionArray.getCPtr(disjunctions), disjunctions, KDisjunctionSelector.getCPtr(selector), selector), true);
  }

  public KProbeDisjunction(KDisjunctionArray disjunctions) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_5(KDisjunctionArray.getCPtr(disjunctions), disjunctions), true);
  }

  public KProbeDisjunction(SWIGTYPE_p_KProbeDisjunction_I ibs) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_6(SWIGTYPE_p_KProbeDisjunction_I.getCPtr(ibs)), true);
  }

  public KProbeDisjunction(KProbeDisjunction ibs) {
    this(kalisJNI.new_KProbeDisjunction__SWIG_7(KProbeDisjunction.getCPtr(ibs), ibs), true);
  }

  /**
   * A zero native result yields null; otherwise the new wrapper owns and later frees the copy.
   */
  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KProbeDisjunction_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  /**
   * The copy is tied to the given problem and returned as an owning KBranchingScheme wrapper, or
   * null on a zero result.
   */
  public KBranchingScheme getInstanceCopyPtr(KProblem pb) {
    long cPtr = kalisJNI.KProbeDisjunction_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pb), pb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }
  
}
