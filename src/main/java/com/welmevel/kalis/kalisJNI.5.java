/*
 * Declares the native entry points that Java proxy classes call to create, query and free native
 * solver objects: branching scheme groups and their selectors and serializers, linear relaxation
 * solvers, disjunctions and other two-constraint combinations, cumulative resource constraints,
 * time tables, cycles and disjunction selectors. On the Java side each native object is known only
 * by a long handle. A new_ method returns that handle, instance methods take it back as their
 * first argument along with the proxy that owns it, and the matching delete_ method releases it.
 * The class keeps no Java state of its own, since every member is a static native method.
 */
package com.welmevel.kalis;

/**
 * Has no fields and no method bodies, so every call goes straight to native code. If the
 * implementing native library has not been loaded and linked, the first call to any of these
 * methods throws UnsatisfiedLinkError. Passing the proxy object beside its handle keeps that proxy
 * reachable, so it cannot be garbage collected while the native call is still using its handle.
 */
public class kalisJNI {

	// KBranchingSchemeGroup
	public final static native long new_KBranchingSchemeGroup__SWIG_1(long jarg1, KBranchingSchemeArray jarg1_);
	/**
	 * Builds a new native group from an existing group's handle. The variant above builds one from
	 * a KBranchingSchemeArray handle instead, and the numbered suffix keeps the two entry points
	 * apart.
	 */
	public final static native long new_KBranchingSchemeGroup__SWIG_2(long jarg1, KBranchingSchemeGroup jarg1_);
	/**
	 * Takes only the raw handle and no proxy, so the caller must still hold the handle it got from
	 * a new_ call when it releases the native group.
	 */
	public final static native void delete_KBranchingSchemeGroup(long jarg1);
	/**
	 * Returns the native array behind the group as a bare long. The caller has to wrap it in a
	 * proxy before it can pass it to other methods here.
	 */
	public final static native long KBranchingSchemeGroup_getBranchings(long jarg1, KBranchingSchemeGroup jarg1_);
	public final static native long KBranchingSchemeGroup_getCopyPtr(long jarg1, KBranchingSchemeGroup jarg1_);
	public final static native boolean KBranchingSchemeGroup_isFixed(long jarg1, KBranchingSchemeGroup jarg1_);
	public final static native int KBranchingSchemeGroup_getTag(long jarg1, KBranchingSchemeGroup jarg1_);
	/**
	 * The three print variants differ only in their trailing raw longs. SWIG_0 adds one, SWIG_1
	 * adds two and SWIG_2 adds none, and the proxy picks the entry point that matches the
	 * arguments it was given.
	 */
	public final static native void KBranchingSchemeGroup_print__SWIG_0(long jarg1, KBranchingSchemeGroup jarg1_, long jarg2);
	public final static native void KBranchingSchemeGroup_print__SWIG_1(long jarg1, KBranchingSchemeGroup jarg1_, long jarg2, long jarg3);
	public final static native void KBranchingSchemeGroup_print__SWIG_2(long jarg1, KBranchingSchemeGroup jarg1_);
	/**
	 * The solver is passed as a bare long with no proxy beside it. Nothing in this call keeps a
	 * Java object for that solver reachable.
	 */
	public final static native void KBranchingSchemeGroup_setSolver_I_ptr(long jarg1, KBranchingSchemeGroup jarg1_, long jarg2);
	/**
	 * Returns a double straight from native code, with no conversion on the Java side.
	 */
	public final static native double KBranchingSchemeGroup_getPriority(long jarg1, KBranchingSchemeGroup jarg1_);

	// KBranchingSchemeGroupArray
	public final static native long new_KBranchingSchemeGroupArray();
	/**
	 * Frees the native group array. Group handles obtained separately are not passed here.
	 */
	public final static native void delete_KBranchingSchemeGroupArray(long jarg1);

