/*
 * Wraps a native constraint built from three integer variables, keeping the derived address while
 * KConstraint holds the upcast one.
 */
package com.welmevel.kalis;

public class KXEqualYMinusZ extends KConstraint {
  private transient long swigCPtr;

  protected KXEqualYMinusZ(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KXEqualYMinusZ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KXEqualYMinusZ obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  /**
   * Ownership is cleared before super.delete runs, so the native object is freed only once,
   * through the derived entry.
   */
  public synchronized void delete() {
          if (swigCPtr != 0) {
                  if (swigCMemOwn) {
                          swigCMemOwn = false;
                          kalisJNI.delete_KXEqualYMinusZ(swigCPtr);
                  }
                  swigCPtr = 0;
          }
          super.delete();
  }

  public KXEqualYMinusZ(KIntVar x, KIntVar y, KIntVar z) {
    // The new constraint is owned by this wrapper.
    this(kalisJNI.new_KXEqualYMinusZ__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, KIntVar.getCPtr(z), z), true);
  }

  public KXEqualYMinusZ(KXEqualYMinusZ other) {
    this(kalisJNI.new_KXEqualYMinusZ__SWIG_1(KXEqualYMinusZ.getCPtr(other), other), true);
  }

}
