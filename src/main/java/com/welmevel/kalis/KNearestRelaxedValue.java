package com.welmevel.kalis;

/**
 * Selects the nearest value following a relaxation solution.
 * 
 * Selecting the nearest value of a variable consists in choosing the domain initial value closer to the relaxation solution, regarding current domain of the variable.
 * 
 * It is the selection of min(max(domain, relaxation solution),min domain) or max(min(domain,relaxation solution),max domain).
 */
public class KNearestRelaxedValue extends KValueSelector {
  private transient long swigCPtr;

  protected KNearestRelaxedValue(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNearestRelaxedValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNearestRelaxedValue obj) {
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
        kalisJNI.delete_KNearestRelaxedValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was cleared above, so the base delete only forgets its address.
    super.delete();
  }

  public KNearestRelaxedValue(KLinearRelaxationSolver relaxation) {
    // The relaxation solver supplies the solution values that this selector approaches.
    this(kalisJNI.new_KNearestRelaxedValue__SWIG_0(KLinearRelaxationSolver.getCPtr(relaxation), relaxation), true);
  }

  public KNearestRelaxedValue(KNearestRelaxedValue valSel) {
    this(kalisJNI.new_KNearestRelaxedValue__SWIG_1(KNearestRelaxedValue.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    // The relaxed value is clamped to the current bounds. With bounds 5..10, a relaxed value of
    // 3.2 gives 5 and 12.7 gives 10.
    return kalisJNI.KNearestRelaxedValue_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNearestRelaxedValue_getCopyPtr(swigCPtr, this);
    // The owned copy is wrapped as a plain KValueSelector; null when the native copy is 0.
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KNearestRelaxedValue_getName(swigCPtr, this);
  }

}
