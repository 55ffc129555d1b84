/*
 * Builds a native cumulative resource constraint from arrays of integer variables, plain integer
 * arrays and resource or task handles, and chooses among seven native constructors by overload.
 * Every constructor produces an owned native object. delete frees that object through this type's
 * deleter before the base KConstraint clears its pointer. addTask forwards one more task handle to
 * an existing constraint.
 */
package com.welmevel.kalis;

public class KCumulativeResourceConstraint extends KConstraint {
  private transient long swigCPtr;

  protected KCumulativeResourceConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KCumulativeResourceConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KCumulativeResourceConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KCumulativeResourceConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The resource handle is passed only as a raw pointer, while the wrapper arguments travel with
   * their Java objects. durationsType is handed through unchanged. The three-argument overload
   * below leaves it out and calls a separate native constructor.
   */
  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray starts, SWIGTYPE_p_KResource_I resource, int durationsType) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_0(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(starts), starts, SWIGTYPE_p_KResource_I.getCPtr(resource), durationsType), true);
  }

  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray starts, SWIGTYPE_p_KResource_I resource) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_1(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(starts), starts, SWIGTYPE_p_KResource_I.getCPtr(resource)), true);
  }

  /**
   * Takes durations, lower and upper bounds, heights and a precedence array as separate variable
   * arrays, with the capacity given as capacityMin and capacityMax. The next overload drops
   * capacityMin and reaches a different native constructor.
   */
  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray durations, KIntVarArray lowerBounds, KIntVarArray upperBounds, KIntVarArray heights, KIntVarArray precedenceGraph, int capacityMin, int capacityMax) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_2(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(durations), durations, KIntVarArray.getCPtr(lowerBounds), lowerBounds, KIntVarArray.getCPtr(upperBounds), upperBounds, KIntVarArray.getCPtr(heights), heights, KIntVarArray.getCPtr(precedenceGraph), precedenceGraph, capacityMin, capacityMax), true);
  }

  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray durations, KIntVarArray lowerBounds, KIntVarArray upperBounds, KIntVarArray heights, KIntVarArray precedenceGraph, int capacityMax) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_3(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(durations), durations, KIntVarArray.getCPtr(lowerBounds), lowerBounds, KIntVarArray.getCPtr(upperBounds), upperBounds, KIntVarArray.getCPtr(heights), heights, KIntVarArray.getCPtr(precedenceGraph), precedenceGraph, capacityMax), true);
  }

  /**
   * Splits the inputs into an optional group and a compulsory group, each with start, duration and
   * end data. heightsOptional and durationsCompulsory are fixed KIntArray values, while the other
   * inputs are KIntVarArray variables. The overload after this one omits capacityMin.
   */
  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray startTimesOptional, KIntVarArray durationsOptional, KIntVarArray endTimesOptional, KIntArray heightsOptional, KIntVarArray precedence, KIntVarArray startTimesCompulsory, KIntArray durationsCompulsory, KIntVarArray endTimesCompulsory, KIntVarArray heightsCompulsory, int capacityMin, int capacityMax) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_4(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(startTimesOptional), startTimesOptional, KIntVarArray.getCPtr(durationsOptional), durationsOptional, KIntVarArray.getCPtr(endTimesOptional), endTimesOptional, KIntArray.getCPtr(heightsOptional), heightsOptional, KIntVarArray.getCPtr(precedence), precedence, KIntVarArray.getCPtr(startTimesCompulsory), startTimesCompulsory, KIntArray.getCPtr(durationsCompulsory), durationsCompulsory, KIntVarArray.getCPtr(endTimesCompulsory), endTimesCompulsory, KIntVarArray.getCPtr(heightsCompulsory), heightsCompulsory, capacityMin, capacityMax), true);
  }

  public KCumulativeResourceConstraint(KProblem prob, KIntVarArray startTimesOptional, KIntVarArray durationsOptional, KIntVarArray endTimesOptional, KIntArray heightsOptional, KIntVarArray precedence, KIntVarArray startTimesCompulsory, KIntArray durationsCompulsory, KIntVarArray endTimesCompulsory, KIntVarArray heightsCompulsory, int capacityMax) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_5(KProblem.getCPtr(prob), prob, KIntVarArray.getCPtr(startTimesOptional), startTimesOptional, KIntVarArray.getCPtr(durationsOptional), durationsOptional, KIntVarArray.getCPtr(endTimesOptional), endTimesOptional, KIntArray.getCPtr(heightsOptional), heightsOptional, KIntVarArray.getCPtr(precedence), precedence, KIntVarArray.getCPtr(startTimesCompulsory), startTimesCompulsory, KIntArray.getCPtr(durationsCompulsory), durationsCompulsory, KIntVarArray.getCPtr(endTimesCompulsory), endTimesCompulsory, KIntVarArray.getCPtr(heightsCompulsory), heightsCompulsory, capacityMax), true);
  }

  /**
   * Copy constructor: the native side builds a new object from model, and this wrapper owns that
   * new object, so its lifetime is tied to this wrapper and not to model.
   */
  public KCumulativeResourceConstraint(KCumulativeResourceConstraint model) {
    this(kalisJNI.new_KCumulativeResourceConstraint__SWIG_6(KCumulativeResourceConstraint.getCPtr(model), model), true);
  }

  /**
   * The task handle goes over as a bare pointer, and no Java reference to t is kept here, so the
   * caller decides how long the task wrapper lives.
   */
  public void addTask(SWIGTYPE_p_KTask_I t) {
    kalisJNI.KCumulativeResourceConstraint_addTask(swigCPtr, this, SWIGTYPE_p_KTask_I.getCPtr(t));
  }

}
