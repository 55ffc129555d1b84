/*
 * Wraps a native constraint over two integer variables and an integer constant, plus a copy
 * constructor. The native address is held here and also passed up to KConstraint after the upcast
 * conversion.
 */
package com.welmevel.kalis;

public class KEqualXyc extends KConstraint {
  private transient long swigCPtr;

  protected KEqualXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KEqualXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KEqualXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete prevents a second free if delete() runs again
    // from finalize().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KEqualXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KEqualXyc(KIntVar var1, KIntVar var2, int i) {
    this(kalisJNI.new_KEqualXyc__SWIG_0(KIntVar.getCPtr(var1), var1, KIntVar.getCPtr(var2), var2, i), true);
  }

  public KEqualXyc(KEqualXyc con) {
    this(kalisJNI.new_KEqualXyc__SWIG_1(KEqualXyc.getCPtr(con), con), true);
  }

}
