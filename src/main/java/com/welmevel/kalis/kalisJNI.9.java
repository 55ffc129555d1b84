/*
 * Declares the native entry points through which the Java wrapper classes of this package reach a
 * native constraint-solving and scheduling library. Each instance-style method takes a long handle
 * to the native object first, then the Java wrapper of the matching type, then its own arguments,
 * and object arguments arrive the same way as a handle followed by a wrapper. Methods named new_
 * return a long handle to a fresh native object, and the matching delete_ method takes that handle
 * back, so each handle should be deleted once and not used after that. The class keeps no fields,
 * so every piece of state lives on the native side behind the handles.
 */
package com.welmevel.kalis;

/**
 * Every member is static and native, so the class works only as a namespace for calls. Calling any
 * of them before the library that implements them is loaded into the JVM throws
 * UnsatisfiedLinkError.
 */
public class kalisJNI {
    /**
     * After the resource pair come three plain ints that go straight to the native side. Java
     * cannot check what each one means or whether they are in order, so callers must match the
     * native signature exactly.
     */
    public final static native void KResource_setMaxAvailabilityBetween(long jarg1, KResource jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int KResource_getMinUsage(long jarg1, KResource jarg1_);
    public final static native int KResource_getMinUsageAt(long jarg1, KResource jarg1_, int jarg2);
    public final static native void KResource_setMinUsageBetween(long jarg1, KResource jarg1_, int jarg2, int jarg3, int jarg4);
    /**
     * The idle steps arrive as a KIntArray handle and its wrapper, matching the
     * handle-plus-wrapper form used for the receiver. Passing the wrapper as an argument keeps it
     * reachable for as long as the native call runs.
     */
    public final static native void KResource_addIdleTimeSteps(long jarg1, KResource jarg1_, long jarg2, KIntArray jarg2_);
    public final static native boolean KResource_isIdleTimeStep(long jarg1, KResource jarg1_, int jarg2);
    /**
     * The two setSetupTime entry points take the same two tasks and differ only in one extra
     * trailing int. The numbered suffix keeps each parameter list under its own distinct name.
     */
    public final static native void KResource_setSetupTime__SWIG_0(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, long jarg3, KTask jarg3_, int jarg4, int jarg5);
    public final static native void KResource_setSetupTime__SWIG_1(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, long jarg3, KTask jarg3_, int jarg4);
    public final static native void KResource_setDuration(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, int jarg3);
    public final static native void KResource_setStartBasedDuration(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, int jarg3, int jarg4, int jarg5);
    public final static native int KResource_getStartBasedDuration(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, int jarg3);
    /**
     * This is the widest resource call: a task, an int, two KIntArray pairs and a trailing
     * boolean. Each array must be a live handle, because nothing on the Java side checks that
     * before the native code reads it.
     */
    public final static native void KResource_setDurationWithIdleTimes(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, int jarg3, long jarg4, KIntArray jarg4_, long jarg5, KIntArray jarg5_, boolean jarg6);
    public final static native void KResource_updateDurationWithIdleTimes(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, int jarg3, int jarg4, boolean jarg5);
    /**
     * Returns a bare long whose type the signature does not carry. setResourceIPtr below takes
     * such a long with no wrapper, so nothing stops a stale or foreign value from reaching native
     * code.
     */
    public final static native long KResource_getResourceIPtr(long jarg1, KResource jarg1_);
    public final static native void KResource_setResourceIPtr(long jarg1, KResource jarg1_, long jarg2);
    /**
     * Returns a handle with no wrapper type attached. Whoever wraps it must already know which
     * native type it refers to.
     */
    public final static native long KResource_getTimeTable(long jarg1, KResource jarg1_);

    /**
     * A unary resource needs a schedule pair and a String, plus an optional int in the first form.
     * The constructor returns the handle that delete_KUnaryResource takes later.
     */
    public final static native long new_KUnaryResource__SWIG_0(long jarg1, KSchedule jarg1_, String jarg2, int jarg3);
    public final static native long new_KUnaryResource__SWIG_1(long jarg1, KSchedule jarg1_, String jarg2);
    /**
     * Like every delete_ method here, this takes only the raw handle and no wrapper. After the
     * call the handle refers to nothing, so any wrapper still holding it must not use it again.
     */
    public final static native void delete_KUnaryResource(long jarg1);

    /**
     * The two discrete-resource constructors differ only in a second trailing int. Both take the
     * owning schedule as a handle plus wrapper.
     */
    public final static native long new_KDiscreteResource__SWIG_0(long jarg1, KSchedule jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long new_KDiscreteResource__SWIG_1(long jarg1, KSchedule jarg1_, String jarg2, int jarg3);
    public final static native void delete_KDiscreteResource(long jarg1);

    public final static native long new_KResourceUsageArray();
    /**
     * The check methods take the array pair and a bare long, and return an int. Nothing in the
     * signature gives a type to that long.
     */
    public final static native int KResourceUsageArray_check(long jarg1, KResourceUsageArray jarg1_, long jarg2);
    public final static native void delete_KResourceUsageArray(long jarg1);

    /**
     * There are four ways to build a resource usage: from a resource and a KIntArray, from a
     * resource and one int, from a resource and two ints, or as a copy of another usage in SWIG_3.
     */
    public final static native long new_KResourceUsage__SWIG_0(long jarg1, KResource jarg1_, long jarg2, KIntArray jarg2_);
    public final static native long new_KResourceUsage__SWIG_1(long jarg1, KResource jarg1_, int jarg2);
    public final static native long new_KResourceUsage__SWIG_2(long jarg1, KResource jarg1_, int jarg2, int jarg3);
    public final static native long new_KResourceUsage__SWIG_3(long jarg1, KResourceUsage jarg1_);
    public final static native void delete_KResourceUsage(long jarg1);
    /**
     * The first print form takes two bare longs, and the second takes none beyond the receiver.
     * The same pairing appears in KSchedule_print and the KSolution print methods.
     */
    public final static native void KResourceUsage_print__SWIG_0(long jarg1, KResourceUsage jarg1_, long jarg2, long jarg3);
    public final static native void KResourceUsage_print__SWIG_1(long jarg1, KResourceUsage jarg1_);
    /**
     * getCopyPtr and getInternalPtr both return bare handles. Their names differ, but the
     * signatures give no way to tell a copied object from a shared one, so ownership must be known
     * from the native side.
     */
    public final static native long KResourceUsage_getCopyPtr(long jarg1, KResourceUsage jarg1_);
    public final static native long KResourceUsage_getInternalPtr(long jarg1, KResourceUsage jarg1_);

    /**
     * An array can be created empty, or for a schedule with an int and a String, or for a schedule
     * with an int alone.
     */
    public final static native long new_KResourceArray__SWIG_0();
    public final static native long new_KResourceArray__SWIG_1(long jarg1, KSchedule jarg1_, int jarg2, String jarg3);
    public final static native long new_KResourceArray__SWIG_2(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native int KResourceArray_check(long jarg1, KResourceArray jarg1_, long jarg2);
    public final static native void delete_KResourceArray(long jarg1);

    /**
     * A schedule is created from a problem pair, a name and two ints. The returned handle is the
     * receiver for every KSchedule_ method that follows.
     */
    public final static native long new_KSchedule(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native void delete_KSchedule(long jarg1);
    public final static native void KSchedule_print__SWIG_0(long jarg1, KSchedule jarg1_);
    public final static native void KSchedule_print__SWIG_1(long jarg1, KSchedule jarg1_, long jarg2, long jarg3);
    /**
     * Tasks and resources are registered one by one, each as a handle-plus-wrapper pair. The count
     * and index getters further down read back what was added here.
     */
    public final static native void KSchedule_addTask(long jarg1, KSchedule jarg1_, long jarg2, KTask jarg2_);
    public final static native void KSchedule_addResource(long jarg1, KSchedule jarg1_, long jarg2, KResource jarg2_);
    public final static native long KSchedule_getProblem(long jarg1, KSchedule jarg1_);
    /**
     * The name keeps its spelling as it stands, and Java binds the call to exactly this name. The
     * call takes a solution pair and an int.
     */
    public final static native void KSchedule_printRessourcesGantt(long jarg1, KSchedule jarg1_, long jarg2, KSolution jarg2_, int jarg3);
    /**
     * The first-solution and optimal-solution strategies are set by two separate calls that take
     * the same kind of argument, a KBranchingSchemeArray.
     */
    public final static native void KSchedule_setFirstSolutionSearchStrategy(long jarg1, KSchedule jarg1_, long jarg2, KBranchingSchemeArray jarg2_);
    public final static native void KSchedule_setOptimalSolutionSearchStrategy(long jarg1, KSchedule jarg1_, long jarg2, KBranchingSchemeArray jarg2_);
    /**
     * These getters return bare handles to arrays and variables the schedule already holds. None
     * of them has a matching delete_ call here.
     */
    public final static native long KSchedule_getStartDatesArray(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getEndDatesArray(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getDurationsArray(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getResourceArray(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getTaskArray(long jarg1, KSchedule jarg1_);
    /**
     * The time bounds are plain ints, read and written by four separate calls. No range check
     * happens on the Java side.
     */
    public final static native int KSchedule_getTimeMin(long jarg1, KSchedule jarg1_);
    public final static native int KSchedule_getTimeMax(long jarg1, KSchedule jarg1_);
    public final static native void KSchedule_setTimeMin(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native void KSchedule_setTimeMax(long jarg1, KSchedule jarg1_, int jarg2);
    /**
     * The four search entry points each return an int result to the caller. Their meaning is
     * decided on the native side, not by any code here.
     */
    public final static native int KSchedule_optimize(long jarg1, KSchedule jarg1_);
    public final static native int KSchedule_findInitialSolution(long jarg1, KSchedule jarg1_);
    public final static native int KSchedule_findOptimalSolution(long jarg1, KSchedule jarg1_);
    public final static native int KSchedule_localOptimization(long jarg1, KSchedule jarg1_);
    /**
     * setObjective comes in two forms, one for a float variable and one for an int variable, while
     * getObjective returns a bare handle whatever kind was set.
     */
    public final static native void KSchedule_setObjective__SWIG_0(long jarg1, KSchedule jarg1_, long jarg2, KFloatVar jarg2_);
    public final static native void KSchedule_setObjective__SWIG_1(long jarg1, KSchedule jarg1_, long jarg2, KIntVar jarg2_);
    public final static native long KSchedule_getObjective(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getMakeSpan(long jarg1, KSchedule jarg1_);
    /**
     * close takes only the receiver. isClosed further down reads the same state back as a boolean.
     */
    public final static native void KSchedule_close(long jarg1, KSchedule jarg1_);
    public final static native boolean KSchedule_computeLowerBounds(long jarg1, KSchedule jarg1_);
    /**
     * Takes six bare longs in a fixed order with no wrapper to check them. Passing them in the
     * wrong order cannot be detected on the Java side.
     */
    public final static native void KSchedule_setFunctionPointers(long jarg1, KSchedule jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
    public final static native long KSchedule_getSolver(long jarg1, KSchedule jarg1_);
    /**
     * Indexed access comes as a count plus an int index. Only the native code decides what happens
     * for an index outside 0 to count minus one.
     */
    public final static native int KSchedule_getNumberOfTasks(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getTask(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native int KSchedule_getNumberOfResources(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getResource(long jarg1, KSchedule jarg1_, int jarg2);
    /**
     * Attributes and controls are picked by an int code, and values come back as either int or
     * double. Using the wrong getter for a given code cannot be checked on the Java side.
     */
    public final static native int KSchedule_getIntAttrib(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native double KSchedule_getDblAttrib(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native void KSchedule_setIntAttrib(long jarg1, KSchedule jarg1_, int jarg2, int jarg3);
    public final static native void KSchedule_setDblAttrib(long jarg1, KSchedule jarg1_, int jarg2, double jarg3);
    public final static native int KSchedule_getIntControl(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native double KSchedule_getDblControl(long jarg1, KSchedule jarg1_, int jarg2);
    public final static native void KSchedule_setIntControl(long jarg1, KSchedule jarg1_, int jarg2, int jarg3);
    public final static native void KSchedule_setDblControl(long jarg1, KSchedule jarg1_, int jarg2, double jarg3);
    /**
     * Adds a linear relaxation solver as a handle-plus-wrapper pair. KSolver has its own pair of
     * addRelaxationSolver forms below.
     */
    public final static native void KSchedule_addRelaxationSolver(long jarg1, KSchedule jarg1_, long jarg2, KLinearRelaxationSolver jarg2_);
    /**
     * getNextTask and getNextResource take no position argument. Any position they move from must
     * therefore live behind the schedule handle, so two walks over the same schedule share it.
     */
    public final static native long KSchedule_getFirstTask(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getNextTask(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getFirstResource(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getNextResource(long jarg1, KSchedule jarg1_);
    public final static native boolean KSchedule_isClosed(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getSchedule_IPtr(long jarg1, KSchedule jarg1_);
    public final static native long KSchedule_getParallelSchedule_IPtr(long jarg1, KSchedule jarg1_);
    /**
     * Takes a bare long next to the schedule pair and returns a new handle.
     */
    public final static native long KSchedule_getInstance(long jarg1, KSchedule jarg1_, long jarg2);
    public final static native long KSchedule_getSolverEventListener(long jarg1, KSchedule jarg1_);
    /**
     * The listener is stored on the native side through its handle. The wrapper argument is
     * reachable only for the length of this call.
     */
    public final static native void KSchedule_setSolverEventListener(long jarg1, KSchedule jarg1_, long jarg2, KSolverEventListener jarg2_);

    /**
     * The first four session constructors take an optional boolean and an optional short[]. The
     * short[] crosses as a Java array, not as a handle.
     */
    public final static native long new_KSession__SWIG_0(boolean jarg1);
    public final static native long new_KSession__SWIG_1();
    public final static native long new_KSession__SWIG_2(short[] jarg1, boolean jarg2);
    public final static native long new_KSession__SWIG_3(short[] jarg1);
    /**
     * This is the only float-returning entry point in the class.
     */
    public final static native float KSession_getVersion(long jarg1, KSession jarg1_);
    public final static native void delete_KSession(long jarg1);
    /**
     * Copy-constructs a session from another session pair, even though its number follows
     * delete_KSession.
     */
    public final static native long new_KSession__SWIG_4(long jarg1, KSession jarg1_);
    /**
     * The debug server is set as a String and int in one call and read back by two separate
     * getters.
     */
    public final static native void KSession_setDebugServerAddress(long jarg1, KSession jarg1_, String jarg2, int jarg3);
    public final static native String KSession_getDebugServerAddress(long jarg1, KSession jarg1_);
    public final static native int KSession_getDebugServerPort(long jarg1, KSession jarg1_);
    public final static native boolean KSession_getManagedMode(long jarg1, KSession jarg1_);
    public final static native long KSession_getInternalPtr(long jarg1, KSession jarg1_);

    /**
     * The six disjunction constructors take a selector, nothing, an array with a selector, an
     * array alone, a bare long, or another instance to copy in SWIG_5.
     */
    public final static native long new_KSettleDisjunction__SWIG_0(long jarg1, KDisjunctionSelector jarg1_);
    public final static native long new_KSettleDisjunction__SWIG_1();
    public final static native long new_KSettleDisjunction__SWIG_2(long jarg1, KDisjunctionArray jarg1_, long jarg2, KDisjunctionSelector jarg2_);
    public final static native long new_KSettleDisjunction__SWIG_3(long jarg1, KDisjunctionArray jarg1_);
    public final static native long new_KSettleDisjunction__SWIG_4(long jarg1);
    public final static native long new_KSettleDisjunction__SWIG_5(long jarg1, KSettleDisjunction jarg1_);
    public final static native void delete_KSettleDisjunction(long jarg1);
    public final static native long KSettleDisjunction_getCopyPtr(long jarg1, KSettleDisjunction jarg1_);
    /**
     * Unlike getCopyPtr, this takes a problem pair as well, so the copy it returns is built
     * against that problem.
     */
    public final static native long KSettleDisjunction_getInstanceCopyPtr(long jarg1, KSettleDisjunction jarg1_, long jarg2, KProblem jarg2_);

    /**
     * Each selector type here follows one fixed shape: a no-argument constructor, a copy
     * constructor, delete_, and getCopyPtr returning a handle.
     */
    public final static native long new_KSmallestDomDegRatio__SWIG_0();
    public final static native long new_KSmallestDomDegRatio__SWIG_1(long jarg1, KSmallestDomDegRatio jarg1_);
    public final static native void delete_KSmallestDomDegRatio(long jarg1);
    public final static native long KSmallestDomDegRatio_getCopyPtr(long jarg1, KSmallestDomDegRatio jarg1_);

    public final static native long new_KSmallestDomain__SWIG_0();
    public final static native long new_KSmallestDomain__SWIG_1(long jarg1, KSmallestDomain jarg1_);
    public final static native void delete_KSmallestDomain(long jarg1);
    public final static native long KSmallestDomain_getCopyPtr(long jarg1, KSmallestDomain jarg1_);

    public final static native long new_KSmallestMax__SWIG_0();
    public final static native long new_KSmallestMax__SWIG_1(long jarg1, KSmallestMax jarg1_);
    public final static native void delete_KSmallestMax(long jarg1);
    public final static native long KSmallestMax_getCopyPtr(long jarg1, KSmallestMax jarg1_);

    public final static native long new_KSmallestMin__SWIG_0();
    public final static native long new_KSmallestMin__SWIG_1(long jarg1, KSmallestMin jarg1_);
    public final static native void delete_KSmallestMin(long jarg1);
    public final static native long KSmallestMin_getCopyPtr(long jarg1, KSmallestMin jarg1_);

    /**
     * A solution can be built with no argument, from a bare long, or as a copy of another
     * solution.
     */
    public final static native long new_KSolution__SWIG_0();
    public final static native long new_KSolution__SWIG_1(long jarg1);
    public final static native long new_KSolution__SWIG_2(long jarg1, KSolution jarg1_);
    public final static native void delete_KSolution(long jarg1);
    public final static native long KSolution_getCopyPtr(long jarg1, KSolution jarg1_);
    /**
     * getValue comes in three forms. It returns an int for a KIntVar and a double for KFloatVar
     * and KNumVar.
     */
    public final static native int KSolution_getValue__SWIG_0(long jarg1, KSolution jarg1_, long jarg2, KIntVar jarg2_);
    public final static native double KSolution_getValue__SWIG_1(long jarg1, KSolution jarg1_, long jarg2, KFloatVar jarg2_);
    public final static native double KSolution_getValue__SWIG_2(long jarg1, KSolution jarg1_, long jarg2, KNumVar jarg2_);
    /**
     * Reads the objective as a double. hasObjective further down tells whether the solution has
     * one at all.
     */
    public final static native double KSolution_getObjectiveValue(long jarg1, KSolution jarg1_);
    public final static native void KSolution_setAsTarget(long jarg1, KSolution jarg1_);
    public final static native void KSolution_print__SWIG_0(long jarg1, KSolution jarg1_);
    public final static native void KSolution_print__SWIG_1(long jarg1, KSolution jarg1_, long jarg2, long jarg3);
    public final static native void KSolution_printResume__SWIG_0(long jarg1, KSolution jarg1_, long jarg2, long jarg3);
    public final static native void KSolution_printResume__SWIG_1(long jarg1, KSolution jarg1_);
    public final static native void KSolution_printProblem(long jarg1, KSolution jarg1_);
    public final static native int KSolution_getIntAttrib(long jarg1, KSolution jarg1_, int jarg2);
    public final static native double KSolution_getDblAttrib(long jarg1, KSolution jarg1_, int jarg2);
    public final static native boolean KSolution_hasObjective(long jarg1, KSolution jarg1_);
    /**
     * Returns a double, not an int, so using it as Object.hashCode needs an explicit conversion.
     */
    public final static native double KSolution_getHashCode(long jarg1, KSolution jarg1_);

    /**
     * The solution array has only a constructor and delete_, with no element access here.
     */
    public final static native long new_KSolutionArray();
    public final static native void delete_KSolutionArray(long jarg1);

    public final static native long new_KSolutionContainer__SWIG_0();
    public final static native long new_KSolutionContainer__SWIG_1(long jarg1, KSolutionContainer jarg1_);
    public final static native long new_KSolutionContainer__SWIG_2(long jarg1);
    public final static native void delete_KSolutionContainer(long jarg1);

    /**
     * Solutions are added one at a time and counted. They can be read back by int index, as the
     * last solution or as the best, and each of these comes back as a bare handle.
     */
    public final static native void KSolutionContainer_add(long jarg1, KSolutionContainer jarg1_, long jarg2, KSolution jarg2_);
    public final static native int KSolutionContainer_getNumberOfSolutions(long jarg1, KSolutionContainer jarg1_);
    public final static native void KSolutionContainer_clear(long jarg1, KSolutionContainer jarg1_);
    public final static native boolean KSolutionContainer_problemIsSolved(long jarg1, KSolutionContainer jarg1_);
    public final static native long KSolutionContainer_getLastSolution(long jarg1, KSolutionContainer jarg1_);
    public final static native long KSolutionContainer_getBestSolution(long jarg1, KSolutionContainer jarg1_);
    public final static native long KSolutionContainer_getSolution(long jarg1, KSolutionContainer jarg1_, int jarg2);

    /**
     * A solver can be built with no argument, from a problem, from a problem and a branching
     * scheme array, or as a copy of another solver.
     */
    public final static native long new_KSolver__SWIG_0();
    public final static native long new_KSolver__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KSolver__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KBranchingSchemeArray jarg2_);
    public final static native long new_KSolver__SWIG_3(long jarg1, KSolver jarg1_);
    public final static native void delete_KSolver(long jarg1);
    public final static native long KSolver_getProblem(long jarg1, KSolver jarg1_);
    /**
     * solve, findAllSolutions, findNextSolution and endLookingForSolution all take only the
     * receiver and return an int.
     */
    public final static native int KSolver_solve(long jarg1, KSolver jarg1_);
    public final static native int KSolver_findAllSolutions(long jarg1, KSolver jarg1_);
    public final static native int KSolver_findNextSolution(long jarg1, KSolver jarg1_);
    public final static native int KSolver_endLookingForSolution(long jarg1, KSolver jarg1_);
    /**
     * The three optimize forms carry two, one or no booleans. The shorter forms leave the missing
     * flags to the native side.
     */
    public final static native int KSolver_optimize__SWIG_0(long jarg1, KSolver jarg1_, boolean jarg2, boolean jarg3);
    public final static native int KSolver_optimize__SWIG_1(long jarg1, KSolver jarg1_, boolean jarg2);
    public final static native int KSolver_optimize__SWIG_2(long jarg1, KSolver jarg1_);
    public final static native int KSolver_getIntAttrib(long jarg1, KSolver jarg1_, int jarg2);
    public final static native double KSolver_getDblAttrib(long jarg1, KSolver jarg1_, int jarg2);
    public final static native int KSolver_getIntControl(long jarg1, KSolver jarg1_, int jarg2);
    public final static native double KSolver_getDblControl(long jarg1, KSolver jarg1_, int jarg2);
    public final static native void KSolver_setIntControl(long jarg1, KSolver jarg1_, int jarg2, int jarg3);
    public final static native void KSolver_setDblControl(long jarg1, KSolver jarg1_, int jarg2, double jarg3);
    /**
     * Each callback setter takes bare longs, and the branch setter takes three. Nothing here ties
     * those values to any Java method.
     */
    public final static native void KSolver_setNodeFunctionPtr(long jarg1, KSolver jarg1_, long jarg2, long jarg3);
    public final static native void KSolver_setBranchFunctionPtr(long jarg1, KSolver jarg1_, long jarg2, long jarg3, long jarg4);
    public final static native void KSolver_setBranchingSchemeFunctionPtr(long jarg1, KSolver jarg1_, long jarg2, long jarg3);
    public final static native void KSolver_setAsyncStopFunctionPtr(long jarg1, KSolver jarg1_, long jarg2, long jarg3);
    public final static native void KSolver_setSolutionFunctionPtr(long jarg1, KSolver jarg1_, long jarg2, long jarg3);
    public final static native void KSolver_setSolverEventListener(long jarg1, KSolver jarg1_, long jarg2, KSolverEventListener jarg2_);
    /**
     * useShaving stores a boolean that getUseShaving reads back.
     */
    public final static native void KSolver_useShaving(long jarg1, KSolver jarg1_, boolean jarg2);
    public final static native boolean KSolver_getUseShaving(long jarg1, KSolver jarg1_);
    /**
     * These four getters return bare handles to whatever the solver is using at the moment of the
     * call.
     */
    public final static native long KSolver_getCurrentBranchingScheme(long jarg1, KSolver jarg1_);
    public final static native long KSolver_getCurrentVariableSelector(long jarg1, KSolver jarg1_);
    public final static native long KSolver_getCurrentValueSelector(long jarg1, KSolver jarg1_);
    public final static native long KSolver_getCurrentBranchingObject(long jarg1, KSolver jarg1_);
    /**
     * printStats takes one bare long, none, or two bare longs. printStatsFile takes a String
     * instead.
     */
    public final static native void KSolver_printStats__SWIG_0(long jarg1, KSolver jarg1_, long jarg2);
    public final static native void KSolver_printStats__SWIG_1(long jarg1, KSolver jarg1_);
    public final static native void KSolver_printStats__SWIG_2(long jarg1, KSolver jarg1_, long jarg2, long jarg3);
    public final static native void KSolver_printStatsFile(long jarg1, KSolver jarg1_, String jarg2);
    /**
     * The branching scheme array can be set with or without a trailing int.
     */
    public final static native void KSolver_setBranchingSchemeArray__SWIG_0(long jarg1, KSolver jarg1_, long jarg2, KBranchingSchemeArray jarg2_, int jarg3);
    public final static native void KSolver_setBranchingSchemeArray__SWIG_1(long jarg1, KSolver jarg1_, long jarg2, KBranchingSchemeArray jarg2_);
    public final static native long KSolver_getDefaultBranchingSchemeArray(long jarg1, KSolver jarg1_);
    /**
     * Adds a relaxation solver with or without a trailing boolean.
     */
    public final static native void KSolver_addRelaxationSolver__SWIG_0(long jarg1, KSolver jarg1_, long jarg2, KLinearRelaxationSolver jarg2_, boolean jarg3);
    public final static native void KSolver_addRelaxationSolver__SWIG_1(long jarg1, KSolver jarg1_, long jarg2, KLinearRelaxationSolver jarg2_);
    public final static native void KSolver_setUseReducedCostFixing(long jarg1, KSolver jarg1_, boolean jarg2);
    /**
     * This returns a boolean, while KSchedule_localOptimization returns an int, so the two results
     * cannot share the same handling.
     */
    public final static native boolean KSolver_localOptimization(long jarg1, KSolver jarg1_);

    /**
     * The first sixteen constructors form four groups of four. Within each group the trailing
     * arguments drop in the order int, int, boolean: SWIG_0 takes (boolean, int, int) and SWIG_3
     * takes nothing. The next three groups add a variable selector, then a value selector, then a
     * KIntVarArray in front of those same tails.
     */
    public final static native long new_KSplitDomain__SWIG_0(boolean jarg1, int jarg2, int jarg3);
    public final static native long new_KSplitDomain__SWIG_1(boolean jarg1, int jarg2);
    public final static native long new_KSplitDomain__SWIG_2(boolean jarg1);
    public final static native long new_KSplitDomain__SWIG_3();
    public final static native long new_KSplitDomain__SWIG_4(long jarg1, KVariableSelector jarg1_, boolean jarg2, int jarg3, int jarg4);
    public final static native long new_KSplitDomain__SWIG_5(long jarg1, KVariableSelector jarg1_, boolean jarg2, int jarg3);
    public final static native long new_KSplitDomain__SWIG_6(long jarg1, KVariableSelector jarg1_, boolean jarg2);
    public final static native long new_KSplitDomain__SWIG_7(long jarg1, KVariableSelector jarg1_);
    public final static native long new_KSplitDomain__SWIG_8(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, boolean jarg3, int jarg4, int jarg5);
    public final static native long new_KSplitDomain__SWIG_9(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, boolean jarg3, int jarg4);
    public final static native long new_KSplitDomain__SWIG_10(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, boolean jarg3);
    public final static native long new_KSplitDomain__SWIG_11(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_);
    public final static native long new_KSplitDomain__SWIG_12(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, boolean jarg4, int jarg5, int jarg6);
    public final static native long new_KSplitDomain__SWIG_13(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, boolean jarg4, int jarg5);
    public final static native long new_KSplitDomain__SWIG_14(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, boolean jarg4);
    public final static native long new_KSplitDomain__SWIG_15(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_);
    /**
     * This form takes a bare long alone, and SWIG_17 copies another KSplitDomain.
     */
    public final static native long new_KSplitDomain__SWIG_16(long jarg1);
    public final static native long new_KSplitDomain__SWIG_17(long jarg1, KSplitDomain jarg1_);
    public final static native void delete_KSplitDomain(long jarg1);
    public final static native long KSplitDomain_getCopyPtr(long jarg1, KSplitDomain jarg1_);
    /**
     * Like KSettleDisjunction_getInstanceCopyPtr, this builds its copy against the given problem
     * pair.
     */
    public final static native long KSplitDomain_getInstanceCopyPtr(long jarg1, KSplitDomain jarg1_, long jarg2, KProblem jarg2_);

    /**
     * The numeric split follows the same pattern with one int fewer. It has four groups of three,
     * SWIG_0 to SWIG_11, each with a tail of (boolean, int), (boolean) or nothing, and each group
     * adds a numeric variable selector, a value selector and a KNumVarArray in turn.
     */
    public final static native long new_KSplitNumDomain__SWIG_0(boolean jarg1, int jarg2);
    public final static native long new_KSplitNumDomain__SWIG_1(boolean jarg1);
    public final static native long new_KSplitNumDomain__SWIG_2();
    public final static native long new_KSplitNumDomain__SWIG_3(long jarg1, KNumVariableSelector jarg1_, boolean jarg2, int jarg3);
    public final static native long new_KSplitNumDomain__SWIG_4(long jarg1, KNumVariableSelector jarg1_, boolean jarg2);
    public final static native long new_KSplitNumDomain__SWIG_5(long jarg1, KNumVariableSelector jarg1_);
    public final static native long new_KSplitNumDomain__SWIG_6(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_, boolean jarg3, int jarg4);
    public final static native long new_KSplitNumDomain__SWIG_7(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_, boolean jarg3);
    public final static native long new_KSplitNumDomain__SWIG_8(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_);
    public final static native long new_KSplitNumDomain__SWIG_9(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_, long jarg3, KNumVarArray jarg3_, boolean jarg4, int jarg5);
    public final static native long new_KSplitNumDomain__SWIG_10(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_, long jarg3, KNumVarArray jarg3_, boolean jarg4);
    public final static native long new_KSplitNumDomain__SWIG_11(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumValueSelector jarg2_, long jarg3, KNumVarArray jarg3_);
    /**
     * This form takes a bare long alone, and SWIG_13 copies another KSplitNumDomain.
     */
    public final static native long new_KSplitNumDomain__SWIG_12(long jarg1);
    public final static native long new_KSplitNumDomain__SWIG_13(long jarg1, KSplitNumDomain jarg1_);
    public final static native void delete_KSplitNumDomain(long jarg1);
    /**
     * Returns a handle to a copy. Unlike KSplitDomain, this type has no getInstanceCopyPtr here.
     */
    public final static native long KSplitNumDomain_getCopyPtr(long jarg1, KSplitNumDomain jarg1_);

}
