/*
 * Holds a native constraint that ties y to x, built and released through kalisJNI. Its own native
 * pointer is stored here, and the upcast pointer is handed to KConstraint. delete() frees this
 * level only while owned, zeroes the pointer and then defers to super.delete().
 */
package com.welmevel.kalis;

/**
* Constraint \f$ y = \tan(x)\f$
*/
public class KNumXOperatorTanY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorTanY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorTanY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorTanY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumXOperatorTanY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorTanY(KNumVar x, KNumVar y, int nbPaveNumY) {
    this(kalisJNI.new_KNumXOperatorTanY__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, nbPaveNumY), true);
  }

  public KNumXOperatorTanY(KNumXOperatorTanY kNumXOperatorTanY) {
    // In the copy constructor a null argument becomes pointer 0 through getCPtr. The resulting
    // copy is owned by the new wrapper.
    this(kalisJNI.new_KNumXOperatorTanY__SWIG_1(KNumXOperatorTanY.getCPtr(kNumXOperatorTanY), kNumXOperatorTanY), true);
  }

}
