/*
 * Wraps a native element term built from an integer array or an untyped pointer, indexed by an
 * integer variable or a unary term. Each constructor passes the native address to KTerm after
 * converting it with the upcast call. It also keeps the unconverted address in swigCPtr for this
 * class's own native calls. delete() frees the native object only when this wrapper owns it.
 * Getters return wrappers that do not own what they point to.
 */
package com.welmevel.kalis;

public class KEltTerm extends KTerm {
  private transient long swigCPtr;

  protected KEltTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KEltTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KEltTerm obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native call as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the address is zeroed afterwards.
    // A second call, such as finalize after an explicit delete(), therefore frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KEltTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KEltTerm() {
    this(kalisJNI.new_KEltTerm__SWIG_0(), true);
  }

  public KEltTerm(KIntArray tab, KIntVar indice) {
    this(kalisJNI.new_KEltTerm__SWIG_1(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(indice), indice), true);
  }

  public KEltTerm(KIntArray tab, KUnTerm indice) {
    this(kalisJNI.new_KEltTerm__SWIG_2(KIntArray.getCPtr(tab), tab, KUnTerm.getCPtr(indice), indice), true);
  }

  public KEltTerm(SWIGTYPE_p_void tab, KIntVar indice) {
    this(kalisJNI.new_KEltTerm__SWIG_3(SWIGTYPE_p_void.getCPtr(tab), KIntVar.getCPtr(indice), indice), true);
  }

  public KEltTerm(SWIGTYPE_p_void tab, KUnTerm indice) {
    this(kalisJNI.new_KEltTerm__SWIG_4(SWIGTYPE_p_void.getCPtr(tab), KUnTerm.getCPtr(indice), indice), true);
  }

  /**
   * Builds a new term from another element term plus an integer constant, and the new wrapper owns
   * the result.
   */
  public KEltTerm(KEltTerm term, int cste) {
    this(kalisJNI.new_KEltTerm__SWIG_5(KEltTerm.getCPtr(term), term, cste), true);
  }

  public KIntArray getLValues() {
    long cPtr = kalisJNI.KEltTerm_getLValues(swigCPtr, this);
    // Wraps with ownership false, so deleting the returned array wrapper never frees the term's
    // native array.
    return (cPtr == 0) ? null : new KIntArray(cPtr, false);
  }

  public KIntVar getIndexVar() {
    long cPtr = kalisJNI.KEltTerm_getIndexVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public SWIGTYPE_p_void getUserPointer() {
    long cPtr = kalisJNI.KEltTerm_getUserPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
