/*
 * Wraps a native scheduling resource, created empty, for a KSchedule, or as a copy of another
 * resource. It then collects tasks and holds time-indexed capacity, availability, minimum usage,
 * idle steps, setup times and per-task durations. Among the methods that return wrappers, only
 * getCopyPtr yields an owning one; the schedule, tasks, disjunctions, time table, internal handle
 * and the slack, LCT, EST and DUR variables all come back non-owning. All state stays in the
 * native object, and this class only keeps its address and ownership flag and forwards each call.
 */
package com.welmevel.kalis;

public class KResource {
  /**
   * Native address; zero after delete or when built from a zero address.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native resource; cleared before the free so it happens at most
   * once.
   */
  protected transient boolean swigCMemOwn;

  protected KResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address even for a non-owning wrapper makes later calls pass 0 to native code
   * instead of a stale address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KResource() {
    // Each public constructor passes true, so the wrapper owns the new native object and frees it
    // on delete or finalization.
    this(kalisJNI.new_KResource__SWIG_0(), true);
  }

  public KResource(KSchedule schedule) {
    this(kalisJNI.new_KResource__SWIG_1(KSchedule.getCPtr(schedule), schedule), true);
  }

  public KResource(KResource resource) {
    // The native side builds the copy from the source's address; a null source passes 0.
    this(kalisJNI.new_KResource__SWIG_2(KResource.getCPtr(resource), resource), true);
  }

  public KSchedule getSchedule() {
    long cPtr = kalisJNI.KResource_getSchedule(swigCPtr, this);
	return (cPtr == 0) ? null : new KSchedule(cPtr, false);
  }

  public KResource getCopyPtr() {
    long cPtr = kalisJNI.KResource_getCopyPtr(swigCPtr, this);
	// Unlike every other getter here, the result is built with ownership true, so deleting it (or
	// its finalization) frees the native copy.
	return (cPtr == 0) ? null : new KResource(cPtr, true);
  }

  public void addTask(KTask t) {
    kalisJNI.KResource_addTask(swigCPtr, this, KTask.getCPtr(t), t);
  }