	// KBranchingSchemeGroupSelector
	public final static native long new_KBranchingSchemeGroupSelector__SWIG_0();
	/**
	 * Copy-style constructor that takes an existing selector's handle and proxy. SWIG_0 above
	 * takes no arguments at all.
	 */
	public final static native long new_KBranchingSchemeGroupSelector__SWIG_1(long jarg1, KBranchingSchemeGroupSelector jarg1_);
	public final static native void delete_KBranchingSchemeGroupSelector(long jarg1);
	/**
	 * Receives the group array's handle and proxy and returns the chosen group as a long handle.
	 * The caller turns that handle back into a proxy.
	 */
	public final static native long KBranchingSchemeGroupSelector_selectNextGroup(long jarg1, KBranchingSchemeGroupSelector jarg1_, long jarg2, KBranchingSchemeGroupArray jarg2_);
	public final static native long KBranchingSchemeGroupSelector_getCopyPtr(long jarg1, KBranchingSchemeGroupSelector jarg1_);
	public final static native void KBranchingSchemeGroupSelector_printName(long jarg1, KBranchingSchemeGroupSelector jarg1_);
	/**
	 * The name comes back as a Java String built on the native side. printName above returns
	 * nothing.
	 */
	public final static native String KBranchingSchemeGroupSelector_getName(long jarg1, KBranchingSchemeGroupSelector jarg1_);

	// KBranchingSchemeGroupSerializer
	public final static native long new_KBranchingSchemeGroupSerializer__SWIG_0(long jarg1, KBranchingSchemeGroupArray jarg1_, int jarg2, long jarg3, KBranchingSchemeGroupSelector jarg3_);
	/**
	 * The serializer constructors drop trailing arguments one at a time. SWIG_0 takes an array, an
	 * int and a selector, and this variant leaves out the selector.
	 */
	public final static native long new_KBranchingSchemeGroupSerializer__SWIG_1(long jarg1, KBranchingSchemeGroupArray jarg1_, int jarg2);
	/**
	 * Leaves out both the int and the selector, keeping only the group array handle and its proxy.
	 */
	public final static native long new_KBranchingSchemeGroupSerializer__SWIG_2(long jarg1, KBranchingSchemeGroupArray jarg1_);
	/**
	 * Takes a single bare long with no proxy, so no Java object is held reachable for it during
	 * construction.
	 */
	public final static native long new_KBranchingSchemeGroupSerializer__SWIG_3(long jarg1);
	/**
	 * Builds a serializer from an existing serializer's handle and proxy.
	 */
	public final static native long new_KBranchingSchemeGroupSerializer__SWIG_4(long jarg1, KBranchingSchemeGroupSerializer jarg1_);
	public final static native void delete_KBranchingSchemeGroupSerializer(long jarg1);
	public final static native long KBranchingSchemeGroupSerializer_getCopyPtr(long jarg1, KBranchingSchemeGroupSerializer jarg1_);
	/**
	 * Unlike getCopyPtr, this one also takes a KProblem handle and proxy, so the result is tied to
	 * the problem that is passed in.
	 */
	public final static native long KBranchingSchemeGroupSerializer_getInstanceCopyPtr(long jarg1, KBranchingSchemeGroupSerializer jarg1_, long jarg2, KProblem jarg2_);

