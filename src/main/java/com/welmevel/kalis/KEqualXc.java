/*
 * Wraps a native constraint built from one integer variable and an integer constant, or copied
 * from another such constraint. Both public constructors create an owning wrapper, so delete() or
 * finalization frees the native constraint.
 */
package com.welmevel.kalis;

public class KEqualXc extends KConstraint {
  private transient long swigCPtr;

  protected KEqualXc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KEqualXc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KEqualXc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KEqualXc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KEqualXc(KIntVar var, int i) {
    this(kalisJNI.new_KEqualXc__SWIG_0(KIntVar.getCPtr(var), var, i), true);
  }

  /**
   * The new wrapper owns whatever native object the copy call returns.
   */
  public KEqualXc(KEqualXc con) {
    this(kalisJNI.new_KEqualXc__SWIG_1(KEqualXc.getCPtr(con), con), true);
  }

}
