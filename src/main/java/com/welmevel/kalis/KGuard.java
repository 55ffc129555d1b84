/*
 * Wraps a native constraint built from the handles of constraintIf and constraintThen, or copied
 * from another KGuard. delete frees native memory only when owned, then lets KConstraint release
 * its own handle.
 */
package com.welmevel.kalis;

public class KGuard extends KConstraint {
  private transient long swigCPtr;

  protected KGuard(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KGuard_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGuard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KGuard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KGuard(KConstraint constraintIf, KConstraint constraintThen) {
    // A null argument sends handle 0, because getCPtr maps null to 0.
    this(kalisJNI.new_KGuard__SWIG_0(KConstraint.getCPtr(constraintIf), constraintIf, KConstraint.getCPtr(constraintThen), constraintThen), true);
  }

  public KGuard(KGuard g) {
    this(kalisJNI.new_KGuard__SWIG_1(KGuard.getCPtr(g), g), true);
  }

}
