package com.welmevel.kalis;

/**
 * Selects valuation that results in the smallest possible subdomain
 * 
 * KMinMaxConflict tries to maximize pruning conflicts between next assignment and current domain of the variable. To do so, it chooses the assignment such that the resulting domain has the smallest possible subdomain (minimize min of max domains).
 */
public class KMinMaxConflict extends KValueSelector {
  private transient long swigCPtr;

  protected KMinMaxConflict(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to the value selector type.
    super(kalisJNI.KMinMaxConflict_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMinMaxConflict obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMinMaxConflict(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared ownership flag is already cleared, so the base delete only drops its address.
    super.delete();
  }

  public KMinMaxConflict(boolean alwaysTryMinAndMax) {
    this(kalisJNI.new_KMinMaxConflict__SWIG_0(alwaysTryMinAndMax), true);
  }

  public KMinMaxConflict() {
    this(kalisJNI.new_KMinMaxConflict__SWIG_1(), true);
  }

  public KMinMaxConflict(KMinMaxConflict valSel) {
    this(kalisJNI.new_KMinMaxConflict__SWIG_2(KMinMaxConflict.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    // Picks the value whose assignment leaves the smallest subdomain, to maximize pruning
    // conflicts.
    return kalisJNI.KMinMaxConflict_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KMinMaxConflict_getCopyPtr(swigCPtr, this);
    // The copy is wrapped as a plain KValueSelector that owns it. Casting it to KMinMaxConflict
    // fails because the wrapper object is of the base type.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

}
