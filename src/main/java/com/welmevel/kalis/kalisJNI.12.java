/*
 * Native methods and static callbacks that connect Java objects of the Kalis API with native code
 * through long handles. The _SWIGUpcast methods are implemented natively; each takes the handle of
 * an object of the named type and returns another long handle. The SwigDirector_ methods go the
 * other way: native code calls them with the Java object (jself) and raw handle arguments. Each
 * one wraps the handles in Java proxy objects, calls the overridable method on jself, and turns
 * any object result back into a handle with getCPtr. No state is kept between calls.
 */
package com.welmevel.kalis;

/**
 * Only static members, so the class never needs an instance and shares no fields between calls;
 * every entry point is a pure pass-through.
 */
public class kalisJNI {

  /**
   * Each _SWIGUpcast declaration has no Java body: the long is handed to the native library
   * unchanged and the returned long comes straight back from it, so the Java side never inspects
   * either value.
   */
  public final static native long KEltTerm2D_SWIGUpcast(long jarg1);

  public final static native long KFloatVar_SWIGUpcast(long jarg1);

  public final static native long KFloatVarSelector_SWIGUpcast(long jarg1);

  public final static native long KGeneralizedArcConsistencyConstraint_SWIGUpcast(long jarg1);

  public final static native long KGeneralizedArcConsistencyTableConstraint_SWIGUpcast(long jarg1);

  public final static native long KGlobalCardinalityConstraint_SWIGUpcast(long jarg1);

  public final static native long KInputOrder_SWIGUpcast(long jarg1);

  public final static native long KNumInputOrder_SWIGUpcast(long jarg1);

  public final static native long KPathOrder_SWIGUpcast(long jarg1);

  /**
   * The array, matrix and variable types below follow the same single-handle-in, single-handle-out
   * pattern as the term and selector types above.
   */
  public final static native long KIntArray_SWIGUpcast(long jarg1);

  public final static native long KIntMatrix_SWIGUpcast(long jarg1);

  public final static native long KIntVar_SWIGUpcast(long jarg1);

  public final static native long KIntVarArray_SWIGUpcast(long jarg1);

  public final static native long KIntervalDomain_SWIGUpcast(long jarg1);

  public final static native long KLargestDomain_SWIGUpcast(long jarg1);

  public final static native long KLargestMax_SWIGUpcast(long jarg1);

  public final static native long KLargestMin_SWIGUpcast(long jarg1);

  public final static native long KLargestReducedCost_SWIGUpcast(long jarg1);

  public final static native long KNumLargestReducedCost_SWIGUpcast(long jarg1);

  public final static native long KLinComb_SWIGUpcast(long jarg1);

  public final static native long KLinRel_SWIGUpcast(long jarg1);

  public final static native long KLinTerm_SWIGUpcast(long jarg1);

  public final static native long KMaxDegree_SWIGUpcast(long jarg1);

  public final static native long KMax_SWIGUpcast(long jarg1);

  public final static native long KMin_SWIGUpcast(long jarg1);

  public final static native long KMaxRegretOnLowerBound_SWIGUpcast(long jarg1);

  public final static native long KMaxRegretOnUpperBound_SWIGUpcast(long jarg1);

  public final static native long KMaxToMin_SWIGUpcast(long jarg1);

  public final static native long KFinishedMessage_SWIGUpcast(long jarg1);

  public final static native long KMiddle_SWIGUpcast(long jarg1);

  public final static native long KMinMaxConflict_SWIGUpcast(long jarg1);

  public final static native long KBestBoundValue_SWIGUpcast(long jarg1);

  public final static native long KMinToMax_SWIGUpcast(long jarg1);

  public final static native long KMostFractional_SWIGUpcast(long jarg1);

  public final static native long KNearestRelaxedValue_SWIGUpcast(long jarg1);

  public final static native long KNearestValue_SWIGUpcast(long jarg1);

  public final static native long KNumNearestValue_SWIGUpcast(long jarg1);

  public final static native long KNearestNeighbor_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumGreaterOrEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumLessOrEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXYc_SWIGUpcast(long jarg1);

