/*
 * Wraps a native constraint over two variables, either both KIntVar or both KNumVar, or a copy of
 * another KAbs. Each constructor takes ownership of the new handle, and KConstraint receives the
 * pointer returned by KAbs_SWIGUpcast. Here the name comes first, unlike KACBinConstraint, where
 * it comes last.
 */
package com.welmevel.kalis;

public class KAbs extends KConstraint {
  private transient long swigCPtr;

  protected KAbs(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KAbs_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KAbs obj) {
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
        kalisJNI.delete_KAbs(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KAbs(String name, KIntVar x, KIntVar z) {
    this(kalisJNI.new_KAbs__SWIG_0(name, KIntVar.getCPtr(x), x, KIntVar.getCPtr(z), z), true);
  }

  public KAbs(String name, KNumVar x, KNumVar z) {
    this(kalisJNI.new_KAbs__SWIG_1(name, KNumVar.getCPtr(x), x, KNumVar.getCPtr(z), z), true);
  }

  public KAbs(KAbs ref) {
    this(kalisJNI.new_KAbs__SWIG_2(KAbs.getCPtr(ref), ref), true);
  }

  /**
   * Integer codes named as propagation levels; none of the constructors shown takes one.
   */
  public static final class PropagationLevel {
    public final static int BOUND_CONSISTENCY = 0;
    public final static int ARC_CONSISTENCY = 1;
  }

}
