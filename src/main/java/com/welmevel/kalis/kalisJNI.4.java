/*
 * Declares the native entry points through which the Kalis Java proxy classes reach their native
 * counterparts. Every method is static and native, so the class holds no state and only binds
 * names to a loaded native library. A native object crosses the boundary as a long address. Calls
 * on an existing object take that address followed by the Java proxy that wraps it. Each new_
 * method returns the address of a newly built object, and the matching delete_ releases it. Each
 * address must therefore be freed once, by whichever side owns it.
 */
package com.welmevel.kalis;

/**
 * The class has only declarations. The JVM links each native method on its first invocation, so
 * calling one before the library that exports it is loaded throws UnsatisfiedLinkError.
 */
public class kalisJNI {
    /**
     * Each address is paired with its proxy, which keeps the Java wrapper reachable until the call
     * returns. A finalizer therefore cannot free the native object while native code still uses
     * it. The __SWIG_n suffix tells apart overloads that share one native name; this one takes a
     * KAuxVar.
     */
    public final static native void KRelaxationSolver_setGlobal__SWIG_1(long jarg1, KRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_, boolean jarg3);

    /**
     * Differs from setGlobal only in taking no variable address, so the boolean is handed to the
     * solver as a whole.
     */
    public final static native void KRelaxationSolver_setAllGlobal(long jarg1, KRelaxationSolver jarg1_, boolean jarg2);

    public final static native void KRelaxationSolver_setIndicatorsGlobal(long jarg1, KRelaxationSolver jarg1_, boolean jarg2);

    /**
     * The int passes through unchecked. Which values are valid is decided on the native side.
     */
    public final static native void KRelaxationSolver_setSense(long jarg1, KRelaxationSolver jarg1_, int jarg2);