  public final static native long KNumGreaterOrEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumLowerOrEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYSquared_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYTimesC_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYArithPowC_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsLnY_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsAbsY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorCosY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorSinY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorTanY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorACosY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorASinY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorATanY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorLnY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorExpY_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXYZ_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYTimesZ_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceLowerThanXyc_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceGreaterThanXyc_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsAtan2YZ_SWIGUpcast(long jarg1);

  public final static native long KNumLinComb_SWIGUpcast(long jarg1);

  public final static native long KConditionNumLinComb_SWIGUpcast(long jarg1);

  public final static native long KNumMiddle_SWIGUpcast(long jarg1);

  public final static native long KNumNearestRelaxedValue_SWIGUpcast(long jarg1);

  public final static native long KNumNonLinearComb_SWIGUpcast(long jarg1);

  public final static native long KNumVarArray_SWIGUpcast(long jarg1);

  public final static native long KOccurTerm_SWIGUpcast(long jarg1);

  public final static native long KOccurrence_SWIGUpcast(long jarg1);

  /**
   * Optimality checkers, listeners and probes are mapped the same way; the Java side cannot tell
   * one upcast from another except by which native symbol it binds to.
   */
  public final static native long KIntegerObjectiveOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KAbsoluteToleranceOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KRelativeToleranceOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KNumObjectiveOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KParallelBranchingScheme_SWIGUpcast(long jarg1);

  public final static native long KParallelSolverEventListener_SWIGUpcast(long jarg1);

  public final static native long KOptimizeListener_SWIGUpcast(long jarg1);

  public final static native long KOptimizeWithISListener_SWIGUpcast(long jarg1);

  public final static native long KProbe_SWIGUpcast(long jarg1);

  public final static native long KProbeDisjunction_SWIGUpcast(long jarg1);

  public final static native long KRandomValue_SWIGUpcast(long jarg1);

  public final static native long KRandomVariable_SWIGUpcast(long jarg1);

  public final static native long KUnaryResource_SWIGUpcast(long jarg1);

  public final static native long KDiscreteResource_SWIGUpcast(long jarg1);

  public final static native long KResourceUsageArray_SWIGUpcast(long jarg1);

  public final static native long KResourceArray_SWIGUpcast(long jarg1);

  public final static native long KSettleDisjunction_SWIGUpcast(long jarg1);

  public final static native long KSmallestDomDegRatio_SWIGUpcast(long jarg1);

  public final static native long KSmallestDomain_SWIGUpcast(long jarg1);

  public final static native long KSmallestMax_SWIGUpcast(long jarg1);

  public final static native long KSmallestMin_SWIGUpcast(long jarg1);

  public final static native long KSolutionArray_SWIGUpcast(long jarg1);

  public final static native long KSplitDomain_SWIGUpcast(long jarg1);

  public final static native long KSplitNumDomain_SWIGUpcast(long jarg1);

  public final static native long KTaskArray_SWIGUpcast(long jarg1);

  public final static native long KLargestDurationDomain_SWIGUpcast(long jarg1);

  public final static native long KSmallestEarliestStartTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestEarliestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KLargestEarliestStartTime_SWIGUpcast(long jarg1);

  public final static native long KLargestEarliestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestLatestStartTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestLatestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KLargestLatestStartTime_SWIGUpcast(long jarg1);

  public final static native long KLargestLatestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestTargetStartTime_SWIGUpcast(long jarg1);

  public final static native long KTaskInputOrder_SWIGUpcast(long jarg1);

  public final static native long KTaskRandomOrder_SWIGUpcast(long jarg1);

  public final static native long KTaskSerializer_SWIGUpcast(long jarg1);

  public final static native long KUnTerm_SWIGUpcast(long jarg1);

  public final static native long KUnaryResourceConstraint_SWIGUpcast(long jarg1);

  public final static native long KTasksRankConstraint_SWIGUpcast(long jarg1);

  public final static native long KUserConstraint_SWIGUpcast(long jarg1);

  public final static native long KUserNumConstraint_SWIGUpcast(long jarg1);

  public final static native long KWidestDomain_SWIGUpcast(long jarg1);

  public final static native long KNumSmallestDomain_SWIGUpcast(long jarg1);

