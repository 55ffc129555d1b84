/*
 * Java handle over a native min constraint that links a result variable m to an array x, in
 * integer or numeric form. Each constructor passes the name and the native pointers of m and x to
 * kalisJNI and takes ownership of the created object. delete frees that object once, then lets
 * KConstraint release its part.
 */
package com.welmevel.kalis;

/**
 * The min constraint over an array of variables.
 * 
 * Constraint ensuring that the minimum of the array x is equal to m.
 */
public class KMin extends KConstraint {
  private transient long swigCPtr;

  protected KMin(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMin obj) {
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
        kalisJNI.delete_KMin(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * timeVariantConstraint is passed through unchanged. The three-argument integer form calls a
   * separate native entry that has no such flag.
   */
  public KMin(String name, KIntVar m, KIntVarArray x, boolean timeVariantConstraint) {
    this(kalisJNI.new_KMin__SWIG_0(name, KIntVar.getCPtr(m), m, KIntVarArray.getCPtr(x), x, timeVariantConstraint), true);
  }

  public KMin(String name, KIntVar m, KIntVarArray x) {
    this(kalisJNI.new_KMin__SWIG_1(name, KIntVar.getCPtr(m), m, KIntVarArray.getCPtr(x), x), true);
  }

  public KMin(String name, KNumVar m, KNumVarArray x) {
    this(kalisJNI.new_KMin__SWIG_2(name, KNumVar.getCPtr(m), m, KNumVarArray.getCPtr(x), x), true);
  }

  public KMin(KMin constraint) {
    this(kalisJNI.new_KMin__SWIG_3(KMin.getCPtr(constraint), constraint), true);
  }

  /**
   * Returns a non-owning view of the native pointer, or null when it is 0. Deleting the view frees
   * nothing.
   */
  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KMin_getConstraintIPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
