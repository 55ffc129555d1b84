/*
 * Wraps a native constraint over a KIntVarArray. It is built from a name, optionally with a
 * propagation level code, or copied from another KAllDifferent. Construction hands KConstraint the
 * upcast pointer and takes ownership of the new handle.
 */
package com.welmevel.kalis;

public class KAllDifferent extends KConstraint {
  private transient long swigCPtr;

  protected KAllDifferent(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KAllDifferent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KAllDifferent obj) {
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
        kalisJNI.delete_KAllDifferent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KAllDifferent(String name, KIntVarArray vars, int propagation_level) {
    this(kalisJNI.new_KAllDifferent__SWIG_0(name, KIntVarArray.getCPtr(vars), vars, propagation_level), true);
  }

  /**
   * Passes no propagation level, so whatever level is used is chosen by the kalisJNI entry point,
   * not by this class.
   */
  public KAllDifferent(String name, KIntVarArray vars) {
    this(kalisJNI.new_KAllDifferent__SWIG_1(name, KIntVarArray.getCPtr(vars), vars), true);
  }

  public KAllDifferent(KAllDifferent ref) {
    this(kalisJNI.new_KAllDifferent__SWIG_2(KAllDifferent.getCPtr(ref), ref), true);
  }

  /**
   * Values 0 to 3 for the propagation_level argument of the three-argument constructor.
   */
  public final static class PropagationLevel {
    public final static int FORWARD_CHECKING = 0;
    public final static int BOUND_CONSISTENCY = 1;
    public final static int GENERALIZED_ARC_CONSISTENCY = 2;
    public final static int USING_GCC = 3;
  }

}
