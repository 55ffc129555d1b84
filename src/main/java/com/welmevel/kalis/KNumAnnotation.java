/*
 * Standalone handle that keeps a native address and an ownership flag; getAnnotation,
 * setAnnotation and print forward that address to kalisJNI, so after delete zeroes it they pass
 * address 0.
 */
package com.welmevel.kalis;

public class KNumAnnotation {
  private transient long swigCPtr;
  /**
   * True only when this handle is to free the native memory; the protected constructor takes it
   * from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected KNumAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete call here, since the class extends no other wrapper type.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getAnnotation() {
    return kalisJNI.KNumAnnotation_getAnnotation(swigCPtr, this);
  }

  public void setAnnotation(double newAnnotation) {
    kalisJNI.KNumAnnotation_setAnnotation(swigCPtr, this, newAnnotation);
  }

  public void print() {
    kalisJNI.KNumAnnotation_print(swigCPtr, this);
  }

}
