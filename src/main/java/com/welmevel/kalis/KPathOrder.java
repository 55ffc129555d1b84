/*
 * Gives Java access to a native variable selector built through kalisJNI. It can be created empty,
 * from an array of start variables, from start variables plus a matrix of next arcs, or by copy.
 * It keeps its own pointer beside the upcast one held by KVariableSelector, and delete() frees
 * this level before calling super.delete().
 */
package com.welmevel.kalis;

/**
* KPathOrder is a variable selector suitable for scheduling. It enforces that
* the selected variable is the first unbound variable on its path.
*/
public class KPathOrder extends KVariableSelector {
  private transient long swigCPtr;

  protected KPathOrder(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KPathOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KPathOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KPathOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KPathOrder() {
    this(kalisJNI.new_KPathOrder__SWIG_0(), true);
  }

  public KPathOrder(KIntVarArray start) {
    this(kalisJNI.new_KPathOrder__SWIG_1(KIntVarArray.getCPtr(start), start), true);
  }

  public KPathOrder(KIntVarArray start, KIntMatrix nextArcs) {
    this(kalisJNI.new_KPathOrder__SWIG_2(KIntVarArray.getCPtr(start), start, KIntMatrix.getCPtr(nextArcs), nextArcs), true);
  }

  public KPathOrder(KPathOrder vs) {
    this(kalisJNI.new_KPathOrder__SWIG_3(KPathOrder.getCPtr(vs), vs), true);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KPathOrder_getCopyPtr(swigCPtr, this);
    // The copy is wrapped as a plain KVariableSelector that owns it, so it cannot be cast back to
    // KPathOrder. A native null pointer gives null.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
