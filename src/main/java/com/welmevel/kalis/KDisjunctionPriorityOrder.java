/*
 * Java handle for a native disjunction selector, built like its sibling selectors. Its
 * constructors hand the parent an upcast pointer and keep the derived one. Selection and copying
 * go through kalisJNI with this object's pointer. delete releases this level first and then the
 * KDisjunctionSelector level.
 */
package com.welmevel.kalis;

public class KDisjunctionPriorityOrder extends KDisjunctionSelector {
  private transient long swigCPtr;

  protected KDisjunctionPriorityOrder(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast pointer and this class keeps the original, because the two
    // addresses may differ. Each level frees through its own pointer.
    super(kalisJNI.KDisjunctionPriorityOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDisjunctionPriorityOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call, such as from finalize
        // after an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        kalisJNI.delete_KDisjunctionPriorityOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDisjunctionPriorityOrder() {
    this(kalisJNI.new_KDisjunctionPriorityOrder__SWIG_0(), true);
  }

  public KDisjunctionPriorityOrder(KDisjunctionPriorityOrder other) {
    this(kalisJNI.new_KDisjunctionPriorityOrder__SWIG_1(getCPtr(other), other), true);
  }

  public KDisjunction selectNextDisjunction(KDisjunctionArray disjunctions) {
    long cPtr = kalisJNI.KDisjunctionPriorityOrder_selectNextDisjunction(
      swigCPtr, this, KDisjunctionArray.getCPtr(disjunctions), disjunctions);
    // The selected disjunction comes back as a borrowed wrapper that never frees the native
    // object; zero means none was chosen and gives null.
    return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public KDisjunctionSelector getCopyPtr() {
    long cPtr = kalisJNI.KDisjunctionPriorityOrder_getCopyPtr(swigCPtr, this);
    // The returned copy owns its native object.
    return (cPtr == 0) ? null : new KDisjunctionSelector(cPtr, true);
  }

}
