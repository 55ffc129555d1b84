/*
 * A cumulative resource constraint built from start variables and a resource handle, which also
 * exposes a native time table that can be read and replaced. All three constructors create owned
 * native objects. delete frees through this type's deleter, then KConstraint.delete clears the
 * base pointer. addTask forwards further task handles as bare pointers.
 */
package com.welmevel.kalis;

public class KCumulativeResourceConstraintResourceUsage extends KConstraint {
  private transient long swigCPtr;

  protected KCumulativeResourceConstraintResourceUsage(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KCumulativeResourceConstraintResourceUsage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KCumulativeResourceConstraintResourceUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KCumulativeResourceConstraintResourceUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KCumulativeResourceConstraintResourceUsage(KProblem prob, KIntVarArray starts, SWIGTYPE_p_KResource_I resource, int durationsType) {
    this(kalisJNI.new_KCumulativeResourceConstraintResourceUsage__SWIG_0(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(starts), starts, SWIGTYPE_p_KResource_I.getCPtr(resource), durationsType), true);
  }

  public KCumulativeResourceConstraintResourceUsage(KProblem prob, KIntVarArray starts, SWIGTYPE_p_KResource_I resource) {
    this(kalisJNI.new_KCumulativeResourceConstraintResourceUsage__SWIG_1(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(starts), starts, SWIGTYPE_p_KResource_I.getCPtr(resource)), true);
  }

  public KCumulativeResourceConstraintResourceUsage(KCumulativeResourceConstraintResourceUsage model) {
    this(kalisJNI.new_KCumulativeResourceConstraintResourceUsage__SWIG_2(KCumulativeResourceConstraintResourceUsage.getCPtr(model), model), true);
  }

  public void addTask(SWIGTYPE_p_KTask_I t) {
    kalisJNI.KCumulativeResourceConstraintResourceUsage_addTask(swigCPtr, this, SWIGTYPE_p_KTask_I.getCPtr(t));
  }

  /**
   * The time table is wrapped as not owned, so deleting the returned KTimeTable never frees the
   * native table. A zero pointer maps to null.
   */
  public KTimeTable getTimeTable() {
    long cPtr = kalisJNI.KCumulativeResourceConstraintResourceUsage_getTimeTable(swigCPtr, this);
    return (cPtr == 0) ? null : new KTimeTable(cPtr, false);
  }

  /**
   * Sends tt's pointer together with tt itself. A null tt reaches the native side as pointer 0
   * through getCPtr, and this wrapper keeps no Java reference to the table.
   */
  public void setTimeTable(KTimeTable tt) {
    kalisJNI.KCumulativeResourceConstraintResourceUsage_setTimeTable(swigCPtr, this, KTimeTable.getCPtr(tt), tt);
  }

}
