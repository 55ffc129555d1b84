/*
 * Creates and holds a native constraint built from one integer variable and an int constant, with
 * copying and release done through kalisJNI.
 */
package com.welmevel.kalis;

public class KLessOrEqualXc extends KConstraint {
  private transient long swigCPtr;
  
  protected KLessOrEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KLessOrEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KLessOrEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KLessOrEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public KLessOrEqualXc(KIntVar x, int c) {
    // The variable goes in as its native pointer plus its Java object, and c is passed as is.
    this(kalisJNI.new_KLessOrEqualXc__SWIG_0(KIntVar.getCPtr(x), x, c), true);
  }
  
  public KLessOrEqualXc(KLessOrEqualXc other) {
    this(kalisJNI.new_KLessOrEqualXc__SWIG_1(getCPtr(other), other), true);
  }
  
}