	// KClpLinearRelaxationSolver
	public final static native long new_KClpLinearRelaxationSolver__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3, int jarg4);
	/**
	 * SWIG_0 passes a relaxation, an objective KNumVar and two ints. This variant drops the last
	 * int, and SWIG_2 builds the solver from an existing solver.
	 */
	public final static native long new_KClpLinearRelaxationSolver__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
	public final static native long new_KClpLinearRelaxationSolver__SWIG_2(long jarg1, KClpLinearRelaxationSolver jarg1_);
	public final static native void delete_KClpLinearRelaxationSolver(long jarg1);
	/**
	 * Takes a new objective as a KNumVar handle. Its proxy is passed too, which keeps it reachable
	 * during the call.
	 */
	public final static native void KClpLinearRelaxationSolver_setObjective(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	/**
	 * Returns the native int result unchanged, so any meaning given to the value is decided
	 * entirely by the native solver.
	 */
	public final static native int KClpLinearRelaxationSolver_solve(long jarg1, KClpLinearRelaxationSolver jarg1_);
	public final static native double KClpLinearRelaxationSolver_getBound(long jarg1, KClpLinearRelaxationSolver jarg1_);
	/**
	 * Sits beside getBound and also returns a raw double from the native side.
	 */
	public final static native double KClpLinearRelaxationSolver_getBestBound(long jarg1, KClpLinearRelaxationSolver jarg1_);
	public final static native void KClpLinearRelaxationSolver_print(long jarg1, KClpLinearRelaxationSolver jarg1_);
	/**
	 * The file argument goes across as a Java String, and the int result is returned without any
	 * change.
	 */
	public final static native int KClpLinearRelaxationSolver_writeLP(long jarg1, KClpLinearRelaxationSolver jarg1_, String jarg2);
	public final static native void KClpLinearRelaxationSolver_printSolution(long jarg1, KClpLinearRelaxationSolver jarg1_, boolean jarg2);
	public final static native void KClpLinearRelaxationSolver_printVariables(long jarg1, KClpLinearRelaxationSolver jarg1_);
	/**
	 * These two overloads read the same kind of value for different variable kinds, KNumVar for
	 * SWIG_0 and KAuxVar for SWIG_1. The proxy's overload resolution picks the entry point.
	 */
	public final static native double KClpLinearRelaxationSolver_getMIPSolution__SWIG_0(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KClpLinearRelaxationSolver_getMIPSolution__SWIG_1(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	/**
	 * Works like the getMIPSolution pair, but for LP values, again split by KNumVar and KAuxVar.
	 */
	public final static native double KClpLinearRelaxationSolver_getLPSolution__SWIG_0(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KClpLinearRelaxationSolver_getLPSolution__SWIG_1(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	/**
	 * Takes a single boolean flag and returns nothing. Any effect shows up only in later queries
	 * on the same handle.
	 */
	public final static native void KClpLinearRelaxationSolver_updateSolution(long jarg1, KClpLinearRelaxationSolver jarg1_, boolean jarg2);
	/**
	 * Returns the solution as a bare long handle that the caller still has to wrap.
	 */
	public final static native long KClpLinearRelaxationSolver_getSolutionPtr(long jarg1, KClpLinearRelaxationSolver jarg1_);
	public final static native int KClpLinearRelaxationSolver_getNumberGlobals(long jarg1, KClpLinearRelaxationSolver jarg1_);
	/**
	 * Takes a second relaxation handle and proxy as the target of cut generation, separate from
	 * the relaxation given to the constructor.
	 */
	public final static native void KClpLinearRelaxationSolver_generateCuts(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KLinearRelaxation jarg2_);
	/**
	 * Reduced-cost lookup, split by variable kind in the same way as the solution getters.
	 */
	public final static native double KClpLinearRelaxationSolver_getReducedCost__SWIG_0(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KClpLinearRelaxationSolver_getReducedCost__SWIG_1(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	public final static native void KClpLinearRelaxationSolver_printSolverOutput__SWIG_0(long jarg1, KClpLinearRelaxationSolver jarg1_, boolean jarg2);
	/**
	 * This Clp variant passes two extra raw longs, while the matching Coin entry point passes only
	 * one. Keep the argument counts separate when you change either class.
	 */
	public final static native void KClpLinearRelaxationSolver_printSolverOutput__SWIG_1(long jarg1, KClpLinearRelaxationSolver jarg1_, boolean jarg2, long jarg3, long jarg4);
	public final static native void KClpLinearRelaxationSolver_setPresolve(long jarg1, KClpLinearRelaxationSolver jarg1_, boolean jarg2);
	/**
	 * Works on every numeric variable at once. The method below takes a single KNumVar handle
	 * instead.
	 */
	public final static native void KClpLinearRelaxationSolver_instantiateNumVarsToCurrentSol(long jarg1, KClpLinearRelaxationSolver jarg1_);
	public final static native void KClpLinearRelaxationSolver_instantiateNumVarToCurrentSol(long jarg1, KClpLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

	// KCoinLinearRelaxationSolver
	public final static native long new_KCoinLinearRelaxationSolver__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3, int jarg4);
	/**
	 * Mirrors the Clp constructors: SWIG_0 takes two ints, this variant takes one, and SWIG_2
	 * copies an existing Coin solver.
	 */
	public final static native long new_KCoinLinearRelaxationSolver__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
	public final static native long new_KCoinLinearRelaxationSolver__SWIG_2(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native void delete_KCoinLinearRelaxationSolver(long jarg1);
	public final static native void KCoinLinearRelaxationSolver_setObjective(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native int KCoinLinearRelaxationSolver_solve(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native double KCoinLinearRelaxationSolver_getBound(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native double KCoinLinearRelaxationSolver_getBestBound(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native void KCoinLinearRelaxationSolver_print(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native int KCoinLinearRelaxationSolver_writeLP(long jarg1, KCoinLinearRelaxationSolver jarg1_, String jarg2);
	/**
	 * Has the same signature as the Clp generateCuts but sits earlier in this group, so match
	 * entry points by name and not by position.
	 */
	public final static native void KCoinLinearRelaxationSolver_generateCuts(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KLinearRelaxation jarg2_);
	public final static native void KCoinLinearRelaxationSolver_printSolution(long jarg1, KCoinLinearRelaxationSolver jarg1_, boolean jarg2);
	public final static native void KCoinLinearRelaxationSolver_printVariables(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native double KCoinLinearRelaxationSolver_getMIPSolution__SWIG_0(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KCoinLinearRelaxationSolver_getMIPSolution__SWIG_1(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	public final static native double KCoinLinearRelaxationSolver_getLPSolution__SWIG_0(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KCoinLinearRelaxationSolver_getLPSolution__SWIG_1(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	public final static native void KCoinLinearRelaxationSolver_updateSolution(long jarg1, KCoinLinearRelaxationSolver jarg1_, boolean jarg2);
	public final static native long KCoinLinearRelaxationSolver_getSolutionPtr(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native int KCoinLinearRelaxationSolver_getNumberGlobals(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	public final static native double KCoinLinearRelaxationSolver_getReducedCost__SWIG_0(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
	public final static native double KCoinLinearRelaxationSolver_getReducedCost__SWIG_1(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
	public final static native void KCoinLinearRelaxationSolver_printSolverOutput__SWIG_0(long jarg1, KCoinLinearRelaxationSolver jarg1_, boolean jarg2);
	/**
	 * Takes one trailing raw long, unlike the Clp version, which takes two.
	 */
	public final static native void KCoinLinearRelaxationSolver_printSolverOutput__SWIG_1(long jarg1, KCoinLinearRelaxationSolver jarg1_, boolean jarg2, long jarg3);
	public final static native void KCoinLinearRelaxationSolver_setPresolve(long jarg1, KCoinLinearRelaxationSolver jarg1_, boolean jarg2);
	/**
	 * Exists only for the Coin solver and passes the double through unchanged. The Clp block has
	 * no matching entry point.
	 */
	public final static native void KCoinLinearRelaxationSolver_setMipRelStop(long jarg1, KCoinLinearRelaxationSolver jarg1_, double jarg2);
	public final static native void KCoinLinearRelaxationSolver_instantiateNumVarsToCurrentSol(long jarg1, KCoinLinearRelaxationSolver jarg1_);
	/**
	 * Takes a single KNumVar handle and its proxy, while the method above has no variable
	 * argument.
	 */
	public final static native void KCoinLinearRelaxationSolver_instantiateNumVarToCurrentSol(long jarg1, KCoinLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);

	// KDisjunction
	public final static native long new_KDisjunction__SWIG_0();
	/**
	 * SWIG_1 combines two constraint handles, SWIG_0 takes no arguments, SWIG_2 copies an existing
	 * disjunction and SWIG_3 builds one from a problem.
	 */
	public final static native long new_KDisjunction__SWIG_1(long jarg1, KConstraint jarg1_, long jarg2, KConstraint jarg2_);
	public final static native long new_KDisjunction__SWIG_2(long jarg1, KDisjunction jarg1_);
	public final static native long new_KDisjunction__SWIG_3(long jarg1, KProblem jarg1_);
	public final static native void delete_KDisjunction(long jarg1);
	/**
	 * Returns a boolean straight from native code. Callers check it before they rely on the branch
	 * getters below.
	 */
	public final static native boolean KDisjunction_knownStatus(long jarg1, KDisjunction jarg1_);
	/**
	 * Takes an int and a boolean together in one native call.
	 */
	public final static native void KDisjunction_setStatus(long jarg1, KDisjunction jarg1_, int jarg2, boolean jarg3);
	/**
	 * The constraint goes across as a bare long with no proxy, so nothing keeps its Java object
	 * reachable during or after the call.
	 */
	public final static native void KDisjunction_setConstraint_I_ptr(long jarg1, KDisjunction jarg1_, long jarg2);
	/**
	 * Stores an int that getPrefferedBranch below reads back. The spelling is part of the native
	 * symbol name and has to stay exactly as it is.
	 */
	public final static native void KDisjunction_setPrefferedBranch(long jarg1, KDisjunction jarg1_, int jarg2);
	public final static native int KDisjunction_getPrefferedBranch(long jarg1, KDisjunction jarg1_);
	/**
	 * Returns an int that is set natively. There is no setter for it here, unlike the preferred
	 * branch.
	 */
	public final static native int KDisjunction_getActiveBranch(long jarg1, KDisjunction jarg1_);
	/**
	 * Setter and getter pair for an int. The name's spelling must match the native symbol.
	 */
	public final static native void KDisjunction_setRessource(long jarg1, KDisjunction jarg1_, int jarg2);
	public final static native int KDisjunction_getRessource(long jarg1, KDisjunction jarg1_);
	/**
	 * Returns an int tag, and getName below returns a Java String for the same disjunction.
	 */
	public final static native int KDisjunction_getTypeInfo(long jarg1, KDisjunction jarg1_);
	public final static native String KDisjunction_getName(long jarg1, KDisjunction jarg1_);

	// KConjunction
	public final static native long new_KConjunction__SWIG_0(long jarg1, KConstraint jarg1_, long jarg2, KConstraint jarg2_);
	/**
	 * KConjunction, KGuard and KEquiv all follow the same pattern: one constructor that combines
	 * two constraint handles, one that copies an existing object, and a delete.
	 */
	public final static native long new_KConjunction__SWIG_1(long jarg1, KConjunction jarg1_);
	public final static native void delete_KConjunction(long jarg1);

	// KGuard
	public final static native long new_KGuard__SWIG_0(long jarg1, KConstraint jarg1_, long jarg2, KConstraint jarg2_);
	/**
	 * Copy constructor for a guard, the same as the conjunction form above.
	 */
	public final static native long new_KGuard__SWIG_1(long jarg1, KGuard jarg1_);
	public final static native void delete_KGuard(long jarg1);

	// KEquiv
	public final static native long new_KEquiv__SWIG_0(long jarg1, KConstraint jarg1_, long jarg2, KConstraint jarg2_);
	/**
	 * Copy constructor for an equivalence, the same as the conjunction form above.
	 */
	public final static native long new_KEquiv__SWIG_1(long jarg1, KEquiv jarg1_);
	public final static native void delete_KEquiv(long jarg1);

	// KConstraintArray
	public final static native long new_KConstraintArray__SWIG_0();
	/**
	 * SWIG_1 passes an int size hint, while SWIG_0 above takes no arguments.
	 */
	public final static native long new_KConstraintArray__SWIG_1(int jarg1);
	public final static native void delete_KConstraintArray(long jarg1);

	// KCumulativeResourceConstraint
	public final static native long new_KCumulativeResourceConstraint__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, int jarg4);
	/**
	 * SWIG_0 passes a problem, a task array, a raw long and an int. This variant drops the int,
	 * and the raw long has no proxy beside it.
	 */
	public final static native long new_KCumulativeResourceConstraint__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3);
	public final static native long new_KCumulativeResourceConstraint__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVarArray jarg3_, long jarg4, KIntVarArray jarg4_, long jarg5, KIntVarArray jarg5_, long jarg6, KIntVarArray jarg6_, int jarg7, int jarg8);
	/**
	 * The five-array form. SWIG_2 adds two trailing ints (eight argument groups in all), and this
	 * variant keeps only the first of them, for seven.
	 */
	public final static native long new_KCumulativeResourceConstraint__SWIG_3(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVarArray jarg3_, long jarg4, KIntVarArray jarg4_, long jarg5, KIntVarArray jarg5_, long jarg6, KIntVarArray jarg6_, int jarg7);
	/**
	 * The longest form: it mixes KIntVarArray and KIntArray handles and ends with two ints. SWIG_5
	 * below drops the last int.
	 */
	public final static native long new_KCumulativeResourceConstraint__SWIG_4(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVarArray jarg3_, long jarg4, KIntVarArray jarg4_, long jarg5, KIntArray jarg5_, long jarg6, KIntVarArray jarg6_, long jarg7, KIntVarArray jarg7_, long jarg8, KIntArray jarg8_, long jarg9, KIntVarArray jarg9_, long jarg10, KIntVarArray jarg10_, int jarg11, int jarg12);
	public final static native long new_KCumulativeResourceConstraint__SWIG_5(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVarArray jarg3_, long jarg4, KIntVarArray jarg4_, long jarg5, KIntArray jarg5_, long jarg6, KIntVarArray jarg6_, long jarg7, KIntVarArray jarg7_, long jarg8, KIntArray jarg8_, long jarg9, KIntVarArray jarg9_, long jarg10, KIntVarArray jarg10_, int jarg11);
	public final static native long new_KCumulativeResourceConstraint__SWIG_6(long jarg1, KCumulativeResourceConstraint jarg1_);
	/**
	 * Takes the task as a bare long, so a task proxy is not kept reachable by this call.
	 */
	public final static native void KCumulativeResourceConstraint_addTask(long jarg1, KCumulativeResourceConstraint jarg1_, long jarg2);
	public final static native void delete_KCumulativeResourceConstraint(long jarg1);

	// KCumulativeResourceConstraintResourceUsage
	public final static native long new_KCumulativeResourceConstraintResourceUsage__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, int jarg4);
	/**
	 * The resource-usage variants take the same problem, array, raw long and optional int as the
	 * first cumulative forms.
	 */
	public final static native long new_KCumulativeResourceConstraintResourceUsage__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3);
	public final static native long new_KCumulativeResourceConstraintResourceUsage__SWIG_2(long jarg1, KCumulativeResourceConstraintResourceUsage jarg1_);
	public final static native void KCumulativeResourceConstraintResourceUsage_addTask(long jarg1, KCumulativeResourceConstraintResourceUsage jarg1_, long jarg2);
	public final static native void delete_KCumulativeResourceConstraintResourceUsage(long jarg1);
	/**
	 * Returns the time table as a bare long. setTimeTable below takes a KTimeTable proxy, which it
	 * keeps reachable during the call.
	 */
	public final static native long KCumulativeResourceConstraintResourceUsage_getTimeTable(long jarg1, KCumulativeResourceConstraintResourceUsage jarg1_);
	public final static native void KCumulativeResourceConstraintResourceUsage_setTimeTable(long jarg1, KCumulativeResourceConstraintResourceUsage jarg1_, long jarg2, KTimeTable jarg2_);

	// KTimeTable
	public final static native long new_KTimeTable__SWIG_0(String jarg1, long jarg2, KProblem jarg2_, int jarg3, int jarg4);
	/**
	 * SWIG_0 passes a String name, a problem and two ints. SWIG_1 takes only the problem, and
	 * SWIG_2 copies an existing table.
	 */
	public final static native long new_KTimeTable__SWIG_1(long jarg1, KProblem jarg1_);
	public final static native long new_KTimeTable__SWIG_2(long jarg1, KTimeTable jarg1_);
	public final static native void delete_KTimeTable(long jarg1);
	/**
	 * Getter and setter for a raw long. The setter replaces the handle the native side works with,
	 * without any check on the Java side.
	 */
	public final static native long KTimeTable_getInternalPtr(long jarg1, KTimeTable jarg1_);
	public final static native void KTimeTable_setInternalPtr(long jarg1, KTimeTable jarg1_, long jarg2);
	public final static native long KTimeTable_getProblem(long jarg1, KTimeTable jarg1_);
	/**
	 * Passes the int index straight to native code. No Java code stands between the caller and the
	 * native call, so any range check happens natively.
	 */
	public final static native long KTimeTable_getUsageVar(long jarg1, KTimeTable jarg1_, int jarg2);
	public final static native long KTimeTable_getAvailableVar(long jarg1, KTimeTable jarg1_, int jarg2);
	/**
	 * Returns the lower index bound as an int, and getIndexMax below returns the upper one.
	 */
	public final static native int KTimeTable_getIndexMin(long jarg1, KTimeTable jarg1_);
	public final static native int KTimeTable_getIndexMax(long jarg1, KTimeTable jarg1_);

	// KCycle
	public final static native long new_KCycle__SWIG_0(long jarg1, KIntVarArray jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVar jarg3_, long jarg4, KIntMatrix jarg4_);
	/**
	 * The cycle constructors drop trailing arguments one at a time: SWIG_0 adds a KIntMatrix, this
	 * variant stops at the KIntVar, SWIG_2 at two arrays and SWIG_3 at one.
	 */
	public final static native long new_KCycle__SWIG_1(long jarg1, KIntVarArray jarg1_, long jarg2, KIntVarArray jarg2_, long jarg3, KIntVar jarg3_);
	public final static native long new_KCycle__SWIG_2(long jarg1, KIntVarArray jarg1_, long jarg2, KIntVarArray jarg2_);
	public final static native long new_KCycle__SWIG_3(long jarg1, KIntVarArray jarg1_);
	/**
	 * Builds a cycle from an existing cycle's handle and proxy.
	 */
	public final static native long new_KCycle__SWIG_4(long jarg1, KCycle jarg1_);
	public final static native void delete_KCycle(long jarg1);

	// KBiLevelLinearRelaxationSolverConfigurator
	public final static native long new_KBiLevelLinearRelaxationSolverConfigurator__SWIG_0(long jarg1, KProblem jarg1_);
	/**
	 * Builds the configurator from a KNumVarArray, while SWIG_0 builds it from a KProblem.
	 */
	public final static native long new_KBiLevelLinearRelaxationSolverConfigurator__SWIG_1(long jarg1, KNumVarArray jarg1_);
	public final static native void delete_KBiLevelLinearRelaxationSolverConfigurator(long jarg1);

	// KTopNodeLinearRelaxationSolverConfigurator
	public final static native long new_KTopNodeLinearRelaxationSolverConfigurator(long jarg1, KProblem jarg1_);
	/**
	 * Frees the native top-node configurator made by the constructor above.
	 */
	public final static native void delete_KTopNodeLinearRelaxationSolverConfigurator(long jarg1);

	// KOtherNodeLinearRelaxationSolverConfigurator
	public final static native long new_KOtherNodeLinearRelaxationSolverConfigurator(long jarg1, KProblem jarg1_);
	/**
	 * Frees the native other-node configurator made by the constructor above.
	 */
	public final static native void delete_KOtherNodeLinearRelaxationSolverConfigurator(long jarg1);

	// KDisjunctionArray
	public final static native long new_KDisjunctionArray();
	/**
	 * Frees the native disjunction array made by the constructor above.
	 */
	public final static native void delete_KDisjunctionArray(long jarg1);

	// KDisjunctionSelector
	public final static native long new_KDisjunctionSelector__SWIG_0();
	/**
	 * Builds a selector tied to a problem. getProblem below returns that problem as a long handle.
	 */
	public final static native long new_KDisjunctionSelector__SWIG_1(long jarg1, KProblem jarg1_);
	public final static native long new_KDisjunctionSelector__SWIG_2(long jarg1, KDisjunctionSelector jarg1_);
	public final static native void delete_KDisjunctionSelector(long jarg1);
	public final static native long KDisjunctionSelector_getProblem(long jarg1, KDisjunctionSelector jarg1_);
	public final static native long KDisjunctionSelector_selectNextDisjunction(long jarg1, KDisjunctionSelector jarg1_, long jarg2, KDisjunctionArray jarg2_);
	/**
	 * The explicit variant runs the base selector's native implementation directly. A Java
	 * override of selectNextDisjunction can call it without being routed back into itself.
	 */
	public final static native long KDisjunctionSelector_selectNextDisjunctionSwigExplicitKDisjunctionSelector(long jarg1, KDisjunctionSelector jarg1_, long jarg2, KDisjunctionArray jarg2_);
	public final static native long KDisjunctionSelector_getCopyPtr(long jarg1, KDisjunctionSelector jarg1_);
	/**
	 * Explicit form of getCopyPtr, which goes to the base implementation and skips Java dispatch.
	 */
	public final static native long KDisjunctionSelector_getCopyPtrSwigExplicitKDisjunctionSelector(long jarg1, KDisjunctionSelector jarg1_);
	public final static native void KDisjunctionSelector_printName(long jarg1, KDisjunctionSelector jarg1_);
	/**
	 * Explicit forms of printName and getName that follow the same direct-call pattern.
	 */
	public final static native void KDisjunctionSelector_printNameSwigExplicitKDisjunctionSelector(long jarg1, KDisjunctionSelector jarg1_);
	public final static native String KDisjunctionSelector_getName(long jarg1, KDisjunctionSelector jarg1_);
	public final static native String KDisjunctionSelector_getNameSwigExplicitKDisjunctionSelector(long jarg1, KDisjunctionSelector jarg1_);
	/**
	 * Links the native object at cptr to its Java selector, so native virtual calls reach Java
	 * overrides. mem_own and weak_global tell the native side whether Java owns the memory and how
	 * strongly it holds the Java object.
	 */
	public final static native void KDisjunctionSelector_director_connect(KDisjunctionSelector obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native selector toward Java or away from it, depending on the boolean
	 * flag.
	 */
	public final static native void KDisjunctionSelector_change_ownership(KDisjunctionSelector obj, long cptr, boolean take_or_release);

	// KDisjunctionInputOrder
	public final static native long new_KDisjunctionInputOrder__SWIG_0();
	public final static native long new_KDisjunctionInputOrder__SWIG_1(long jarg1, KDisjunctionInputOrder jarg1_);
	public final static native void delete_KDisjunctionInputOrder(long jarg1);
	/**
	 * Takes the disjunction array handle and returns the chosen disjunction as a long. The
	 * priority-order selector below has the same shape.
	 */
	public final static native long KDisjunctionInputOrder_selectNextDisjunction(long jarg1, KDisjunctionInputOrder jarg1_, long jarg2, KDisjunctionArray jarg2_);
	public final static native long KDisjunctionInputOrder_getCopyPtr(long jarg1, KDisjunctionInputOrder jarg1_);

	// KDisjunctionPriorityOrder
	public final static native long new_KDisjunctionPriorityOrder__SWIG_0();
	public final static native long new_KDisjunctionPriorityOrder__SWIG_1(long jarg1, KDisjunctionPriorityOrder jarg1_);
	public final static native void delete_KDisjunctionPriorityOrder(long jarg1);
	/**
	 * Same signature as the input-order selector, and only the class named in the symbol differs.
	 */
	public final static native long KDisjunctionPriorityOrder_selectNextDisjunction(long jarg1, KDisjunctionPriorityOrder jarg1_, long jarg2, KDisjunctionArray jarg2_);
	public final static native long KDisjunctionPriorityOrder_getCopyPtr(long jarg1, KDisjunctionPriorityOrder jarg1_);

	// KDoubleArray
	public final static native long new_KDoubleArray();
	public final static native void delete_KDoubleArray(long jarg1);
	/**
	 * Returns a bare long for the caller to wrap.
	 */
	public final static native long KDoubleArray_getCopyPtr(long jarg1, KDoubleArray jarg1_);

	// KElement
	public final static native long new_KElement__SWIG_0(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_, int jarg4, String jarg5);
	/**
	 * Same as SWIG_0 but without the trailing String argument.
	 */
	public final static native long new_KElement__SWIG_1(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_, int jarg4);

}
