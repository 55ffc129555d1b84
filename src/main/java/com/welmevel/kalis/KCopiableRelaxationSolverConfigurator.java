/*
 * Wraps a native configurator that can copy itself. The no-argument constructor creates an owned
 * native object, and getCopyPtr asks the native side for a copy typed as
 * KRelaxationSolverConfigurator.
 */
package com.welmevel.kalis;

public class KCopiableRelaxationSolverConfigurator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KCopiableRelaxationSolverConfigurator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KCopiableRelaxationSolverConfigurator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KCopiableRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The copy is wrapped as owned, so its own delete or finalize frees it separately from this
   * object. A zero pointer yields null.
   */
  public KRelaxationSolverConfigurator getCopyPtr() {
    long cPtr = kalisJNI.KCopiableRelaxationSolverConfigurator_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KRelaxationSolverConfigurator(cPtr, true);
  }

  public KCopiableRelaxationSolverConfigurator() {
    this(kalisJNI.new_KCopiableRelaxationSolverConfigurator(), true);
  }

}
