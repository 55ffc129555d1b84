/*
 * Wraps a two-variable table constraint. The table is passed as an opaque SWIGTYPE_p_p_bool
 * handle, with an optional algorithm code and name. Unlike KACBinConstraint, the constructors only
 * build an owned native object: there is no director connection, no getClass() dispatch and no
 * registration with a problem. The base KConstraint receives the upcast pointer, while this class
 * keeps the raw one.
 */
package com.welmevel.kalis;

public class KACBinTableConstraint extends KConstraint {
  private transient long swigCPtr;

  protected KACBinTableConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KACBinTableConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KACBinTableConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's owned handle at most once. It then calls super.delete on every call,
   * even when this handle was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KACBinTableConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KACBinTableConstraint(KIntVar x, KIntVar y, SWIGTYPE_p_p_bool t, int algorithm, String name) {
    this(kalisJNI.new_KACBinTableConstraint__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, SWIGTYPE_p_p_bool.getCPtr(t), algorithm, name), true);
  }

  public KACBinTableConstraint(KIntVar x, KIntVar y, SWIGTYPE_p_p_bool t, int algorithm) {
    this(kalisJNI.new_KACBinTableConstraint__SWIG_1(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, SWIGTYPE_p_p_bool.getCPtr(t), algorithm), true);
  }

  public KACBinTableConstraint(KIntVar x, KIntVar y, SWIGTYPE_p_p_bool t) {
    this(kalisJNI.new_KACBinTableConstraint__SWIG_2(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, SWIGTYPE_p_p_bool.getCPtr(t)), true);
  }

  public KACBinTableConstraint(KACBinTableConstraint ref) {
    this(kalisJNI.new_KACBinTableConstraint__SWIG_3(KACBinTableConstraint.getCPtr(ref), ref), true);
  }

  /**
   * Codes for the algorithm argument; the three-argument constructor passes none.
   */
  public final static class acAlgorithms {
    public final static int ALGORITHM_AC3 = 0;
    public final static int ALGORITHM_AC2001 = 1;
  }

}