  public void print() {
    kalisJNI.KResource_print__SWIG_0(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void f, SWIGTYPE_p_f_p_void_p_q_const__char__int printer) {
    // Only the native addresses of f and printer cross to native code, not the Java objects
    // themselves.
    kalisJNI.KResource_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(f), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printer));
  }

  public void close() {
    kalisJNI.KResource_close(swigCPtr, this);
  }

  public int getIndex() {
    return kalisJNI.KResource_getIndex(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KResource_getName(swigCPtr, this);
  }

  public void setName(String name) {
    kalisJNI.KResource_setName(swigCPtr, this, name);
  }

  public void printResourceGantt(KSolution sol, int nbStep) {
    kalisJNI.KResource_printResourceGantt__SWIG_0(swigCPtr, this, KSolution.getCPtr(sol), sol, nbStep);
  }

  public void printResourceGantt() {
    // The no-argument form calls a separate native entry, so the solution and step count it uses
    // are decided natively, not by Java defaults.
    kalisJNI.KResource_printResourceGantt__SWIG_1(swigCPtr, this);
  }

  public void printTaskGantt(KSolution sol, int nbStep) {
    kalisJNI.KResource_printTaskGantt__SWIG_0(swigCPtr, this, KSolution.getCPtr(sol), sol, nbStep);
  }

  public void printTaskGantt() {
    kalisJNI.KResource_printTaskGantt__SWIG_1(swigCPtr, this);
  }

  public int getMinimumTasksDuration() {
    return kalisJNI.KResource_getMinimumTasksDuration(swigCPtr, this);
  }

  public KIntVar getSlackVar() {
    long cPtr = kalisJNI.KResource_getSlackVar(swigCPtr, this);
	return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getLCTVar() {
    long cPtr = kalisJNI.KResource_getLCTVar(swigCPtr, this);
	return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getESTVar() {
    long cPtr = kalisJNI.KResource_getESTVar(swigCPtr, this);
	return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getDURVar() {
    long cPtr = kalisJNI.KResource_getDURVar(swigCPtr, this);
	return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public int getNumberOfTasks() {
    return kalisJNI.KResource_getNumberOfTasks(swigCPtr, this);
  }

  public KTask getTask(int i) {
    long cPtr = kalisJNI.KResource_getTask(swigCPtr, this, i);
	// A new non-owning wrapper on every call; i is forwarded without a Java bounds check, and a
	// zero address yields null.
	return (cPtr == 0) ? null : new KTask(cPtr, false);
  }

  public boolean getIsInstantiated() {
    return kalisJNI.KResource_getIsInstantiated(swigCPtr, this);
  }

  public int getLocalSlack(SWIGTYPE_p_p_KTask_I t1, SWIGTYPE_p_p_KTask_I t2) {
    // t1 and t2 are raw pointer-to-pointer handles; only their addresses are passed.
    return kalisJNI.KResource_getLocalSlack(swigCPtr, this, SWIGTYPE_p_p_KTask_I.getCPtr(t1), SWIGTYPE_p_p_KTask_I.getCPtr(t2));
  }

  public KDisjunction getFirstDisjunctionWithUnknownStatus() {
    long cPtr = kalisJNI.KResource_getFirstDisjunctionWithUnknownStatus(swigCPtr, this);
	return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public KDisjunction getDisjunctionInvolving(KTask A, KTask B) {
    long cPtr = kalisJNI.KResource_getDisjunctionInvolving(swigCPtr, this, KTask.getCPtr(A), A, KTask.getCPtr(B), B);
	// Null when native code returns address 0; repeated calls for the same pair build distinct
	// wrapper objects.
	return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public int getInitialCapacity() {
    return kalisJNI.KResource_getInitialCapacity(swigCPtr, this);
  }

  public int getInitialCapacityAt(int t) {
    return kalisJNI.KResource_getInitialCapacityAt(swigCPtr, this, t);
  }

  public void setInitialCapacityBetween(int b, int e, int cap) {
    // The Between setters take a start b, an end e and the value for that span, while the At
    // getters read a single time step t.
    kalisJNI.KResource_setInitialCapacityBetween(swigCPtr, this, b, e, cap);
  }

  public int getMaxAvailability() {
    return kalisJNI.KResource_getMaxAvailability(swigCPtr, this);
  }

  public int getMaxAvailabilityAt(int t) {
    return kalisJNI.KResource_getMaxAvailabilityAt(swigCPtr, this, t);
  }

  public void setMaxAvailabilityBetween(int b, int e, int a) {
    kalisJNI.KResource_setMaxAvailabilityBetween(swigCPtr, this, b, e, a);
  }

  public int getMinUsage() {
    return kalisJNI.KResource_getMinUsage(swigCPtr, this);
  }

  public int getMinUsageAt(int t) {
    return kalisJNI.KResource_getMinUsageAt(swigCPtr, this, t);
  }

  public void setMinUsageBetween(int b, int e, int minUse) {
    kalisJNI.KResource_setMinUsageBetween(swigCPtr, this, b, e, minUse);
  }

  public void addIdleTimeSteps(KIntArray s) {
    // The array is passed by address; this wrapper keeps no Java reference to s after the call.
    kalisJNI.KResource_addIdleTimeSteps(swigCPtr, this, KIntArray.getCPtr(s), s);
  }

  public boolean isIdleTimeStep(int timeStep) {
    return kalisJNI.KResource_isIdleTimeStep(swigCPtr, this, timeStep);
  }

  public void setSetupTime(KTask t1, KTask t2, int setupTime, int defaultValue) {
    kalisJNI.KResource_setSetupTime__SWIG_0(swigCPtr, this, KTask.getCPtr(t1), t1, KTask.getCPtr(t2), t2, setupTime, defaultValue);
  }

  public void setSetupTime(KTask t1, KTask t2, int setupTime) {
    // The three-argument form uses its own native entry rather than supplying defaultValue from
    // Java.
    kalisJNI.KResource_setSetupTime__SWIG_1(swigCPtr, this, KTask.getCPtr(t1), t1, KTask.getCPtr(t2), t2, setupTime);
  }

  public void setDuration(KTask t, int dur) {
    kalisJNI.KResource_setDuration(swigCPtr, this, KTask.getCPtr(t), t, dur);
  }

  public void setStartBasedDuration(KTask t, int startBase, int defaultDuration, int durationAtStartBasePlusOne) {
    kalisJNI.KResource_setStartBasedDuration(swigCPtr, this, KTask.getCPtr(t), t, startBase, defaultDuration, durationAtStartBasePlusOne);
  }

  public int getStartBasedDuration(KTask t, int start) {
    return kalisJNI.KResource_getStartBasedDuration(swigCPtr, this, KTask.getCPtr(t), t, start);
  }

  public void setDurationWithIdleTimes(KTask task, int duration, KIntArray checkedTimeSteps, KIntArray uncheckedTimeSteps, boolean checkedAreIdle) {
    // Both arrays and the checkedAreIdle flag go straight to native code with no Java-side checks.
    kalisJNI.KResource_setDurationWithIdleTimes(swigCPtr, this, KTask.getCPtr(task), task, duration, KIntArray.getCPtr(checkedTimeSteps), checkedTimeSteps, KIntArray.getCPtr(uncheckedTimeSteps), uncheckedTimeSteps, checkedAreIdle);
  }

  public void updateDurationWithIdleTimes(KTask task, int delta, int startBase, boolean checkedAreIdle) {
    kalisJNI.KResource_updateDurationWithIdleTimes(swigCPtr, this, KTask.getCPtr(task), task, delta, startBase, checkedAreIdle);
  }

  public SWIGTYPE_p_KResource_I getResourceIPtr() {
    long cPtr = kalisJNI.KResource_getResourceIPtr(swigCPtr, this);
	// Non-owning handle; setResourceIPtr passes only the address of the handle it is given.
	return (cPtr == 0) ? null : new SWIGTYPE_p_KResource_I(cPtr, false);
  }

  public void setResourceIPtr(SWIGTYPE_p_KResource_I internalPtr) {
    kalisJNI.KResource_setResourceIPtr(swigCPtr, this, SWIGTYPE_p_KResource_I.getCPtr(internalPtr));
  }

  public KTimeTable getTimeTable() {
    long cPtr = kalisJNI.KResource_getTimeTable(swigCPtr, this);
	// Non-owning like the other getters, and null on a zero address.
	return (cPtr == 0) ? null : new KTimeTable(cPtr, false);
  }

}
