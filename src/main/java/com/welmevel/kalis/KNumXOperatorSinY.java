/*
 * Wraps a native constraint that ties y to x, created and freed through kalisJNI. It keeps its own
 * native pointer, while the upcast pointer goes to KConstraint. delete() frees this level only
 * while it owns it, zeroes the pointer, then calls super.delete().
 */
package com.welmevel.kalis;

/**
* Constraint \f$ y = \sin(x)\f$
*/
public class KNumXOperatorSinY extends KConstraint {
  private transient long swigCPtr;

  protected KNumXOperatorSinY(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNumXOperatorSinY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNumXOperatorSinY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNumXOperatorSinY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KNumXOperatorSinY(KNumVar x, KNumVar y, int nbPaveNumY) {
    // Passing true makes this wrapper the owner, so delete() frees the native constraint it
    // creates.
    this(kalisJNI.new_KNumXOperatorSinY__SWIG_0(KNumVar.getCPtr(x), x, KNumVar.getCPtr(y), y, nbPaveNumY), true);
  }

  public KNumXOperatorSinY(KNumXOperatorSinY kNumXOperatorSinY) {
    this(kalisJNI.new_KNumXOperatorSinY__SWIG_1(KNumXOperatorSinY.getCPtr(kNumXOperatorSinY), kNumXOperatorSinY), true);
  }

}