  /**
   * Last upcast entry; the callback section below works the other way, with native code calling
   * into Java.
   */
  public final static native long KXPRSLinearRelaxationSolver_SWIGUpcast(long jarg1);

  /**
   * A zero array handle becomes a null argument, so an override of selectNextVariable must accept
   * null. The KIntVar it returns is reduced back to a raw handle with KIntVar.getCPtr for the
   * native caller.
   */
  public static long SwigDirector_KVariableSelector_selectNextVariable(KVariableSelector jself, long jarg1) {
    return KIntVar.getCPtr(jself.selectNextVariable((jarg1 == 0 ? null : new KIntVarArray(jarg1, false))));
  }

  /**
   * Only jarg1 is tested for zero. jarg2 and jarg3 are always wrapped, even when their value is 0.
   * For example, jarg1 = 0 and jarg2 = 5 gives var == null but a live SWIGTYPE_p_double wrapper.
   * The boolean and the double result pass through unchanged.
   */
  public static double SwigDirector_KVariableSelector_getVariableRank(KVariableSelector jself, long jarg1, long jarg2, long jarg3, boolean jarg4) {
    return jself.getVariableRank((jarg1 == 0 ? null : new KIntVar(jarg1, false)), new SWIGTYPE_p_double(jarg2, false), new SWIGTYPE_p_p_KIntVar(jarg3, false), jarg4);
  }

