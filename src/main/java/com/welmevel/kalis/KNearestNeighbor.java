/*
 * Java handle over a native value selector built from a site array and a cost matrix.
 * selectNextValue forwards the variable to kalisJNI and returns the chosen int, and getCopyPtr and
 * getName forward in the same way.
 */
package com.welmevel.kalis;

/**
 * Selects the nearest neighbor
 * 
 * Given a current assignment site_to_value[x], it selects the corresponding value on site x+1 whose associated value cost[site_to_value[x]][value_x+1] is minimal.
 */
public class KNearestNeighbor extends KValueSelector {
  private transient long swigCPtr;

  protected KNearestNeighbor(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNearestNeighbor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNearestNeighbor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After freeing, the pointer is zeroed, so repeated calls such as finalize after an explicit
   * delete do nothing. KValueSelector then cleans up its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KNearestNeighbor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the native pointers of site and cost along with their Java wrappers. A null argument
   * becomes a 0 pointer through getCPtr.
   */
  public KNearestNeighbor(KIntVarArray site, KIntMatrix cost) {
    this(kalisJNI.new_KNearestNeighbor__SWIG_0(KIntVarArray.getCPtr(site), site, KIntMatrix.getCPtr(cost), cost), true);
  }

  public KNearestNeighbor(KNearestNeighbor valSel) {
    this(kalisJNI.new_KNearestNeighbor__SWIG_1(KNearestNeighbor.getCPtr(valSel), valSel), true);
  }

  public int selectNextValue(KIntVar var) {
    return kalisJNI.KNearestNeighbor_selectNextValue(swigCPtr, this, KIntVar.getCPtr(var), var);
  }

  public KValueSelector getCopyPtr() {
    long cPtr = kalisJNI.KNearestNeighbor_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KValueSelector(cPtr, true);
  }

  public String getName() {
    return kalisJNI.KNearestNeighbor_getName(swigCPtr, this);
  }

}
