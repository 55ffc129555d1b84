/*
 * Java handle for a native scheduling task. Each instance holds a native address and an ownership
 * flag, and each method forwards that address to a static call in kalisJNI. Instances built by the
 * public constructors own their native task, which delete or finalization frees once. Accessors
 * wrap returned addresses as non-owning, except getCopyPtr. Resource links use four verbs
 * (requires, provides, consumes, produces), each overloaded for a single usage, a usage array or
 * range, a resource with a quantity or min/max, or a bare resource that returns an int. Precedence
 * posts and time-window setters act on the same native task that the getters read.
 */
package com.welmevel.kalis;

public class KTask {
  /**
   * Address of the native task. It becomes 0 after delete, and any later call passes that 0 to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native task. The accessors clear it by passing false to the
   * wrapping constructor.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. Accessors call it with false,
   * and getCopyPtr calls it with true.
   */
  protected KTask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address that native calls expect, with null mapping to 0.
   */
  protected static long getCPtr(KTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delegates to delete. Because delete zeroes the address, an explicit delete followed later by
   * finalization does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete and finalizer cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later path through this method frees
        // the task a second time.
        swigCMemOwn = false;
        kalisJNI.delete_KTask(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, which detaches it without freeing
      // what it points to.
      swigCPtr = 0;
    }
  }

  public KTask() {
    // Each public constructor passes true, so this wrapper owns the native task it creates. Both
    // the address and the wrapper object are handed to the native call.
    this(kalisJNI.new_KTask__SWIG_0(), true);
  }

  public KTask(KSchedule s) {
    this(kalisJNI.new_KTask__SWIG_1(KSchedule.getCPtr(s), s), true);
  }

  public KTask(KSchedule s, String name) {
    this(kalisJNI.new_KTask__SWIG_2(KSchedule.getCPtr(s), s, name), true);
  }

  public KTask(KSchedule s, String name, int minDuration, int maxDuration, int startMin, int startMax) {
    // Takes both a duration range and a start range as separate min/max pairs.
    this(kalisJNI.new_KTask__SWIG_3(KSchedule.getCPtr(s), s, name, minDuration, maxDuration, startMin, startMax), true);
  }

  public KTask(KSchedule m, String name, int duration) {
    this(kalisJNI.new_KTask__SWIG_4(KSchedule.getCPtr(m), m, name, duration), true);
  }

  public KTask(KSchedule s, String name, int duration, KResource P) {
    this(kalisJNI.new_KTask__SWIG_5(KSchedule.getCPtr(s), s, name, duration, KResource.getCPtr(P), P), true);
  }

  public KTask(KSchedule s, String name, KResource P, int slot) {
    this(kalisJNI.new_KTask__SWIG_6(KSchedule.getCPtr(s), s, name, KResource.getCPtr(P), P, slot), true);
  }

  /**
   * Creates a native task from other. This wrapper owns the address returned and frees only that
   * address on delete.
   */
  public KTask(KTask other) {
    this(kalisJNI.new_KTask__SWIG_7(KTask.getCPtr(other), other), true);
  }

  public KSchedule getSchedule() {
    // Wrapped with false, so deleting the returned schedule wrapper never frees the native
    // schedule. It is null when the native call yields 0.
    long cPtr = kalisJNI.KTask_getSchedule(swigCPtr, this);
    return (cPtr == 0) ? null : new KSchedule(cPtr, false);
  }

  public void print() {
    kalisJNI.KTask_print__SWIG_0(swigCPtr, this);
  }

