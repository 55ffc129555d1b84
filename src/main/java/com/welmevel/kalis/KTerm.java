/*
 * Wraps a native term holding a double constant, which can be read, changed and printed. Printing
 * goes either to the default output or through a file handle and write function that the caller
 * supplies. The wrapper frees the native term on delete only while it owns it.
 */
package com.welmevel.kalis;

public class KTerm {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KTerm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTerm obj) {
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
        kalisJNI.delete_KTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KTerm() {
    this(kalisJNI.new_KTerm__SWIG_0(), true);
  }

  public KTerm(double iCste) {
    this(kalisJNI.new_KTerm__SWIG_1(iCste), true);
  }

  public KTerm(KTerm pObj) {
    this(kalisJNI.new_KTerm__SWIG_2(KTerm.getCPtr(pObj), pObj), true);
  }

  public double getCste() {
    return kalisJNI.KTerm_getCste(swigCPtr, this);
  }

  public void setCste(double cste) {
    kalisJNI.KTerm_setCste(swigCPtr, this, cste);
  }

  public void print() {
    kalisJNI.KTerm_print__SWIG_0(swigCPtr, this);
  }

  /**
   * pFile and pFun are opaque native pointers handed over as raw addresses, and null for either
   * arrives as zero.
   */
  public void print(SWIGTYPE_p_void pFile, SWIGTYPE_p_f_p_void_p_q_const__char__int pFun) {
    kalisJNI.KTerm_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pFile), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(pFun));
  }

}
