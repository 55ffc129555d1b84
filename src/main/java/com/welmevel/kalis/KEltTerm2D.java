/*
 * Wraps a native two-index element term over an integer matrix, indexed by two integer variables
 * or two unary terms. The native address goes up to KTerm through the upcast call and is also kept
 * here for this class's native calls. Accessors wrap returned addresses without taking ownership
 * and map address 0 to null.
 */
package com.welmevel.kalis;

public class KEltTerm2D extends KTerm {
  private transient long swigCPtr;

  protected KEltTerm2D(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KEltTerm2D_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KEltTerm2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the native object. Zeroing the address afterwards turns later
    // calls to delete() into no-ops here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KEltTerm2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KEltTerm2D() {
    this(kalisJNI.new_KEltTerm2D__SWIG_0(), true);
  }

  public KEltTerm2D(KIntMatrix matrice, KIntVar indice1, KIntVar indice2) {
    this(kalisJNI.new_KEltTerm2D__SWIG_1(KIntMatrix.getCPtr(matrice), matrice, KIntVar.getCPtr(indice1), indice1, KIntVar.getCPtr(indice2), indice2), true);
  }

  public KEltTerm2D(KIntMatrix matrice, KUnTerm indice1, KUnTerm indice2) {
    this(kalisJNI.new_KEltTerm2D__SWIG_2(KIntMatrix.getCPtr(matrice), matrice, KUnTerm.getCPtr(indice1), indice1, KUnTerm.getCPtr(indice2), indice2), true);
  }

  public KIntMatrix getLValues() {
    long cPtr = kalisJNI.KEltTerm2D_getLValues(swigCPtr, this);
    // The wrapper does not own the matrix, so deleting it leaves the term's native matrix in
    // place.
    return (cPtr == 0) ? null : new KIntMatrix(cPtr, false);
  }

  public KIntVar getFirstIndexVar() {
    long cPtr = kalisJNI.KEltTerm2D_getFirstIndexVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getSecondIndexVar() {
    long cPtr = kalisJNI.KEltTerm2D_getSecondIndexVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  /**
   * Read from the native term on every call; nothing is cached on the Java side.
   */
  public int getCste2() {
    return kalisJNI.KEltTerm2D_getCste2(swigCPtr, this);
  }

}
