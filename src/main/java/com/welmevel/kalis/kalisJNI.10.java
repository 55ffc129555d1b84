/*
 * Declares the static native methods that create, query, change and destroy native objects which
 * the Java side refers to only by long handles: tasks, task arrays, task and resource selectors, a
 * family of task selectors and task serializers. Methods named new_ return a fresh handle, methods
 * named delete_ take one back, and every other method takes its receiver's handle first, followed
 * by the wrapper object of the same type. Any argument that is itself a native object travels the
 * same way, as a handle followed by its wrapper. Numbered variants of one name differ only in the
 * trailing arguments they accept. The class keeps no state of its own; all state lives behind the
 * handles.
 */
package com.welmevel.kalis;

/**
 * There are no fields and no Java method bodies; every member is public final static native, so
 * the JVM binds each call to a symbol in a native library that must already be loaded, and a
 * missing symbol surfaces as UnsatisfiedLinkError on the first call rather than at class load.
 */
public class kalisJNI {

  /**
   * Takes two handle-and-wrapper pairs, the KSplitNumDomain receiver and then a KProblem, and
   * returns a long handle. Unlike the getCopyPtr methods further down, it cannot be called without
   * the problem pair.
   */
  public final static native long KSplitNumDomain_getInstanceCopyPtr(long jarg1, KSplitNumDomain jarg1_, long jarg2, KProblem jarg2_);
  /**
   * This is the only task constructor with no arguments. Variants 1 to 6 all begin with a
   * KSchedule pair, and variant 7 takes a KTask pair instead, so choosing a variant fixes which
   * native constructor runs.
   */
  public final static native long new_KTask__SWIG_0();
  public final static native long new_KTask__SWIG_1(long jarg1, KSchedule jarg1_);
  public final static native long new_KTask__SWIG_2(long jarg1, KSchedule jarg1_, String jarg2);
  /**
   * Takes a schedule pair, a name string and four ints. The ints are plain Java ints, so every
   * value must fit in 32 bits before it crosses into native code.
   */
  public final static native long new_KTask__SWIG_3(long jarg1, KSchedule jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_KTask__SWIG_4(long jarg1, KSchedule jarg1_, String jarg2, int jarg3);
  /**
   * Variants 5 and 6 take the same kinds of arguments in a different order. Here the int comes
   * before the KResource pair, while in variant 6 the resource comes first. Reordering the
   * arguments in a caller therefore selects a different native entry point, not merely a different
   * parameter binding.
   */
  public final static native long new_KTask__SWIG_5(long jarg1, KSchedule jarg1_, String jarg2, int jarg3, long jarg4, KResource jarg4_);
  public final static native long new_KTask__SWIG_6(long jarg1, KSchedule jarg1_, String jarg2, long jarg3, KResource jarg3_, int jarg4);
  public final static native long new_KTask__SWIG_7(long jarg1, KTask jarg1_);
  /**
   * Takes the bare handle with no wrapper object, unlike every instance method in this class, so
   * it can be called once the wrapper is no longer passed along.
   */
  public final static native void delete_KTask(long jarg1);
  public final static native long KTask_getSchedule(long jarg1, KTask jarg1_);
  public final static native void KTask_print__SWIG_0(long jarg1, KTask jarg1_);
  /**
   * The two extra long arguments are not followed by wrapper objects, unlike every other long
   * argument after the receiver in the KTask methods, so they are plain values or handles the Java
   * side does not wrap.
   */
  public final static native void KTask_print__SWIG_1(long jarg1, KTask jarg1_, long jarg2, long jarg3);
  /**
   * The second KTask pair names the other task of the pair, and the two ints follow it. The
   * matching getter on the next line takes the same receiver and task pairs and returns a single
   * int.
   */
  public final static native void KTask_setSetupTime(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3, int jarg4);
  public final static native int KTask_getSetupTime(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  /**
   * These four take a single KResourceUsage pair. Further down, the same four operations reappear
   * with KResourceUsageArray pairs (variants 1 to 3) and with KResource pairs (variants 4 to 6).
   */
  public final static native void KTask_requires__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_provides__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_consumes__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_produces__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  /**
   * Among the array variants of each operation, 1 takes two trailing ints, 2 takes one and 3 takes
   * none. For example, a call shaped like requires(array, a, b) binds to variant 1, while
   * requires(array) binds to variant 3.
   */
  public final static native void KTask_requires__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_requires__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_requires__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_provides__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_provides__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_provides__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_consumes__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_consumes__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_consumes__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_produces__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_produces__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_produces__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  /**
   * These four each take a KResource pair and one int and return an int. They are queries only,
   * and unlike the requires/consumes/provides/produces variants they take no second int.
   */
  public final static native int KTask_getMinimalRequirement(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMinimalConsumption(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMaximalProvision(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMaximalProduction(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  /**
   * Variant 4 of each operation takes a KResource pair and one int, and variant 5 takes the same
   * pair and two ints. Both return nothing.
   */
  public final static native void KTask_requires__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_consumes__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_provides__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_produces__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_requires__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_consumes__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_provides__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_produces__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  /**
   * Variant 6 of each operation takes only the KResource pair and returns an int. It is the only
   * variant of these four operations with a non-void result, so callers of the same name receive a
   * value here and nothing from variants 0 to 5.
   */
  public final static native int KTask_requires__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_consumes__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_provides__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_produces__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  /**
   * The _0 variant of each of the six relations between two tasks ends with an extra int, and the
   * _1 variant omits it. The other task always comes as the second handle-and-wrapper pair, after
   * the receiver.
   */
  public final static native void KTask_startsAfter__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_startsAfter__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_endsBefore__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_endsBefore__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToEndMaxC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToEndMaxC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToStartMaxC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToStartMaxC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postStartToStartMinC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postStartToStartMinC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToStartMinC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToStartMinC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  /**
   * The index is a plain int stored on the native task, and getIndex on the next line reads it
   * back. Nothing in this class checks whether two tasks share an index.
   */
  public final static native void KTask_setIndex(long jarg1, KTask jarg1_, int jarg2);
  public final static native int KTask_getIndex(long jarg1, KTask jarg1_);
  /**
   * The name crosses the boundary as a Java String. setName on the next line takes one in the same
   * way, as do the constructors that take a name.
   */
  public final static native String KTask_getName(long jarg1, KTask jarg1_);
  public final static native void KTask_setName(long jarg1, KTask jarg1_, String jarg2);
  /**
   * The start, end and duration getters return long handles of native variables rather than
   * wrapper objects, so the caller must wrap them itself before passing them to any method that
   * expects a handle-and-wrapper pair.
   */
  public final static native long KTask_getStartDateVar(long jarg1, KTask jarg1_);
  public final static native long KTask_getEndDateVar(long jarg1, KTask jarg1_);
  public final static native long KTask_getDurationVar(long jarg1, KTask jarg1_);
  /**
   * Each per-resource variable getter needs a KResource pair to say which resource it means, and
   * it returns a long handle in the same way as the task-level variable getters above.
   */
  public final static native long KTask_getRequiresVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getConsumesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getProvidesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getProducesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getSizeVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getAssignmentVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  /**
   * These getters return plain ints read from the native task. The setters below take one int
   * each; no Java-side check keeps a setter's value within the range its getter would report.
   */
  public final static native int KTask_getDurationValue(long jarg1, KTask jarg1_);
  public final static native int KTask_getResourceConsumption(long jarg1, KTask jarg1_);
  public final static native int KTask_getEarliestStartTime__SWIG_0(long jarg1, KTask jarg1_);
  public final static native int KTask_getLatestStartTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getEarliestCompletionTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getLatestCompletionTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getMinimumDuration(long jarg1, KTask jarg1_);
  public final static native int KTask_getMaximumDuration(long jarg1, KTask jarg1_);
  public final static native void KTask_setEarliestStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setLatestStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setEarliestCompletionTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setLatestCompletionTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setMinimumDuration(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setMaximumDuration(long jarg1, KTask jarg1_, int jarg2);
  /**
   * setStartTime, setEndTime and setDuration take a single int each, whereas the Earliest/Latest
   * setters above each bound only one side of a value.
   */
  public final static native void KTask_setStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setEndTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setDuration(long jarg1, KTask jarg1_, int jarg2);
  public final static native boolean KTask_isFixed(long jarg1, KTask jarg1_);
  /**
   * This is the only overload of getEarliestStartTime that takes a KResource pair. Variant 0 takes
   * the receiver alone, so which variant a caller binds to depends on whether a resource is
   * supplied.
   */
  public final static native int KTask_getEarliestStartTime__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native void KTask_constrainVars(long jarg1, KTask jarg1_);
  /**
   * Returns a new long handle from the receiver alone. It follows the same shape as every
   * getCopyPtr below, each of which takes only its receiver pair.
   */
  public final static native long KTask_getCopyPtr(long jarg1, KTask jarg1_);
  public final static native long KTask_getTaskIPtr__SWIG_0(long jarg1, KTask jarg1_);
  /**
   * Takes a bare long with no wrapper, pairing with getTaskIPtr__SWIG_0 on the line above, which
   * returns one.
   */
  public final static native void KTask_setTaskIPtr(long jarg1, KTask jarg1_, long jarg2);
  public final static native long new_KTaskArray__SWIG_0();
  /**
   * Variant 1 takes a schedule pair, an int and a String, and variant 2 takes the same pair and
   * int without the String. Variant 0 takes nothing.
   */
  public final static native long new_KTaskArray__SWIG_1(long jarg1, KSchedule jarg1_, int jarg2, String jarg3);
  public final static native long new_KTaskArray__SWIG_2(long jarg1, KSchedule jarg1_, int jarg2);
  /**
   * The long argument after the array pair comes without a wrapper, and the result is a plain int.
   */
  public final static native int KTaskArray_check(long jarg1, KTaskArray jarg1_, long jarg2);
  public final static native void delete_KTaskArray(long jarg1);
  /**
   * A task selector can be built with no arguments, from a KProblem pair, or from another
   * KTaskSelector pair. getProblem returns the problem as a long handle, not as a wrapper.
   */
  public final static native long new_KTaskSelector__SWIG_0();
  public final static native long new_KTaskSelector__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KTaskSelector__SWIG_2(long jarg1, KTaskSelector jarg1_);
  public final static native void delete_KTaskSelector(long jarg1);
  public final static native long KTaskSelector_getProblem(long jarg1, KTaskSelector jarg1_);
  /**
   * selectNextTask takes a KTaskArray pair and returns a long handle. Each of the methods that
   * follow it in this group has a SwigExplicitKTaskSelector counterpart with an identical
   * parameter list, so a call site chooses between the two versions by name alone.
   */
  public final static native long KTaskSelector_selectNextTask(long jarg1, KTaskSelector jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native long KTaskSelector_selectNextTaskSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native long KTaskSelector_getCopyPtr(long jarg1, KTaskSelector jarg1_);
  public final static native long KTaskSelector_getCopyPtrSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  public final static native void KTaskSelector_printName(long jarg1, KTaskSelector jarg1_);
  public final static native void KTaskSelector_printNameSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  public final static native String KTaskSelector_getName(long jarg1, KTaskSelector jarg1_);
  public final static native String KTaskSelector_getNameSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  /**
   * This is the only shape in the class where the wrapper object comes before the handle. It takes
   * two booleans named swigCMemOwn and weakRef, and change_ownership on the next line takes the
   * same object and handle plus one boolean, took_ownership.
   */
  public final static native void KTaskSelector_director_connect(KTaskSelector obj, long cptr, boolean swigCMemOwn, boolean weakRef);
  public final static native void KTaskSelector_change_ownership(KTaskSelector obj, long cptr, boolean took_ownership);
  public final static native long new_KLargestDurationDomain__SWIG_0();
  public final static native long new_KLargestDurationDomain__SWIG_1(long jarg1, KLargestDurationDomain jarg1_);
  public final static native long KLargestDurationDomain_getCopyPtr(long jarg1, KLargestDurationDomain jarg1_);
  public final static native long KLargestDurationDomain_selectNextTask(long jarg1, KLargestDurationDomain jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestDurationDomain_printName(long jarg1, KLargestDurationDomain jarg1_);
  public final static native String KLargestDurationDomain_getName(long jarg1, KLargestDurationDomain jarg1_);
  public final static native void delete_KLargestDurationDomain(long jarg1);
  /**
   * This constructor group follows the same seven-member layout as KLargestDurationDomain above.
   * Variant 1 takes another KSmallestEarliestStartTime pair, not a KProblem pair, so none of these
   * selectors is built from a problem.
   */
  public final static native long new_KSmallestEarliestStartTime__SWIG_0();
  public final static native long new_KSmallestEarliestStartTime__SWIG_1(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native long KSmallestEarliestStartTime_getCopyPtr(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native long KSmallestEarliestStartTime_selectNextTask(long jarg1, KSmallestEarliestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestEarliestStartTime_printName(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native String KSmallestEarliestStartTime_getName(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native void delete_KSmallestEarliestStartTime(long jarg1);
  public final static native long new_KSmallestEarliestCompletionTime__SWIG_0();
  public final static native long new_KSmallestEarliestCompletionTime__SWIG_1(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native long KSmallestEarliestCompletionTime_getCopyPtr(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native long KSmallestEarliestCompletionTime_selectNextTask(long jarg1, KSmallestEarliestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestEarliestCompletionTime_printName(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native String KSmallestEarliestCompletionTime_getName(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native void delete_KSmallestEarliestCompletionTime(long jarg1);
  public final static native long new_KLargestEarliestStartTime__SWIG_0();
  public final static native long new_KLargestEarliestStartTime__SWIG_1(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native long KLargestEarliestStartTime_getCopyPtr(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native long KLargestEarliestStartTime_selectNextTask(long jarg1, KLargestEarliestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestEarliestStartTime_printName(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native String KLargestEarliestStartTime_getName(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native void delete_KLargestEarliestStartTime(long jarg1);
  public final static native long new_KLargestEarliestCompletionTime__SWIG_0();
  public final static native long new_KLargestEarliestCompletionTime__SWIG_1(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native long KLargestEarliestCompletionTime_getCopyPtr(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native long KLargestEarliestCompletionTime_selectNextTask(long jarg1, KLargestEarliestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestEarliestCompletionTime_printName(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native String KLargestEarliestCompletionTime_getName(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native void delete_KLargestEarliestCompletionTime(long jarg1);
  public final static native long new_KSmallestLatestStartTime__SWIG_0();
  public final static native long new_KSmallestLatestStartTime__SWIG_1(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native long KSmallestLatestStartTime_getCopyPtr(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native long KSmallestLatestStartTime_selectNextTask(long jarg1, KSmallestLatestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestLatestStartTime_printName(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native String KSmallestLatestStartTime_getName(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native void delete_KSmallestLatestStartTime(long jarg1);
  public final static native long new_KSmallestLatestCompletionTime__SWIG_0();
  public final static native long new_KSmallestLatestCompletionTime__SWIG_1(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native long KSmallestLatestCompletionTime_getCopyPtr(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native long KSmallestLatestCompletionTime_selectNextTask(long jarg1, KSmallestLatestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestLatestCompletionTime_printName(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native String KSmallestLatestCompletionTime_getName(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native void delete_KSmallestLatestCompletionTime(long jarg1);
  public final static native long new_KLargestLatestStartTime__SWIG_0();
  public final static native long new_KLargestLatestStartTime__SWIG_1(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native long KLargestLatestStartTime_getCopyPtr(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native long KLargestLatestStartTime_selectNextTask(long jarg1, KLargestLatestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestLatestStartTime_printName(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native String KLargestLatestStartTime_getName(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native void delete_KLargestLatestStartTime(long jarg1);
  public final static native long new_KLargestLatestCompletionTime__SWIG_0();
  public final static native long new_KLargestLatestCompletionTime__SWIG_1(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native long KLargestLatestCompletionTime_getCopyPtr(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native long KLargestLatestCompletionTime_selectNextTask(long jarg1, KLargestLatestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestLatestCompletionTime_printName(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native String KLargestLatestCompletionTime_getName(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native void delete_KLargestLatestCompletionTime(long jarg1);
  public final static native long new_KSmallestTargetStartTime__SWIG_0();
  public final static native long new_KSmallestTargetStartTime__SWIG_1(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native long KSmallestTargetStartTime_getCopyPtr(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native long KSmallestTargetStartTime_selectNextTask(long jarg1, KSmallestTargetStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestTargetStartTime_printName(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native String KSmallestTargetStartTime_getName(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native void delete_KSmallestTargetStartTime(long jarg1);
  /**
   * KTaskInputOrder keeps the same seven-member layout. Its selectNextTask, like the others,
   * returns a long handle rather than an index into the array.
   */
  public final static native long new_KTaskInputOrder__SWIG_0();
  public final static native long new_KTaskInputOrder__SWIG_1(long jarg1, KTaskInputOrder jarg1_);
  public final static native long KTaskInputOrder_getCopyPtr(long jarg1, KTaskInputOrder jarg1_);
  public final static native long KTaskInputOrder_selectNextTask(long jarg1, KTaskInputOrder jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KTaskInputOrder_printName(long jarg1, KTaskInputOrder jarg1_);
  public final static native String KTaskInputOrder_getName(long jarg1, KTaskInputOrder jarg1_);
  public final static native void delete_KTaskInputOrder(long jarg1);
  public final static native long new_KTaskRandomOrder__SWIG_0();
  public final static native long new_KTaskRandomOrder__SWIG_1(long jarg1, KTaskRandomOrder jarg1_);
  public final static native long KTaskRandomOrder_getCopyPtr(long jarg1, KTaskRandomOrder jarg1_);
  public final static native long KTaskRandomOrder_selectNextTask(long jarg1, KTaskRandomOrder jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KTaskRandomOrder_printName(long jarg1, KTaskRandomOrder jarg1_);
  public final static native String KTaskRandomOrder_getName(long jarg1, KTaskRandomOrder jarg1_);
  public final static native void delete_KTaskRandomOrder(long jarg1);
  /**
   * The resource selector mirrors KTaskSelector member for member. The only differences are that
   * selectNextResource takes a KResourceArray pair and that each director and
   * SwigExplicitKResourceSelector method names KResourceSelector.
   */
  public final static native long new_KResourceSelector__SWIG_0();
  public final static native long new_KResourceSelector__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KResourceSelector__SWIG_2(long jarg1, KResourceSelector jarg1_);
  public final static native void delete_KResourceSelector(long jarg1);
  public final static native long KResourceSelector_getProblem(long jarg1, KResourceSelector jarg1_);
  /**
   * Returns a long handle. Its SwigExplicitKResourceSelector counterpart on the next line takes
   * identical arguments.
   */
  public final static native long KResourceSelector_selectNextResource(long jarg1, KResourceSelector jarg1_, long jarg2, KResourceArray jarg2_);
  public final static native long KResourceSelector_selectNextResourceSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_, long jarg2, KResourceArray jarg2_);
  public final static native long KResourceSelector_getCopyPtr(long jarg1, KResourceSelector jarg1_);
  public final static native long KResourceSelector_getCopyPtrSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  public final static native void KResourceSelector_printName(long jarg1, KResourceSelector jarg1_);
  public final static native void KResourceSelector_printNameSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  public final static native String KResourceSelector_getName(long jarg1, KResourceSelector jarg1_);
  public final static native String KResourceSelector_getNameSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  /**
   * As with the task selector, the wrapper object comes before the handle here, and the two
   * booleans swigCMemOwn and weakRef follow it.
   */
  public final static native void KResourceSelector_director_connect(KResourceSelector obj, long cptr, boolean swigCMemOwn, boolean weakRef);
  public final static native void KResourceSelector_change_ownership(KResourceSelector obj, long cptr, boolean took_ownership);
  /**
   * Variants 0 to 2 take a KTaskArray pair followed by two, one or no ints. For example, a call
   * with the array pair and one int binds to variant 1.
   */
  public final static native long new_KTaskSerializer__SWIG_0(long jarg1, KTaskArray jarg1_, int jarg2, int jarg3);
  public final static native long new_KTaskSerializer__SWIG_1(long jarg1, KTaskArray jarg1_, int jarg2);
  public final static native long new_KTaskSerializer__SWIG_2(long jarg1, KTaskArray jarg1_);
  /**
   * Variants 3 to 5 add a KTaskSelector pair and two KValueSelector pairs between the array and
   * the trailing ints. Variant 3 ends with two ints, variant 4 with one and variant 5 with none.
   */
  public final static native long new_KTaskSerializer__SWIG_3(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, int jarg5, int jarg6);
  public final static native long new_KTaskSerializer__SWIG_4(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, int jarg5);
  public final static native long new_KTaskSerializer__SWIG_5(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_);
  /**
   * This is the widest constructor. After the task selector and the two value selectors it takes a
   * KVariableSelector pair and a third KValueSelector pair, then two ints, so it needs fourteen
   * arguments in this exact order.
   */
  public final static native long new_KTaskSerializer__SWIG_6(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, long jarg5, KVariableSelector jarg5_, long jarg6, KValueSelector jarg6_, int jarg7, int jarg8);
}