    /**
     * Overloads are chosen by the Java type of the variable: _0 takes a KNumVar and _1 a KAuxVar.
     * Both return the value as a double.
     */
    public final static native double KRelaxationSolver_getMIPSolution__SWIG_0(long jarg1, KRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

    public final static native double KRelaxationSolver_getMIPSolution__SWIG_1(long jarg1, KRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);

    /**
     * Mirrors the MIP pair above, with the same split by variable type between _0 and _1.
     */
    public final static native double KRelaxationSolver_getLPSolution__SWIG_0(long jarg1, KRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

    public final static native double KRelaxationSolver_getLPSolution__SWIG_1(long jarg1, KRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);

    public final static native int KRelaxationSolver_getNumberGlobals(long jarg1, KRelaxationSolver jarg1_);

    /**
     * Both timing getters return a double straight from the native solver and take no argument
     * besides the solver.
     */
    public final static native double KRelaxationSolver_getTotalTimeSpentInComputation(long jarg1, KRelaxationSolver jarg1_);

    public final static native double KRelaxationSolver_getTimeSpentInLastComputation(long jarg1, KRelaxationSolver jarg1_);

    /**
     * Forms a setter and getter pair with solveAsMIP below, so a value written here can be read
     * back through that method.
     */
    public final static native void KRelaxationSolver_setSolveAsMIP(long jarg1, KRelaxationSolver jarg1_, boolean jarg2);

    public final static native boolean KRelaxationSolver_solveAsMIP(long jarg1, KRelaxationSolver jarg1_);

    public final static native void KRelaxationSolver_setMaxMIPSol(long jarg1, KRelaxationSolver jarg1_, int jarg2);

    public final static native void KRelaxationSolver_setAlgorithm(long jarg1, KRelaxationSolver jarg1_, int jarg2);

    public final static native int KRelaxationSolver_getAlgorithm(long jarg1, KRelaxationSolver jarg1_);

    /**
     * The plural form acts on the solver alone; the singular form below also takes the address of
     * one KNumVar.
     */
    public final static native void KRelaxationSolver_instantiateNumVarsToCurrentSol(long jarg1, KRelaxationSolver jarg1_);

    public final static native void KRelaxationSolver_instantiateNumVarToCurrentSol(long jarg1, KRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

    /**
     * The relaxation is passed as an address plus its proxy, so it stays reachable until the call
     * returns.
     */
    public final static native void KRelaxationSolver_generateCuts(long jarg1, KRelaxationSolver jarg1_, long jarg2, KLinearRelaxation jarg2_);

    public final static native void KRelaxationSolver_setConfigurator(long jarg1, KRelaxationSolver jarg1_, long jarg2, KRelaxationSolverConfigurator jarg2_);

    /**
     * Returns a bare address, not a proxy. The Java caller must wrap it before any method can be
     * invoked on it.
     */
    public final static native long KRelaxationSolver_getConfigurator(long jarg1, KRelaxationSolver jarg1_);

    /**
     * The constructor overloads differ only in what they receive: nothing, a problem, a solver, or
     * a bare address.
     */
    public final static native long new_KLinearRelaxationSolverConfigurator__SWIG_0();

    public final static native long new_KLinearRelaxationSolverConfigurator__SWIG_1(long jarg1, KProblem jarg1_);

    public final static native long new_KLinearRelaxationSolverConfigurator__SWIG_2(long jarg1, KSolver jarg1_);

    /**
     * Takes a bare address with no proxy beside it, so nothing on the Java side keeps an owning
     * wrapper alive during this call.
     */
    public final static native long new_KLinearRelaxationSolverConfigurator__SWIG_3(long jarg1);

    /**
     * Frees the native configurator at the given address. The proxy must not pass that address to
     * any method afterwards.
     */
    public final static native void delete_KLinearRelaxationSolverConfigurator(long jarg1);

    public final static native void KLinearRelaxationSolverConfigurator_setLinearRelaxationSolver(long jarg1, KLinearRelaxationSolverConfigurator jarg1_, long jarg2, KLinearRelaxationSolver jarg2_);

    /**
     * Setter paired with useReloadBasis below. Native code may call that getter through the
     * director, so a Java override can change what it reports.
     */
    public final static native void KLinearRelaxationSolverConfigurator_setUseReloadBasis(long jarg1, KLinearRelaxationSolverConfigurator jarg1_, boolean jarg2);

    public final static native boolean KLinearRelaxationSolverConfigurator_useReloadBasis(long jarg1, KLinearRelaxationSolverConfigurator jarg1_);

    /**
     * The SwigExplicit form runs the native class's own implementation and bypasses any Java
     * override. The base Java method calls it, so an override that calls super does not loop back
     * into itself.
     */
    public final static native boolean KLinearRelaxationSolverConfigurator_useReloadBasisSwigExplicitKLinearRelaxationSolverConfigurator(long jarg1, KLinearRelaxationSolverConfigurator jarg1_);

    /**
     * Attaches a Java subclass instance to its native director at cptr, so native calls to virtual
     * methods are routed back into Java. mem_own says whether Java owns the native memory.
     * weak_global makes the native side hold only a weak reference, which lets the Java object be
     * garbage collected.
     */
    public final static native void KLinearRelaxationSolverConfigurator_director_connect(KLinearRelaxationSolverConfigurator obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Passing true for take_or_release makes Java the owner of the native object. Passing false
     * hands ownership back to native code, so Java must then not delete it.
     */
    public final static native void KLinearRelaxationSolverConfigurator_change_ownership(KLinearRelaxationSolverConfigurator obj, long cptr, boolean take_or_release);

    /**
     * Releases a relaxation solver. Any proxy still holding this address must not use it again.
     */
    public final static native void delete_KLinearRelaxationSolver(long jarg1);

    public final static native double KLinearRelaxationSolver_getReducedCost__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

    public final static native double KLinearRelaxationSolver_getReducedCost__SWIG_1(long jarg1, KLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);

    /**
     * The Java String is converted to a native string by JNI for this call. The int result is
     * returned unchanged.
     */
    public final static native int KLinearRelaxationSolver_writeLP(long jarg1, KLinearRelaxationSolver jarg1_, String jarg2);

    public final static native void KLinearRelaxationSolver_generateCuts(long jarg1, KLinearRelaxationSolver jarg1_, long jarg2, KLinearRelaxation jarg2_);

    /**
     * Listener constructors return the address of a new native listener. Callbacks only reach a
     * Java subclass once director_connect has linked the two.
     */
    public final static native long new_KSolverEventListener__SWIG_0();

    public final static native long new_KSolverEventListener__SWIG_1(long jarg1, KProblem jarg1_);

    public final static native void delete_KSolverEventListener(long jarg1);

    /**
     * Returns a bare address for the listener's problem. The caller wraps it, and this call does
     * not show which side owns it.
     */
    public final static native long KSolverEventListener_getProblem(long jarg1, KSolverEventListener jarg1_);

    /**
     * Each callback comes in two forms. The plain one dispatches virtually and may land in a Java
     * override. The SwigExplicit one always runs the native base behaviour.
     */
    public final static native void KSolverEventListener_nodeExplored(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_nodeExploredSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_branchGoDown(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_branchGoDownSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_branchGoUp(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_branchGoUpSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_, int jarg2);

    public final static native void KSolverEventListener_branchingScheme(long jarg1, KSolverEventListener jarg1_);

    public final static native void KSolverEventListener_branchingSchemeSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_);

    /**
     * This callback returns a boolean to the native search, so an override here can influence the
     * search rather than only observe it.
     */
    public final static native boolean KSolverEventListener_stopComputations(long jarg1, KSolverEventListener jarg1_);

    public final static native boolean KSolverEventListener_stopComputationsSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_);

    /**
     * Overload _0 receives a solution only; overload _1 also carries an int. Both have their own
     * explicit base variant.
     */
    public final static native void KSolverEventListener_solutionFound__SWIG_0(long jarg1, KSolverEventListener jarg1_, long jarg2, KSolution jarg2_);

    public final static native void KSolverEventListener_solutionFoundSwigExplicitKSolverEventListener__SWIG_0(long jarg1, KSolverEventListener jarg1_, long jarg2, KSolution jarg2_);

    public final static native void KSolverEventListener_solutionFound__SWIG_1(long jarg1, KSolverEventListener jarg1_, long jarg2, KSolution jarg2_, int jarg3);

    public final static native void KSolverEventListener_solutionFoundSwigExplicitKSolverEventListener__SWIG_1(long jarg1, KSolverEventListener jarg1_, long jarg2, KSolution jarg2_, int jarg3);

    /**
     * Returns the address of a native object produced for the given problem. The caller must wrap
     * it in a proxy before use.
     */
    public final static native long KSolverEventListener_getInstanceCopyPtr(long jarg1, KSolverEventListener jarg1_, long jarg2, KProblem jarg2_);

    public final static native long KSolverEventListener_getInstanceCopyPtrSwigExplicitKSolverEventListener(long jarg1, KSolverEventListener jarg1_, long jarg2, KProblem jarg2_);

    public final static native void KSolverEventListener_director_connect(KSolverEventListener obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void KSolverEventListener_change_ownership(KSolverEventListener obj, long cptr, boolean take_or_release);

    /**
     * Overload _0 builds an empty exception. Overload _1 copies the exception whose address and
     * proxy it is given.
     */
    public final static native long new_WelmevelException__SWIG_0();

    public final static native long new_WelmevelException__SWIG_1(long jarg1, WelmevelException jarg1_);

    public final static native void delete_WelmevelException(long jarg1);

    /**
     * The message and debugging information come back as Java Strings built by JNI. The code comes
     * back as an int.
     */
    public final static native String WelmevelException_getMessage(long jarg1, WelmevelException jarg1_);

    public final static native int WelmevelException_getCode(long jarg1, WelmevelException jarg1_);

    public final static native String WelmevelException_getDebuggingInformation(long jarg1, WelmevelException jarg1_);

    /**
     * The timer is a plain native object. The caller owns the address returned here and must free
     * it through delete_WelmevelTimer.
     */
    public final static native long new_WelmevelTimer();

    public final static native void delete_WelmevelTimer(long jarg1);

    public final static native void WelmevelTimer_initialize(long jarg1, WelmevelTimer jarg1_);

    public final static native void WelmevelTimer_update(long jarg1, WelmevelTimer jarg1_);

    /**
     * Both readings are doubles. Neither getter takes any argument besides the timer.
     */
    public final static native double WelmevelTimer_get_total_time(long jarg1, WelmevelTimer jarg1_);

    public final static native double WelmevelTimer_get_incremental_time(long jarg1, WelmevelTimer jarg1_);

    /**
     * The saved position is held by the native console, so gotoSavedPosition relies on an earlier
     * savePosition call on the same console.
     */
    public final static native void Console_savePosition(long jarg1, Console jarg1_);

    public final static native int Console_getX(long jarg1, Console jarg1_);

    public final static native int Console_getY(long jarg1, Console jarg1_);

    public final static native void Console_gotoxy(long jarg1, Console jarg1_, int jarg2, int jarg3);

    public final static native void Console_gotoSavedPosition(long jarg1, Console jarg1_);

    /**
     * setColor takes a long, the same type getConsoleTextAttributes returns. A value read there
     * can therefore be passed back here. The background and foreground setters each take a single
     * char instead.
     */
    public final static native void Console_setColor(long jarg1, Console jarg1_, long jarg2);

    public final static native void Console_setBackgroundColor(long jarg1, Console jarg1_, char jarg2);

    public final static native void Console_setForegroundColor(long jarg1, Console jarg1_, char jarg2);

    public final static native long Console_getConsoleTextAttributes(long jarg1, Console jarg1_);

    public final static native void Console_restoreDefaultConsoleTextAttributes(long jarg1, Console jarg1_);

    public final static native void Console_clearScreen(long jarg1, Console jarg1_);

    /**
     * All coordinates and sizes are plain ints passed through unchecked. The boolean is handed to
     * the native drawing routine as is.
     */
    public final static native void Console_fbox(long jarg1, Console jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

    public final static native void Console_split_h(long jarg1, Console jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native void Console_split_v(long jarg1, Console jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * Takes six ints in the order the native method expects. Nothing on this side validates them.
     */
    public final static native void Console_drawGrid(long jarg1, Console jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

    public final static native long new_Console();

    public final static native void delete_Console(long jarg1);

    /**
     * Contradiction has only a constructor and destructor here, so its proxy can do no more than
     * create and free it.
     */
    public final static native long new_Contradiction();

    public final static native void delete_Contradiction(long jarg1);

    /**
     * Stores a console address in a single native global value shared by every caller in the
     * process.
     */
    public final static native void welmevelConsole_set(long jarg1, Console jarg1_);

    /**
     * Reads back the global console address. Each call returns the address currently stored, not a
     * new object.
     */
    public final static native long welmevelConsole_get();

    /**
     * Overloads drop trailing arguments from right to left. _0 takes both the int and the String,
     * _1 drops the String, and _2 drops both, leaving their values to the native side. _3 copies
     * an existing constraint.
     */
    public final static native long new_KACBinConstraint__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3, String jarg4);

    public final static native long new_KACBinConstraint__SWIG_1(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KACBinConstraint__SWIG_2(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_);

    public final static native long new_KACBinConstraint__SWIG_3(long jarg1, KACBinConstraint jarg1_);

    public final static native void delete_KACBinConstraint(long jarg1);

    public final static native long KACBinConstraint_getInstance(long jarg1, KACBinConstraint jarg1_, long jarg2);

    public final static native long KACBinConstraint_getInstanceSwigExplicitKACBinConstraint(long jarg1, KACBinConstraint jarg1_, long jarg2);

    /**
     * The two ints are the values tested. Because the call goes through the director, a Java
     * subclass can supply the test.
     */
    public final static native boolean KACBinConstraint_testIfSatisfied(long jarg1, KACBinConstraint jarg1_, int jarg2, int jarg3);

    public final static native boolean KACBinConstraint_testIfSatisfiedSwigExplicitKACBinConstraint(long jarg1, KACBinConstraint jarg1_, int jarg2, int jarg3);

    /**
     * Like the other getInstanceCopyPtr methods, this returns a raw address for an object tied to
     * the given problem.
     */
    public final static native long KACBinConstraint_getInstanceCopyPtr(long jarg1, KACBinConstraint jarg1_, long jarg2, KProblem jarg2_);

    public final static native long KACBinConstraint_getInstanceCopyPtrSwigExplicitKACBinConstraint(long jarg1, KACBinConstraint jarg1_, long jarg2, KProblem jarg2_);

    public final static native void KACBinConstraint_print__SWIG_0(long jarg1, KACBinConstraint jarg1_);

    public final static native void KACBinConstraint_printSwigExplicitKACBinConstraint__SWIG_0(long jarg1, KACBinConstraint jarg1_);

    /**
     * The second print overload takes two bare addresses with no proxies.
     */
    public final static native void KACBinConstraint_print__SWIG_1(long jarg1, KACBinConstraint jarg1_, long jarg2, long jarg3);

    public final static native void KACBinConstraint_printSwigExplicitKACBinConstraint__SWIG_1(long jarg1, KACBinConstraint jarg1_, long jarg2, long jarg3);

    /**
     * Linking a Java subclass here is what lets native arc consistency call the Java
     * testIfSatisfied override.
     */
    public final static native void KACBinConstraint_director_connect(KACBinConstraint obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void KACBinConstraint_change_ownership(KACBinConstraint obj, long cptr, boolean take_or_release);

    /**
     * jarg3 is a bare address with no proxy. The overloads again drop the trailing String and then
     * the int.
     */
    public final static native long new_KACBinTableConstraint__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4, String jarg5);

    public final static native long new_KACBinTableConstraint__SWIG_1(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);

    public final static native long new_KACBinTableConstraint__SWIG_2(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3);

    public final static native long new_KACBinTableConstraint__SWIG_3(long jarg1, KACBinTableConstraint jarg1_);

    public final static native void delete_KACBinTableConstraint(long jarg1);

    /**
     * KAbs takes the name first, then two variables of one type. _0 takes KIntVar and _1 takes
     * KNumVar.
     */
    public final static native long new_KAbs__SWIG_0(String jarg1, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_);

    public final static native long new_KAbs__SWIG_1(String jarg1, long jarg2, KNumVar jarg2_, long jarg3, KNumVar jarg3_);

    public final static native long new_KAbs__SWIG_2(long jarg1, KAbs jarg1_);

    public final static native void delete_KAbs(long jarg1);

    /**
     * The int argument is optional: _1 leaves it to the native default.
     */
    public final static native long new_KAllDifferent__SWIG_0(String jarg1, long jarg2, KIntVarArray jarg2_, int jarg3);

    public final static native long new_KAllDifferent__SWIG_1(String jarg1, long jarg2, KIntVarArray jarg2_);

    public final static native long new_KAllDifferent__SWIG_2(long jarg1, KAllDifferent jarg1_);

    public final static native void delete_KAllDifferent(long jarg1);

    /**
     * Each unary comparison constraint here follows one scheme: _0 builds from one variable and an
     * int constant, _1 copies an existing constraint, and delete_ frees it.
     */
    public final static native long new_KEqualXc__SWIG_0(long jarg1, KIntVar jarg1_, int jarg2);

    public final static native long new_KEqualXc__SWIG_1(long jarg1, KEqualXc jarg1_);

    public final static native void delete_KEqualXc(long jarg1);

    public final static native long new_KNotEqualXc__SWIG_0(long jarg1, KIntVar jarg1_, int jarg2);

    public final static native long new_KNotEqualXc__SWIG_1(long jarg1, KNotEqualXc jarg1_);

    public final static native void delete_KNotEqualXc(long jarg1);

    public final static native long new_KGreaterOrEqualXc__SWIG_0(long jarg1, KIntVar jarg1_, int jarg2);

    public final static native long new_KGreaterOrEqualXc__SWIG_1(long jarg1, KGreaterOrEqualXc jarg1_);

    public final static native void delete_KGreaterOrEqualXc(long jarg1);

    public final static native long new_KLessOrEqualXc__SWIG_0(long jarg1, KIntVar jarg1_, int jarg2);

    public final static native long new_KLessOrEqualXc__SWIG_1(long jarg1, KLessOrEqualXc jarg1_);

    public final static native void delete_KLessOrEqualXc(long jarg1);

    /**
     * The binary constraints follow the same scheme, with _0 taking two variables and an int
     * constant.
     */
    public final static native long new_KEqualXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KEqualXyc__SWIG_1(long jarg1, KEqualXyc jarg1_);

    public final static native void delete_KEqualXyc(long jarg1);

    public final static native long new_KNotEqualXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KNotEqualXyc__SWIG_1(long jarg1, KNotEqualXyc jarg1_);

    public final static native void delete_KNotEqualXyc(long jarg1);

    public final static native long new_KGreaterOrEqualXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KGreaterOrEqualXyc__SWIG_1(long jarg1, KGreaterOrEqualXyc jarg1_);

    public final static native void delete_KGreaterOrEqualXyc(long jarg1);

    public final static native long new_KDistanceLowerThanXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KDistanceLowerThanXyc__SWIG_1(long jarg1, KDistanceLowerThanXyc jarg1_);

    public final static native void delete_KDistanceLowerThanXyc(long jarg1);

    public final static native long new_KDistanceGreaterThanXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KDistanceGreaterThanXyc__SWIG_1(long jarg1, KDistanceGreaterThanXyc jarg1_);

    public final static native void delete_KDistanceGreaterThanXyc(long jarg1);

    public final static native long new_KDistanceEqualXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KDistanceEqualXyc__SWIG_1(long jarg1, KDistanceEqualXyc jarg1_);

    public final static native void delete_KDistanceEqualXyc(long jarg1);

    public final static native long new_KDistanceNotEqualXyc__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, int jarg3);

    public final static native long new_KDistanceNotEqualXyc__SWIG_1(long jarg1, KDistanceNotEqualXyc jarg1_);

    public final static native void delete_KDistanceNotEqualXyc(long jarg1);

    /**
     * Takes three variables and no constant. All three are passed as address and proxy pairs.
     */
    public final static native long new_KXEqualYMinusZ__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_);

    public final static native long new_KXEqualYMinusZ__SWIG_1(long jarg1, KXEqualYMinusZ jarg1_);

    public final static native void delete_KXEqualYMinusZ(long jarg1);

    /**
     * The ten overloads combine an optional variable selector, value selector and variable array,
     * each with or without a trailing int. _8 takes a bare address and _9 copies.
     */
    public final static native long new_KAssignAndForbid__SWIG_0(int jarg1);

    public final static native long new_KAssignAndForbid__SWIG_1();

    public final static native long new_KAssignAndForbid__SWIG_2(long jarg1, KVariableSelector jarg1_, int jarg2);

    public final static native long new_KAssignAndForbid__SWIG_3(long jarg1, KVariableSelector jarg1_);

    public final static native long new_KAssignAndForbid__SWIG_4(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, int jarg3);

    public final static native long new_KAssignAndForbid__SWIG_5(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_);

    public final static native long new_KAssignAndForbid__SWIG_6(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, int jarg4);

    public final static native long new_KAssignAndForbid__SWIG_7(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_);

    public final static native long new_KAssignAndForbid__SWIG_8(long jarg1);

    public final static native long new_KAssignAndForbid__SWIG_9(long jarg1, KAssignAndForbid jarg1_);

    public final static native void delete_KAssignAndForbid(long jarg1);

    /**
     * getCopyPtr copies without a problem. getInstanceCopyPtr copies for the given problem. Both
     * return raw addresses.
     */
    public final static native long KAssignAndForbid_getCopyPtr(long jarg1, KAssignAndForbid jarg1_);

    public final static native long KAssignAndForbid_getInstanceCopyPtr(long jarg1, KAssignAndForbid jarg1_, long jarg2, KProblem jarg2_);

    /**
     * Same overload pattern as KAssignAndForbid without the trailing int: _4 takes a bare address
     * and _5 copies.
     */
    public final static native long new_KAssignVar__SWIG_0();

    public final static native long new_KAssignVar__SWIG_1(long jarg1, KVariableSelector jarg1_);

    public final static native long new_KAssignVar__SWIG_2(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_);

    public final static native long new_KAssignVar__SWIG_3(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_);

    public final static native long new_KAssignVar__SWIG_4(long jarg1);

    public final static native long new_KAssignVar__SWIG_5(long jarg1, KAssignVar jarg1_);

    public final static native void delete_KAssignVar(long jarg1);

    public final static native long KAssignVar_getCopyPtr(long jarg1, KAssignVar jarg1_);

    public final static native long KAssignVar_getInstanceCopyPtr(long jarg1, KAssignVar jarg1_, long jarg2, KProblem jarg2_);

    /**
     * Overloads drop the trailing String and then the boolean, leaving them to native defaults. _3
     * takes a bare address and _4 copies.
     */
    public final static native long new_KAuxVar__SWIG_0(long jarg1, KProblem jarg1_, double jarg2, double jarg3, boolean jarg4, String jarg5);

    public final static native long new_KAuxVar__SWIG_1(long jarg1, KProblem jarg1_, double jarg2, double jarg3, boolean jarg4);

    public final static native long new_KAuxVar__SWIG_2(long jarg1, KProblem jarg1_, double jarg2, double jarg3);

    public final static native long new_KAuxVar__SWIG_3(long jarg1);

    public final static native long new_KAuxVar__SWIG_4(long jarg1, KAuxVar jarg1_);

    public final static native void delete_KAuxVar(long jarg1);

    public final static native double KAuxVar_getInf(long jarg1, KAuxVar jarg1_);

    public final static native double KAuxVar_getSup(long jarg1, KAuxVar jarg1_);

    public final static native String KAuxVar_getName(long jarg1, KAuxVar jarg1_);

    /**
     * The bound setters and instantiate report their outcome as a boolean. The overload without
     * the trailing boolean leaves that flag to the native default.
     */
    public final static native boolean KAuxVar_setInf__SWIG_0(long jarg1, KAuxVar jarg1_, double jarg2, boolean jarg3);

    public final static native boolean KAuxVar_setInf__SWIG_1(long jarg1, KAuxVar jarg1_, double jarg2);

    public final static native boolean KAuxVar_setSup__SWIG_0(long jarg1, KAuxVar jarg1_, double jarg2, boolean jarg3);

    public final static native boolean KAuxVar_setSup__SWIG_1(long jarg1, KAuxVar jarg1_, double jarg2);

    /**
     * The internal object crosses as a bare long with no proxy, so Java holds no reference that
     * keeps it alive.
     */
    public final static native long KAuxVar_getInternalObject(long jarg1, KAuxVar jarg1_);

    public final static native void KAuxVar_setInternalObject(long jarg1, KAuxVar jarg1_, long jarg2);

    public final static native boolean KAuxVar_instantiate__SWIG_0(long jarg1, KAuxVar jarg1_, double jarg2, boolean jarg3);

    public final static native boolean KAuxVar_instantiate__SWIG_1(long jarg1, KAuxVar jarg1_, double jarg2);

    public final static native boolean KAuxVar_isGlobal(long jarg1, KAuxVar jarg1_);

    public final static native void KAuxVar_print__SWIG_0(long jarg1, KAuxVar jarg1_);

    public final static native void KAuxVar_print__SWIG_1(long jarg1, KAuxVar jarg1_, long jarg2, long jarg3);

    public final static native long KAuxVar_getCopyPtr(long jarg1, KAuxVar jarg1_);

    /**
     * Returns the owning problem as a bare address. The caller must wrap it before use.
     */
    public final static native long KAuxVar_getKProblem(long jarg1, KAuxVar jarg1_);

    public final static native double KAuxVar_getTarget(long jarg1, KAuxVar jarg1_);

    /**
     * Setter paired with getTarget above, both working on a double.
     */
    public final static native void KAuxVar_setTarget(long jarg1, KAuxVar jarg1_, double jarg2);

    public final static native long new_KBinTerm__SWIG_0();

    /**
     * Takes two KNumVars, each followed by its own boolean, and then a double coefficient. The
     * booleans are read back through getSign1 and getSign2.
     */
    public final static native long new_KBinTerm__SWIG_1(long jarg1, KNumVar jarg1_, boolean jarg2, long jarg3, KNumVar jarg3_, boolean jarg4, double jarg5);

    public final static native long new_KBinTerm__SWIG_2(long jarg1, KBinTerm jarg1_);

    public final static native void delete_KBinTerm(long jarg1);

    public final static native boolean KBinTerm_getSign1(long jarg1, KBinTerm jarg1_);

    public final static native boolean KBinTerm_getSign2(long jarg1, KBinTerm jarg1_);

    /**
     * The two variables come back as bare addresses, not proxies. The caller wraps them.
     */
    public final static native long KBinTerm_getV1(long jarg1, KBinTerm jarg1_);

    public final static native long KBinTerm_getV2(long jarg1, KBinTerm jarg1_);

    /**
     * Three print overloads: _1 takes no extra argument, _0 takes one address, and _2 takes two
     * addresses.
     */
    public final static native void KBinTerm_print__SWIG_0(long jarg1, KBinTerm jarg1_, long jarg2);

    public final static native void KBinTerm_print__SWIG_1(long jarg1, KBinTerm jarg1_);

    public final static native void KBinTerm_print__SWIG_2(long jarg1, KBinTerm jarg1_, long jarg2, long jarg3);

    /**
     * Builds an empty branching-scheme array. Its address is passed to new_KBranchingSchemeGroup
     * below.
     */
    public final static native long new_KBranchingSchemeArray();

    public final static native void delete_KBranchingSchemeArray(long jarg1);

    /**
     * Builds a group from a branching-scheme array passed as an address and proxy pair, plus an
     * int that is passed through unchecked.
     */
    public final static native long new_KBranchingSchemeGroup__SWIG_0(long jarg1, KBranchingSchemeArray jarg1_, int jarg2);

}
