/*
 * Wraps a native single-variable term that extends KTerm with a numeric variable and a sign flag
 * alongside the inherited constant. Each level keeps its own native pointer: this class holds the
 * derived one and KTerm the upcast one. delete frees through the derived pointer before KTerm
 * clears its copy.
 */
package com.welmevel.kalis;

public class KUnTerm extends KTerm {
  private transient long swigCPtr;

  protected KUnTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KUnTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KUnTerm obj) {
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
        kalisJNI.delete_KUnTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KUnTerm() {
    this(kalisJNI.new_KUnTerm__SWIG_0(), true);
  }

  /**
   * helpNumVar is passed as a native pointer, so null arrives as zero; helpSign1 and iCste go
   * across unchanged.
   */
  public KUnTerm(KNumVar helpNumVar, boolean helpSign1, double iCste) {
    this(kalisJNI.new_KUnTerm__SWIG_1(KNumVar.getCPtr(helpNumVar), helpNumVar, helpSign1, iCste), true);
  }

  public KUnTerm(KUnTerm exp2) {
    this(kalisJNI.new_KUnTerm__SWIG_2(KUnTerm.getCPtr(exp2), exp2), true);
  }

  public boolean getSign1() {
    return kalisJNI.KUnTerm_getSign1(swigCPtr, this);
  }

  public KNumVar getV1() {
    // The returned variable wrapper does not own its native variable, and a zero result yields
    // null.
    long cPtr = kalisJNI.KUnTerm_getV1(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public void print(SWIGTYPE_p_std__ostream os) {
    kalisJNI.KUnTerm_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    kalisJNI.KUnTerm_print__SWIG_1(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void pFile, SWIGTYPE_p_f_p_void_p_q_const__char__int pFun) {
    kalisJNI.KUnTerm_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pFile), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(pFun));
  }

}