  /**
   * No arguments cross over. The object returned by the Java override is reduced to its handle
   * through KVariableSelector.getCPtr, so the native side receives an address, not a Java
   * reference.
   */
  public static long SwigDirector_KVariableSelector_getCopyPtr(KVariableSelector jself) {
    return KVariableSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * The problem handle is wrapped in a KProblem with no zero test, unlike the nullable arguments
   * elsewhere, and is passed with the same false flag used for every wrapper here.
   */
  public static long SwigDirector_KVariableSelector_getInstanceCopyPtr(KVariableSelector jself, long jarg1) {
    return KVariableSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * Pure dispatch: nothing is converted in either direction, so the Java override decides entirely
   * what printing means.
   */
  public static void SwigDirector_KVariableSelector_printName(KVariableSelector jself) {
    jself.printName();
  }

  /**
   * The Java String is returned as is; no handle conversion applies to it.
   */
  public static String SwigDirector_KVariableSelector_getName(KVariableSelector jself) {
    return jself.getName();
  }

  /**
   * The chosen value comes back as a plain int, so unlike the variable selector no getCPtr step is
   * needed on the way out.
   */
  public static int SwigDirector_KValueSelector_selectNextValue(KValueSelector jself, long jarg1) {
    return jself.selectNextValue((jarg1 == 0 ? null : new KIntVar(jarg1, false)));
  }

  public static long SwigDirector_KValueSelector_getCopyPtr(KValueSelector jself) {
    return KValueSelector.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KValueSelector_getInstanceCopyPtr(KValueSelector jself, long jarg1) {
    return KValueSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KValueSelector_printName(KValueSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KValueSelector_getName(KValueSelector jself) {
    return jself.getName();
  }

  /**
   * Same shape as the integer selector callback, but built on KNumVarArray and KNumVar handles,
   * with the result reduced through KNumVar.getCPtr.
   */
  public static long SwigDirector_KNumVariableSelector_selectNextVariable(KNumVariableSelector jself, long jarg1) {
    return KNumVar.getCPtr(jself.selectNextVariable((jarg1 == 0 ? null : new KNumVarArray(jarg1, false))));
  }

  /**
   * Unlike the KVariableSelector version, this returns nothing to native code. Any rank computed
   * by the override can reach the caller only through the objects behind jarg2 and jarg3, which
   * are wrapped without a zero test.
   */
  public static void SwigDirector_KNumVariableSelector_getVariableRank(KNumVariableSelector jself, long jarg1, long jarg2, long jarg3, boolean jarg4) {
    jself.getVariableRank((jarg1 == 0 ? null : new KNumVar(jarg1, false)), new SWIGTYPE_p_double(jarg2, false), new SWIGTYPE_p_p_KNumVar(jarg3, false), jarg4);
  }

  public static long SwigDirector_KNumVariableSelector_getCopyPtr(KNumVariableSelector jself) {
    return KNumVariableSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * The copy returned by the override is reduced through KNumVariableSelector.getCPtr. This keeps
   * the handle typed as the selector class that native code asked for.
   */
  public static long SwigDirector_KNumVariableSelector_getInstanceCopyPtr(KNumVariableSelector jself, long jarg1) {
    return KNumVariableSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KNumVariableSelector_printName(KNumVariableSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KNumVariableSelector_getName(KNumVariableSelector jself) {
    return jself.getName();
  }

  /**
   * The selected value is returned as a double, matching numeric variables, where the integer
   * value selector returns an int.
   */
  public static double SwigDirector_KNumValueSelector_selectNextValue(KNumValueSelector jself, long jarg1) {
    return jself.selectNextValue((jarg1 == 0 ? null : new KNumVar(jarg1, false)));
  }

  public static long SwigDirector_KNumValueSelector_getCopyPtr(KNumValueSelector jself) {
    return KNumValueSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * As with the other selectors, the KProblem wrapper is always created, whatever value jarg1
   * holds.
   */
  public static long SwigDirector_KNumValueSelector_getInstanceCopyPtr(KNumValueSelector jself, long jarg1) {
    return KNumValueSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KNumValueSelector_printName(KNumValueSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KNumValueSelector_getName(KNumValueSelector jself) {
    return jself.getName();
  }

  /**
   * The branching object is untyped (SWIGTYPE_p_void), so Java code sees it only as an opaque
   * handle. What it points to is settled between the override and the native caller.
   */
  public static long SwigDirector_KBranchingScheme__selectNextBranchingObject(KBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  /**
   * Both untyped handles follow the zero-to-null rule on their own. For example, jarg1 = 7 and
   * jarg2 = 0 gives a wrapper and a null. The int is passed through untouched.
   */
  public static boolean SwigDirector_KBranchingScheme__finishedBranching(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * The next branch is returned as an untyped handle. A null result from the override is reduced
   * by SWIGTYPE_p_void.getCPtr rather than passed back as a Java reference.
   */
  public static long SwigDirector_KBranchingScheme__getNextBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  /**
   * Same argument mapping as _finishedBranching, but nothing is returned, so any effect of the
   * override must happen through the wrapped objects or jself.
   */
  public static void SwigDirector_KBranchingScheme__goDownBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goDownBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Mirrors _goDownBranch argument for argument; only the method called on jself differs.
   */
  public static void SwigDirector_KBranchingScheme__goUpBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goUpBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Takes only the two untyped handles and no int; each becomes null when its value is 0.
   */
  public static void SwigDirector_KBranchingScheme__freeAllocatedObjectsForBranching(KBranchingScheme jself, long jarg1, long jarg2) {
    jself._freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)));
  }

  public static void SwigDirector_KBranchingScheme_printName(KBranchingScheme jself) {
    jself.printName();
  }

  public static String SwigDirector_KBranchingScheme_getName(KBranchingScheme jself) {
    return jself.getName();
  }

  /**
   * The description comes back as a handle to a std::string wrapper (SWIGTYPE_p_std__string), not
   * as a Java String. The native caller therefore receives an address, where getName returns a
   * Java String.
   */
  public static long SwigDirector_KBranchingScheme_getGoDownDescription(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  public static long SwigDirector_KBranchingScheme_getCopyPtr(KBranchingScheme jself) {
    return KBranchingScheme.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KBranchingScheme_getInstanceCopyPtr(KBranchingScheme jself, long jarg1) {
    return KBranchingScheme.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * The solver handle is turned into a nullable SWIGTYPE_p_KSolver_I, so an override may be called
   * with null when native code passes 0.
   */
  public static void SwigDirector_KBranchingScheme_setSolver_I_ptr(KBranchingScheme jself, long jarg1) {
    jself.setSolver_I_ptr((jarg1 == 0 ? null : new SWIGTYPE_p_KSolver_I(jarg1, false)));
  }

  /**
   * KIntVarBranchingScheme repeats the untyped callbacks of KBranchingScheme. Further down it adds
   * typed variants that take KIntVar and int-pointer handles in place of untyped ones.
   */
  public static long SwigDirector_KIntVarBranchingScheme__selectNextBranchingObject(KIntVarBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  public static boolean SwigDirector_KIntVarBranchingScheme__finishedBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static long SwigDirector_KIntVarBranchingScheme__getNextBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  public static void SwigDirector_KIntVarBranchingScheme__goDownBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goDownBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static void SwigDirector_KIntVarBranchingScheme__goUpBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goUpBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static void SwigDirector_KIntVarBranchingScheme__freeAllocatedObjectsForBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2) {
    jself._freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)));
  }

  public static void SwigDirector_KIntVarBranchingScheme_printName(KIntVarBranchingScheme jself) {
    jself.printName();
  }

  public static String SwigDirector_KIntVarBranchingScheme_getName(KIntVarBranchingScheme jself) {
    return jself.getName();
  }

  /**
   * The __SWIG_1 suffix marks the overload that takes untyped handles. The typed overload further
   * down is __SWIG_0, so each native overload reaches its own Java entry point.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getGoDownDescription__SWIG_1(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  /**
   * The copy is reduced through KBranchingScheme.getCPtr, not through a KIntVarBranchingScheme
   * method, so the handle returned is the one held by the base-class proxy.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getCopyPtr(KIntVarBranchingScheme jself) {
    return KBranchingScheme.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KIntVarBranchingScheme_getInstanceCopyPtr(KIntVarBranchingScheme jself, long jarg1) {
    return KBranchingScheme.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * Same nullable solver mapping as for KBranchingScheme.
   */
  public static void SwigDirector_KIntVarBranchingScheme_setSolver_I_ptr(KIntVarBranchingScheme jself, long jarg1) {
    jself.setSolver_I_ptr((jarg1 == 0 ? null : new SWIGTYPE_p_KSolver_I(jarg1, false)));
  }

  /**
   * Typed counterpart of _selectNextBranchingObject: it returns a KIntVar handle rather than an
   * untyped one.
   */
  public static long SwigDirector_KIntVarBranchingScheme_selectNextBranchingVar(KIntVarBranchingScheme jself) {
    return KIntVar.getCPtr(jself.selectNextBranchingVar());
  }

  /**
   * The typed form wraps jarg1 as a KIntVar and jarg2 as a SWIGTYPE_p_int, each null when 0. The
   * boolean result goes back unchanged.
   */
  public static boolean SwigDirector_KIntVarBranchingScheme_finishedBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself.finishedBranching((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * The next branch comes back as an int-pointer handle via SWIGTYPE_p_int.getCPtr, where the
   * untyped version returns a void handle.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getNextBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_int.getCPtr(jself.getNextBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3));
  }

  /**
   * Typed counterpart of _goDownBranch with the same nullable KIntVar and int-pointer arguments.
   */
  public static void SwigDirector_KIntVarBranchingScheme_goDownBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself.goDownBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * Typed counterpart of _goUpBranch; the int third argument is forwarded as is.
   */
  public static void SwigDirector_KIntVarBranchingScheme_goUpBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself.goUpBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * Only the variable and value handles are passed, matching the two-argument untyped form.
   */
  public static void SwigDirector_KIntVarBranchingScheme_freeAllocatedObjectsForBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2) {
    jself.freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)));
  }

  /**
   * Typed overload of getGoDownDescription. It differs from __SWIG_1 only in wrapping KIntVar and
   * SWIGTYPE_p_int instead of untyped handles, and both return a std::string handle.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getGoDownDescription__SWIG_0(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3));
  }

  /**
   * KFloatVarBranchingScheme starts the same set of untyped callbacks for float-variable
   * branching, forwarding to its own overrides.
   */
  public static long SwigDirector_KFloatVarBranchingScheme__selectNextBranchingObject(KFloatVarBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  /**
   * Same zero-to-null mapping for both handles as in the other schemes; the int is passed through.
   */
  public static boolean SwigDirector_KFloatVarBranchingScheme__finishedBranching(KFloatVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Returns the untyped next-branch handle from the float-variable override, reduced through
   * SWIGTYPE_p_void.getCPtr.
   */
  public static long SwigDirector_KFloatVarBranchingScheme__getNextBranch(KFloatVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

}
