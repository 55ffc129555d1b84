/*
 * Wraps a native time table tied to a problem and an index range, giving a usage variable and an
 * availability variable for each index, plus the range bounds. Wrappers made by the constructors
 * own their native table. Getters return wrappers that do not own what they point at, so
 * discarding them frees nothing, and a zero native result comes back as null.
 */
package com.welmevel.kalis;

public class KTimeTable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KTimeTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTimeTable obj) {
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
        kalisJNI.delete_KTimeTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * indexMin and indexMax are passed unchanged to the native constructor; the one-argument
   * overload passes neither.
   */
  public KTimeTable(String pName, KProblem pProblem, int indexMin, int indexMax) {
    this(kalisJNI.new_KTimeTable__SWIG_0(pName, KProblem.getCPtr(pProblem), pProblem, indexMin, indexMax), true);
  }

  public KTimeTable(KProblem pProblem) {
    this(kalisJNI.new_KTimeTable__SWIG_1(KProblem.getCPtr(pProblem), pProblem), true);
  }

  public KTimeTable(KTimeTable pOther) {
    this(kalisJNI.new_KTimeTable__SWIG_2(KTimeTable.getCPtr(pOther), pOther), true);
  }

  public SWIGTYPE_p_void getInternalPtr() {
    long cPtr = kalisJNI.KTimeTable_getInternalPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Passes the raw address of ptr, or zero when ptr is null.
   */
  public void setInternalPtr(SWIGTYPE_p_void ptr) {
    kalisJNI.KTimeTable_setInternalPtr(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptr));
  }

  public KProblem getProblem() {
    long cPtr = kalisJNI.KTimeTable_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  /**
   * pValueIndice goes to native code without any check on the Java side.
   */
  public KIntVar getUsageVar(int pValueIndice) {
    long cPtr = kalisJNI.KTimeTable_getUsageVar(swigCPtr, this, pValueIndice);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getAvailableVar(int pValueIndice) {
    long cPtr = kalisJNI.KTimeTable_getAvailableVar(swigCPtr, this, pValueIndice);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public int getIndexMin() {
    return kalisJNI.KTimeTable_getIndexMin(swigCPtr, this);
  }

  public int getIndexMax() {
    return kalisJNI.KTimeTable_getIndexMax(swigCPtr, this);
  }

}
