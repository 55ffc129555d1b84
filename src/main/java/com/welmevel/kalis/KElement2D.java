/*
 * Java handle for a native two-dimensional element constraint. A KIntMatrix table is addressed by
 * two index variables with offsets, or a KEltTerm2D is paired with one index variable. Each
 * overload calls its own native constructor, and all of them produce owning wrappers. delete frees
 * this level while owned and then chains to KConstraint.
 */
package com.welmevel.kalis;

public class KElement2D extends KConstraint {
  private transient long swigCPtr;

  protected KElement2D(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KElement2D_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KElement2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KElement2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KElement2D(KIntMatrix tab, KIntVar index1, KIntVar index2, KIntVar value, int offset1, int offset2, String intensity) {
    // This form takes both offsets plus intensity; the next overload omits intensity and uses a
    // different native entry.
    this(kalisJNI.new_KElement2D__SWIG_0(KIntMatrix.getCPtr(tab), tab, KIntVar.getCPtr(index1), index1, KIntVar.getCPtr(index2), index2, KIntVar.getCPtr(value), value, offset1, offset2, intensity), true);
  }

  public KElement2D(KIntMatrix tab, KIntVar index1, KIntVar index2, KIntVar value, int offset1, int offset2) {
    this(kalisJNI.new_KElement2D__SWIG_1(KIntMatrix.getCPtr(tab), tab, KIntVar.getCPtr(index1), index1, KIntVar.getCPtr(index2), index2, KIntVar.getCPtr(value), value, offset1, offset2), true);
  }

  public KElement2D(KEltTerm2D tab, KIntVar index, String intensity) {
    // The KEltTerm2D carries the table and value, so only one index variable is passed.
    this(kalisJNI.new_KElement2D__SWIG_2(KEltTerm2D.getCPtr(tab), tab, KIntVar.getCPtr(index), index, intensity), true);
  }

  public KElement2D(KEltTerm2D tab, KIntVar index) {
    this(kalisJNI.new_KElement2D__SWIG_3(KEltTerm2D.getCPtr(tab), tab, KIntVar.getCPtr(index), index), true);
  }

  public KElement2D(KElement2D other) {
    this(kalisJNI.new_KElement2D__SWIG_4(getCPtr(other), other), true);
  }

  public int getValueForIndex(int i1, int i2) {
    // The pair i1, i2 is looked up natively in one call.
    return kalisJNI.KElement2D_getValueForIndex(swigCPtr, this, i1, i2);
  }

  public void setUseValueFunction(boolean useValueFunction)  {
    kalisJNI.KElement2D_setUseValueFunction(swigCPtr, this, useValueFunction);
  }

  public SWIGTYPE_p_void getConstraintIPtr() {
    // The result is an opaque, non-owning pointer wrapper; zero gives null.
    long cPtr = kalisJNI.KElement2D_getConstraintIPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