  /**
   * Only raw addresses of the data and function wrappers are sent; unlike most calls here, the
   * wrapper objects themselves are not passed.
   */
  public void print(SWIGTYPE_p_void data, SWIGTYPE_p_f_p_void_p_q_const__char__int func) {
    kalisJNI.KTask_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(func));
  }

  public void setSetupTime(KTask t, int j1, int j2) {
    kalisJNI.KTask_setSetupTime(swigCPtr, this, KTask.getCPtr(t), t, j1, j2);
  }

  /**
   * Reads back an int for task t. The setter above takes two ints j1 and j2, while this read takes
   * none.
   */
  public int getSetupTime(KTask t) {
    return kalisJNI.KTask_getSetupTime(swigCPtr, this, KTask.getCPtr(t), t);
  }

  /**
   * The four single-usage methods differ only in which native verb receives the same kind of usage
   * object.
   */
  public void requires(KResourceUsage peq) {
    kalisJNI.KTask_requires__SWIG_0(swigCPtr, this, KResourceUsage.getCPtr(peq), peq);
  }

  public void provides(KResourceUsage pep) {
    kalisJNI.KTask_provides__SWIG_0(swigCPtr, this, KResourceUsage.getCPtr(pep), pep);
  }

  public void consumes(KResourceUsage req) {
    kalisJNI.KTask_consumes__SWIG_0(swigCPtr, this, KResourceUsage.getCPtr(req), req);
  }

  public void produces(KResourceUsage rep) {
    kalisJNI.KTask_produces__SWIG_0(swigCPtr, this, KResourceUsage.getCPtr(rep), rep);
  }

  /**
   * Array overloads come in three forms: an explicit start and stop, a start alone, or the whole
   * array. Each picks its own native entry point rather than filling in defaults on the Java side.
   */
  public void requires(KResourceUsageArray sr, int start, int stop) {
    kalisJNI.KTask_requires__SWIG_1(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start, stop);
  }

  public void requires(KResourceUsageArray sr, int start) {
    kalisJNI.KTask_requires__SWIG_2(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start);
  }

  public void requires(KResourceUsageArray sr) {
    kalisJNI.KTask_requires__SWIG_3(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr);
  }

  public void provides(KResourceUsageArray sr, int start, int stop) {
    kalisJNI.KTask_provides__SWIG_1(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start, stop);
  }

  public void provides(KResourceUsageArray sr, int start) {
    kalisJNI.KTask_provides__SWIG_2(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start);
  }

  public void provides(KResourceUsageArray sr) {
    kalisJNI.KTask_provides__SWIG_3(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr);
  }

  public void consumes(KResourceUsageArray sr, int start, int stop) {
    kalisJNI.KTask_consumes__SWIG_1(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start, stop);
  }

  public void consumes(KResourceUsageArray sr, int start) {
    kalisJNI.KTask_consumes__SWIG_2(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start);
  }

  public void consumes(KResourceUsageArray sr) {
    kalisJNI.KTask_consumes__SWIG_3(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr);
  }

  public void produces(KResourceUsageArray sr, int start, int stop) {
    kalisJNI.KTask_produces__SWIG_1(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start, stop);
  }

  public void produces(KResourceUsageArray sr, int start) {
    kalisJNI.KTask_produces__SWIG_2(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr, start);
  }

  public void produces(KResourceUsageArray sr) {
    kalisJNI.KTask_produces__SWIG_3(swigCPtr, this, KResourceUsageArray.getCPtr(sr), sr);
  }

  /**
   * Each of these four reads takes a resource and an index i, and returns an int computed
   * natively.
   */
  public int getMinimalRequirement(KResource M, int i) {
    return kalisJNI.KTask_getMinimalRequirement(swigCPtr, this, KResource.getCPtr(M), M, i);
  }

  public int getMinimalConsumption(KResource M, int i) {
    return kalisJNI.KTask_getMinimalConsumption(swigCPtr, this, KResource.getCPtr(M), M, i);
  }

  public int getMaximalProvision(KResource M, int i) {
    return kalisJNI.KTask_getMaximalProvision(swigCPtr, this, KResource.getCPtr(M), M, i);
  }

  public int getMaximalProduction(KResource M, int i) {
    return kalisJNI.KTask_getMaximalProduction(swigCPtr, this, KResource.getCPtr(M), M, i);
  }

  /**
   * Links resource r with the single quantity q. The min/max overloads below pass a range instead.
   */
  public void requires(KResource r, int q) {
    kalisJNI.KTask_requires__SWIG_4(swigCPtr, this, KResource.getCPtr(r), r, q);
  }

  public void consumes(KResource r, int q) {
    kalisJNI.KTask_consumes__SWIG_4(swigCPtr, this, KResource.getCPtr(r), r, q);
  }

  public void provides(KResource r, int q) {
    kalisJNI.KTask_provides__SWIG_4(swigCPtr, this, KResource.getCPtr(r), r, q);
  }

  public void produces(KResource r, int q) {
    kalisJNI.KTask_produces__SWIG_4(swigCPtr, this, KResource.getCPtr(r), r, q);
  }

  public void requires(KResource r, int min, int max) {
    kalisJNI.KTask_requires__SWIG_5(swigCPtr, this, KResource.getCPtr(r), r, min, max);
  }

  public void consumes(KResource r, int min, int max) {
    kalisJNI.KTask_consumes__SWIG_5(swigCPtr, this, KResource.getCPtr(r), r, min, max);
  }

  public void provides(KResource r, int min, int max) {
    kalisJNI.KTask_provides__SWIG_5(swigCPtr, this, KResource.getCPtr(r), r, min, max);
  }

  public void produces(KResource r, int min, int max) {
    kalisJNI.KTask_produces__SWIG_5(swigCPtr, this, KResource.getCPtr(r), r, min, max);
  }

  /**
   * With only a resource argument, these same verbs return an int and take no quantity. The
   * argument list therefore decides which native entry is called.
   */
  public int requires(KResource M) {
    return kalisJNI.KTask_requires__SWIG_6(swigCPtr, this, KResource.getCPtr(M), M);
  }

  public int consumes(KResource M) {
    return kalisJNI.KTask_consumes__SWIG_6(swigCPtr, this, KResource.getCPtr(M), M);
  }

  public int provides(KResource M) {
    return kalisJNI.KTask_provides__SWIG_6(swigCPtr, this, KResource.getCPtr(M), M);
  }

  public int produces(KResource M) {
    return kalisJNI.KTask_produces__SWIG_6(swigCPtr, this, KResource.getCPtr(M), M);
  }

  /**
   * Overloads with and without the int argument call separate native entries. The same holds for
   * each precedence method down to postEndToStartMinC.
   */
  public void startsAfter(KTask U, int tempsLimite) {
    kalisJNI.KTask_startsAfter__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, tempsLimite);
  }

  public void startsAfter(KTask U) {
    kalisJNI.KTask_startsAfter__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  public void endsBefore(KTask U, int tempsLimite) {
    kalisJNI.KTask_endsBefore__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, tempsLimite);
  }

  public void endsBefore(KTask U) {
    kalisJNI.KTask_endsBefore__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  /**
   * Every post method pairs this task with U, in the order this then U.
   */
  public void postEndToEndMaxC(KTask U, int delai) {
    kalisJNI.KTask_postEndToEndMaxC__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, delai);
  }

  public void postEndToEndMaxC(KTask U) {
    kalisJNI.KTask_postEndToEndMaxC__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  public void postEndToStartMaxC(KTask U, int delai) {
    kalisJNI.KTask_postEndToStartMaxC__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, delai);
  }

  public void postEndToStartMaxC(KTask U) {
    kalisJNI.KTask_postEndToStartMaxC__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  public void postStartToStartMinC(KTask U, int delai) {
    kalisJNI.KTask_postStartToStartMinC__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, delai);
  }

  public void postStartToStartMinC(KTask U) {
    kalisJNI.KTask_postStartToStartMinC__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  public void postEndToStartMinC(KTask U, int delai) {
    kalisJNI.KTask_postEndToStartMinC__SWIG_0(swigCPtr, this, KTask.getCPtr(U), U, delai);
  }

  public void postEndToStartMinC(KTask U) {
    kalisJNI.KTask_postEndToStartMinC__SWIG_1(swigCPtr, this, KTask.getCPtr(U), U);
  }

  /**
   * The index is stored natively; getIndex reads it back from there.
   */
  public void setIndex(int i) {
    kalisJNI.KTask_setIndex(swigCPtr, this, i);
  }

  public int getIndex() {
    return kalisJNI.KTask_getIndex(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KTask_getName(swigCPtr, this);
  }

  public void setName(String n) {
    kalisJNI.KTask_setName(swigCPtr, this, n);
  }

  /**
   * The start, end and duration variables come back as non-owning KIntVar wrappers, or null when
   * the native address is 0.
   */
  public KIntVar getStartDateVar() {
    long cPtr = kalisJNI.KTask_getStartDateVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getEndDateVar() {
    long cPtr = kalisJNI.KTask_getEndDateVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getDurationVar() {
    long cPtr = kalisJNI.KTask_getDurationVar(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  /**
   * Per-resource variables follow the same rule: non-owning, and null when no native address comes
   * back.
   */
  public KIntVar getRequiresVar(KResource M) {
    long cPtr = kalisJNI.KTask_getRequiresVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getConsumesVar(KResource M) {
    long cPtr = kalisJNI.KTask_getConsumesVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getProvidesVar(KResource M) {
    long cPtr = kalisJNI.KTask_getProvidesVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getProducesVar(KResource M) {
    long cPtr = kalisJNI.KTask_getProducesVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getSizeVar(KResource M) {
    long cPtr = kalisJNI.KTask_getSizeVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KIntVar getAssignmentVar(KResource M) {
    long cPtr = kalisJNI.KTask_getAssignmentVar(swigCPtr, this, KResource.getCPtr(M), M);
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public int getDurationValue() {
    return kalisJNI.KTask_getDurationValue(swigCPtr, this);
  }

  public int getResourceConsumption() {
    return kalisJNI.KTask_getResourceConsumption(swigCPtr, this);
  }

  /**
   * The no-argument form reads the task's own bound; the overload further down takes a resource
   * and calls a different native entry.
   */
  public int getEarliestStartTime() {
    return kalisJNI.KTask_getEarliestStartTime__SWIG_0(swigCPtr, this);
  }

  public int getLatestStartTime() {
    return kalisJNI.KTask_getLatestStartTime(swigCPtr, this);
  }

  public int getEarliestCompletionTime() {
    return kalisJNI.KTask_getEarliestCompletionTime(swigCPtr, this);
  }

  public int getLatestCompletionTime() {
    return kalisJNI.KTask_getLatestCompletionTime(swigCPtr, this);
  }

  public int getMinimumDuration() {
    return kalisJNI.KTask_getMinimumDuration(swigCPtr, this);
  }

  public int getMaximumDuration() {
    return kalisJNI.KTask_getMaximumDuration(swigCPtr, this);
  }

  /**
   * Each setter passes its int straight to the native task with no check on the Java side. Ranges
   * and ordering between the bounds are left to native code.
   */
  public void setEarliestStartTime(int t) {
    kalisJNI.KTask_setEarliestStartTime(swigCPtr, this, t);
  }

  public void setLatestStartTime(int t) {
    kalisJNI.KTask_setLatestStartTime(swigCPtr, this, t);
  }

  public void setEarliestCompletionTime(int t) {
    kalisJNI.KTask_setEarliestCompletionTime(swigCPtr, this, t);
  }

  public void setLatestCompletionTime(int t) {
    kalisJNI.KTask_setLatestCompletionTime(swigCPtr, this, t);
  }

  public void setMinimumDuration(int d) {
    kalisJNI.KTask_setMinimumDuration(swigCPtr, this, d);
  }

  public void setMaximumDuration(int d) {
    kalisJNI.KTask_setMaximumDuration(swigCPtr, this, d);
  }

  public void setStartTime(int t) {
    kalisJNI.KTask_setStartTime(swigCPtr, this, t);
  }

  public void setEndTime(int t) {
    kalisJNI.KTask_setEndTime(swigCPtr, this, t);
  }

  public void setDuration(int t) {
    kalisJNI.KTask_setDuration(swigCPtr, this, t);
  }

  /**
   * Returns whatever fixed state the native task reports.
   */
  public boolean isFixed() {
    return kalisJNI.KTask_isFixed(swigCPtr, this);
  }

  public int getEarliestStartTime(KResource R) {
    return kalisJNI.KTask_getEarliestStartTime__SWIG_1(swigCPtr, this, KResource.getCPtr(R), R);
  }

  public void constrainVars() {
    kalisJNI.KTask_constrainVars(swigCPtr, this);
  }

  /**
   * Unlike the other accessors, the copy is wrapped as owning. The caller's wrapper frees it on
   * delete or finalization, and null is returned when the native address is 0.
   */
  public KTask getCopyPtr() {
    long cPtr = kalisJNI.KTask_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KTask(cPtr, true);
  }

  /**
   * Non-owning wrapper for the task's interface pointer. setTaskIPtr below sends only the raw
   * address of its argument.
   */
  public SWIGTYPE_p_KTask_I getTaskIPtr() {
    long cPtr = kalisJNI.KTask_getTaskIPtr__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KTask_I(cPtr, false);
  }

  public void setTaskIPtr(SWIGTYPE_p_KTask_I T) {
    kalisJNI.KTask_setTaskIPtr(swigCPtr, this, SWIGTYPE_p_KTask_I.getCPtr(T));
  }

}
