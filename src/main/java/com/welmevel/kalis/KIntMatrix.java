/*
 * Wraps a native integer matrix as an intmatrix subclass. It is built from the ints i, j and
 * defaultval with an optional name, or copied from another KIntMatrix.
 */
package com.welmevel.kalis;

public class KIntMatrix extends intmatrix {
  private transient long swigCPtr;

  protected KIntMatrix(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KIntMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KIntMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KIntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KIntMatrix(int i, int j, int defaultval, String name) {
    this(kalisJNI.new_KIntMatrix__SWIG_0(i, j, defaultval, name), true);
  }

  public KIntMatrix(int i, int j, int defaultval) {
    this(kalisJNI.new_KIntMatrix__SWIG_1(i, j, defaultval), true);
  }

  public KIntMatrix(KIntMatrix other) {
    // Copies the native matrix behind other. A null other passes handle 0.
    this(kalisJNI.new_KIntMatrix__SWIG_2(KIntMatrix.getCPtr(other), other), true);
  }

  public intmatrix getCopyPtr() {
    long cPtr = kalisJNI.KIntMatrix_getCopyPtr(swigCPtr, this);
    // Returns a copy typed as intmatrix whose wrapper owns it, so that wrapper's delete or
    // finalization frees the copy. Handle 0 maps to null.
    return (cPtr == 0) ? null : new intmatrix(cPtr, true);
  }

  public void print() {
    kalisJNI.KIntMatrix_print(swigCPtr, this);
  }

}
