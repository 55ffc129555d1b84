/*
 * Wraps a native branching scheme built from any mix of an optional mode, a KVariableSelector, a
 * KValueSelector and a KIntVarArray, or from an opaque SWIGTYPE_p_KAssignAndForbid_I handle, or
 * copied from another instance. Each constructor calls its own numbered kalisJNI entry point and
 * takes ownership of the result. The KBranchingScheme base receives the upcast pointer. Both copy
 * methods return owned KBranchingScheme wrappers that delete on their own.
 */
package com.welmevel.kalis;

public class KAssignAndForbid extends KBranchingScheme {
  private transient long swigCPtr;

  protected KAssignAndForbid(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KAssignAndForbid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KAssignAndForbid obj) {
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
        kalisJNI.delete_KAssignAndForbid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * mode is an int code passed straight to kalisJNI; omitting it selects a different entry point,
   * not a Java default.
   */
  public KAssignAndForbid(int mode) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_0(mode), true);
  }

  public KAssignAndForbid() {
    this(kalisJNI.new_KAssignAndForbid__SWIG_1(), true);
  }

  public KAssignAndForbid(KVariableSelector varsel, int mode) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_2(KVariableSelector.getCPtr(varsel), varsel, mode), true);
  }

  public KAssignAndForbid(KVariableSelector varsel) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_3(KVariableSelector.getCPtr(varsel), varsel), true);
  }

  public KAssignAndForbid(KVariableSelector varsel, KValueSelector valsel, int mode) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_4(KVariableSelector.getCPtr(varsel), varsel, KValueSelector.getCPtr(valsel), valsel, mode), true);
  }

  public KAssignAndForbid(KVariableSelector varsel, KValueSelector valsel) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_5(KVariableSelector.getCPtr(varsel), varsel, KValueSelector.getCPtr(valsel), valsel), true);
  }

  /**
   * Each selector and the variable array are passed both as a raw handle from getCPtr and as the
   * Java object, so a null argument reaches kalisJNI as 0.
   */
  public KAssignAndForbid(KVariableSelector varsel, KValueSelector valsel, KIntVarArray variables, int mode) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_6(KVariableSelector.getCPtr(varsel), varsel, KValueSelector.getCPtr(valsel), valsel, KIntVarArray.getCPtr(variables), variables, mode), true);
  }

  public KAssignAndForbid(KVariableSelector varsel, KValueSelector valsel, KIntVarArray variables) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_7(KVariableSelector.getCPtr(varsel), varsel, KValueSelector.getCPtr(valsel), valsel, KIntVarArray.getCPtr(variables), variables), true);
  }

  /**
   * Only the raw handle of impl is passed, not the object itself.
   */
  public KAssignAndForbid(SWIGTYPE_p_KAssignAndForbid_I impl) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_8(SWIGTYPE_p_KAssignAndForbid_I.getCPtr(impl)), true);
  }

  public KAssignAndForbid(KAssignAndForbid ref) {
    this(kalisJNI.new_KAssignAndForbid__SWIG_9(KAssignAndForbid.getCPtr(ref), ref), true);
  }

  /**
   * Wrapped with ownership true, so the caller's wrapper releases the copy; it is typed as the
   * base KBranchingScheme, not as KAssignAndForbid.
   */
  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KAssignAndForbid_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  /**
   * Same as getCopyPtr but also passes the target KProblem, whose handle is 0 when copy is null.
   */
  public KBranchingScheme getInstanceCopyPtr(KProblem copy) {
    long cPtr = kalisJNI.KAssignAndForbid_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(copy), copy);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
