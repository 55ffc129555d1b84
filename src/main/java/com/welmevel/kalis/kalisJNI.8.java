/*
 * Declares the native entry points through which this package's Java proxy classes reach the
 * underlying native constraint-solving library. Each static native method stands for one
 * constructor, destructor or member function of a native class, named Class_member, with new_ and
 * delete_ prefixes for creation and release and __SWIG_n suffixes telling overloads apart. A proxy
 * passes its native address as a long, followed by the proxy itself, which keeps that object
 * reachable while the call runs. Long results are native addresses for the caller to wrap in a
 * proxy. This class has no fields, so all state lives in the native objects, and every call fails
 * with UnsatisfiedLinkError unless the native library is loaded first.
 */
package com.welmevel.kalis;

/**
 * Has no instance members and no Java bodies: every method is static, so it is called on the class
 * itself, and native, so its body comes from the loaded library.
 */
public class kalisJNI {
  /**
   * Takes an existing KNumMiddle and returns the address of a new native object, as a copy
   * constructor does; the caller owns that address and must release it exactly once through
   * delete_KNumMiddle.
   */
  public final static native long new_KNumMiddle__SWIG_1(long jarg1, KNumMiddle jarg1_);
  /**
   * Receives only the address, with no proxy, and nothing in this class records that it was freed,
   * so passing the same address to any method here afterwards reaches released memory.
   */
  public final static native void delete_KNumMiddle(long jarg1);
  /**
   * Returns a double for the numeric variable given second; both proxies travel with their
   * addresses, so neither native object can be reclaimed while the selection runs.
   */
  public final static native double KNumMiddle_selectNextValue(long jarg1, KNumMiddle jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long KNumMiddle_getCopyPtr(long jarg1, KNumMiddle jarg1_);
  /**
   * The __SWIG_0 form builds from a linear relaxation solver, and the __SWIG_1 form copies an
   * existing object, following the same ownership rule as the other new_ methods.
   */
  public final static native long new_KNumNearestRelaxedValue__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_);
  public final static native long new_KNumNearestRelaxedValue__SWIG_1(long jarg1, KNumNearestRelaxedValue jarg1_);
  public final static native void delete_KNumNearestRelaxedValue(long jarg1);
  public final static native long KNumNearestRelaxedValue_getCopyPtr(long jarg1, KNumNearestRelaxedValue jarg1_);
  /**
   * The first four overloads differ only in the right-hand operand: another non-linear term, a
   * numeric variable, or a plain double passed by value; the trailing int is handed to the native
   * side unchanged.
   */
  public final static native long new_KNumNonLinearComb__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KNonLinearTerm jarg2_, long jarg3, KNonLinearTerm jarg3_, int jarg4);
  public final static native long new_KNumNonLinearComb__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KNonLinearTerm jarg2_, long jarg3, KNumVar jarg3_, int jarg4);
  public final static native long new_KNumNonLinearComb__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KNonLinearTerm jarg2_, double jarg3, int jarg4);
  public final static native long new_KNumNonLinearComb__SWIG_3(long jarg1, KNumNonLinearComb jarg1_);
  public final static native void delete_KNumNonLinearComb(long jarg1);
  /**
   * Returns a bare address; the caller must wrap it itself, and nothing here says whether that
   * address is owned by the combination or by the caller.
   */
  public final static native long KNumNonLinearComb_getConstraintIPtr(long jarg1, KNumNonLinearComb jarg1_);
  public final static native long new_KNumVarArray();
  /**
   * The array proxy accompanies its address, but the third argument is a raw long with no proxy
   * beside it, so nothing on the Java side keeps that argument's owner alive during the call.
   */
  public final static native int KNumVarArray_check(long jarg1, KNumVarArray jarg1_, long jarg2);
  public final static native void delete_KNumVarArray(long jarg1);
  public final static native long new_KOccurTerm__SWIG_0();
  /**
   * Besides the empty __SWIG_0 form, a term is built from an int plus an integer-variable array,
   * or copied from another term with a replacement int, as __SWIG_2 shows.
   */
  public final static native long new_KOccurTerm__SWIG_1(int jarg1, long jarg2, KIntVarArray jarg2_);
  public final static native long new_KOccurTerm__SWIG_2(long jarg1, KOccurTerm jarg1_, int jarg2);
  public final static native void delete_KOccurTerm(long jarg1);
  public final static native int KOccurTerm_getTarget(long jarg1, KOccurTerm jarg1_);
  public final static native long KOccurTerm_getLvars(long jarg1, KOccurTerm jarg1_);
  /**
   * Occurrence constraints come from a term combined with either an integer variable or a plain
   * int, each followed by two booleans, or from a variable array and an int array with two ints;
   * __SWIG_3 copies an existing one.
   */
  public final static native long new_KOccurrence__SWIG_0(long jarg1, KOccurTerm jarg1_, long jarg2, KIntVar jarg2_, boolean jarg3, boolean jarg4);
  public final static native long new_KOccurrence__SWIG_1(long jarg1, KOccurTerm jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_KOccurrence__SWIG_2(long jarg1, KIntVarArray jarg1_, long jarg2, KIntArray jarg2_, int jarg3, int jarg4);
  public final static native long new_KOccurrence__SWIG_3(long jarg1, KOccurrence jarg1_);
  public final static native void delete_KOccurrence(long jarg1);
  /**
   * Five checker types share one shape: isGoodEnough maps two doubles to a yes-or-no answer, and
   * nextBoundToTry maps one double to another. No new_ entry is declared for this base type, so
   * the code here only reaches it through the delete and member calls.
   */
  public final static native void delete_KOptimalityToleranceChecker(long jarg1);
  /**
   * Every checker type has its own pair of entry points, so a wrapper must call the pair that
   * matches its proxy class rather than this base pair with a derived address.
   */
  public final static native boolean KOptimalityToleranceChecker_isGoodEnough(long jarg1, KOptimalityToleranceChecker jarg1_, double jarg2, double jarg3);
  public final static native double KOptimalityToleranceChecker_nextBoundToTry(long jarg1, KOptimalityToleranceChecker jarg1_, double jarg2);
  /**
   * Takes a single boolean, whereas the tolerance-based checkers below also take doubles.
   */
  public final static native long new_KIntegerObjectiveOptimalityChecker(boolean jarg1);
  public final static native void delete_KIntegerObjectiveOptimalityChecker(long jarg1);
  public final static native boolean KIntegerObjectiveOptimalityChecker_isGoodEnough(long jarg1, KIntegerObjectiveOptimalityChecker jarg1_, double jarg2, double jarg3);
  public final static native double KIntegerObjectiveOptimalityChecker_nextBoundToTry(long jarg1, KIntegerObjectiveOptimalityChecker jarg1_, double jarg2);
  /**
   * The boolean and the double are copied by value into the native object at construction; no
   * setter is declared later, so changing them means building a new checker.
   */
  public final static native long new_KAbsoluteToleranceOptimalityChecker(boolean jarg1, double jarg2);
  public final static native void delete_KAbsoluteToleranceOptimalityChecker(long jarg1);
  public final static native boolean KAbsoluteToleranceOptimalityChecker_isGoodEnough(long jarg1, KAbsoluteToleranceOptimalityChecker jarg1_, double jarg2, double jarg3);
  public final static native double KAbsoluteToleranceOptimalityChecker_nextBoundToTry(long jarg1, KAbsoluteToleranceOptimalityChecker jarg1_, double jarg2);
  /**
   * Has the same constructor signature as the absolute form, so only the entry point chosen
   * decides which native behaviour the object gets.
   */
  public final static native long new_KRelativeToleranceOptimalityChecker(boolean jarg1, double jarg2);
  public final static native void delete_KRelativeToleranceOptimalityChecker(long jarg1);
  public final static native boolean KRelativeToleranceOptimalityChecker_isGoodEnough(long jarg1, KRelativeToleranceOptimalityChecker jarg1_, double jarg2, double jarg3);
  public final static native double KRelativeToleranceOptimalityChecker_nextBoundToTry(long jarg1, KRelativeToleranceOptimalityChecker jarg1_, double jarg2);
  /**
   * Takes one boolean and two doubles, one more double than either tolerance checker.
   */
  public final static native long new_KNumObjectiveOptimalityChecker(boolean jarg1, double jarg2, double jarg3);
  public final static native void delete_KNumObjectiveOptimalityChecker(long jarg1);
  public final static native boolean KNumObjectiveOptimalityChecker_isGoodEnough(long jarg1, KNumObjectiveOptimalityChecker jarg1_, double jarg2, double jarg3);
  public final static native double KNumObjectiveOptimalityChecker_nextBoundToTry(long jarg1, KNumObjectiveOptimalityChecker jarg1_, double jarg2);
  /**
   * Builds from an array of branching schemes and an int. __SWIG_1 takes only a raw address with
   * no proxy, and __SWIG_2 copies an existing parallel scheme.
   */
  public final static native long new_KParallelBranchingScheme__SWIG_0(long jarg1, KBranchingSchemeArray jarg1_, int jarg2);
  public final static native long new_KParallelBranchingScheme__SWIG_1(long jarg1);
  public final static native long new_KParallelBranchingScheme__SWIG_2(long jarg1, KParallelBranchingScheme jarg1_);
  public final static native void delete_KParallelBranchingScheme(long jarg1);
  public final static native long KParallelBranchingScheme_getCopyPtr(long jarg1, KParallelBranchingScheme jarg1_);
  /**
   * Takes a problem alongside the scheme, so the returned address is tied to that problem; it is
   * distinct from getCopyPtr, which needs no problem.
   */
  public final static native long KParallelBranchingScheme_getInstanceCopyPtr(long jarg1, KParallelBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
  /**
   * Overloads __SWIG_1 through __SWIG_3 each drop one trailing boolean from the four-argument
   * form, leaving the native defaults to fill the rest. Their two leading longs are raw addresses
   * without proxies, so the caller must keep whatever they point to alive.
   */
  public final static native long new_KParallelSolverEventListener__SWIG_0();
  public final static native long new_KParallelSolverEventListener__SWIG_1(long jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_KParallelSolverEventListener__SWIG_2(long jarg1, long jarg2, boolean jarg3);
  public final static native long new_KParallelSolverEventListener__SWIG_3(long jarg1, long jarg2);
  public final static native long new_KParallelSolverEventListener__SWIG_4(long jarg1, KParallelSolverEventListener jarg1_);
  public final static native void delete_KParallelSolverEventListener(long jarg1);
  /**
   * These three setters each change one boolean flag on the native listener and return nothing;
   * the matching stopComputations getter below reads the first flag back.
   */
  public final static native void KParallelSolverEventListener_setStopComputations(long jarg1, KParallelSolverEventListener jarg1_, boolean jarg2);
  public final static native void KParallelSolverEventListener_setStopOnSolutionFound(long jarg1, KParallelSolverEventListener jarg1_, boolean jarg2);
  public final static native void KParallelSolverEventListener_setSendSolutionMessage(long jarg1, KParallelSolverEventListener jarg1_, boolean jarg2);
  /**
   * The following callbacks each take an int and return void, so any effect they have stays inside
   * the native listener and is only visible through later calls such as stopComputations.
   */
  public final static native void KParallelSolverEventListener_processMessages(long jarg1, KParallelSolverEventListener jarg1_);
  public final static native void KParallelSolverEventListener_nodeExplored(long jarg1, KParallelSolverEventListener jarg1_, int jarg2);
  public final static native void KParallelSolverEventListener_branchGoUp(long jarg1, KParallelSolverEventListener jarg1_, int jarg2);
  public final static native void KParallelSolverEventListener_branchGoDown(long jarg1, KParallelSolverEventListener jarg1_, int jarg2);
  /**
   * Passes a solution proxy with its address, so the solution stays reachable for the length of
   * the callback.
   */
  public final static native void KParallelSolverEventListener_solutionFound(long jarg1, KParallelSolverEventListener jarg1_, long jarg2, KSolution jarg2_, int jarg3);
  public final static native boolean KParallelSolverEventListener_stopComputations(long jarg1, KParallelSolverEventListener jarg1_);
  /**
   * Constructors follow the same trailing-argument pattern as the parallel listener: __SWIG_1
   * takes two raw longs and two booleans, and each later overload drops one boolean.
   */
  public final static native long new_KOptimizeListener__SWIG_0();
  public final static native long new_KOptimizeListener__SWIG_1(long jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_KOptimizeListener__SWIG_2(long jarg1, long jarg2, boolean jarg3);
  public final static native long new_KOptimizeListener__SWIG_3(long jarg1, long jarg2);
  public final static native long new_KOptimizeListener__SWIG_4(long jarg1, KOptimizeListener jarg1_);
  public final static native void delete_KOptimizeListener(long jarg1);
  /**
   * Sets a double on the listener; postObjectiveCut below also takes a double but is a separate
   * native entry point with its own effect.
   */
  public final static native void KOptimizeListener_setOptimalityBound(long jarg1, KOptimizeListener jarg1_, double jarg2);
  public final static native void KOptimizeListener_processMessages(long jarg1, KOptimizeListener jarg1_);
  public final static native void KOptimizeListener_solutionFound(long jarg1, KOptimizeListener jarg1_, long jarg2, KSolution jarg2_, int jarg3);
  public final static native void KOptimizeListener_postObjectiveCut(long jarg1, KOptimizeListener jarg1_, double jarg2);
  /**
   * This listener's longest constructor takes only one boolean, so there are three creation
   * overloads plus a copy, one fewer than the optimize listener has.
   */
  public final static native long new_KOptimizeWithISListener__SWIG_0();
  public final static native long new_KOptimizeWithISListener__SWIG_1(long jarg1, long jarg2, boolean jarg3);
  public final static native long new_KOptimizeWithISListener__SWIG_2(long jarg1, long jarg2);
  public final static native long new_KOptimizeWithISListener__SWIG_3(long jarg1, KOptimizeWithISListener jarg1_);
  public final static native void delete_KOptimizeWithISListener(long jarg1);
  /**
   * This type alone has setDichotomic; the remaining members repeat the optimize listener's
   * signatures but bind to their own native functions.
   */
  public final static native void KOptimizeWithISListener_setDichotomic(long jarg1, KOptimizeWithISListener jarg1_, boolean jarg2);
  public final static native void KOptimizeWithISListener_setOptimalityBound(long jarg1, KOptimizeWithISListener jarg1_, double jarg2);
  public final static native void KOptimizeWithISListener_processMessages(long jarg1, KOptimizeWithISListener jarg1_);
  public final static native void KOptimizeWithISListener_solutionFound(long jarg1, KOptimizeWithISListener jarg1_, long jarg2, KSolution jarg2_, int jarg3);
  public final static native void KOptimizeWithISListener_postObjectiveCut(long jarg1, KOptimizeWithISListener jarg1_, double jarg2);
  /**
   * Fourteen overloads cover four families: ints only, a variable selector, selector plus value
   * selector, and selector plus value selector plus variable array. Within each family two
   * trailing ints are dropped one at a time; for example __SWIG_9, __SWIG_10 and __SWIG_11 take
   * two, one and zero ints.
   */
  public final static native long new_KProbe__SWIG_0(int jarg1, int jarg2);
  public final static native long new_KProbe__SWIG_1(int jarg1);
  public final static native long new_KProbe__SWIG_2();
  public final static native long new_KProbe__SWIG_3(long jarg1, KVariableSelector jarg1_, int jarg2, int jarg3);
  public final static native long new_KProbe__SWIG_4(long jarg1, KVariableSelector jarg1_, int jarg2);
  public final static native long new_KProbe__SWIG_5(long jarg1, KVariableSelector jarg1_);
  public final static native long new_KProbe__SWIG_6(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, int jarg3, int jarg4);
  public final static native long new_KProbe__SWIG_7(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, int jarg3);
  public final static native long new_KProbe__SWIG_8(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_);
  public final static native long new_KProbe__SWIG_9(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, int jarg4, int jarg5);
  public final static native long new_KProbe__SWIG_10(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_, int jarg4);
  public final static native long new_KProbe__SWIG_11(long jarg1, KVariableSelector jarg1_, long jarg2, KValueSelector jarg2_, long jarg3, KIntVarArray jarg3_);
  /**
   * __SWIG_12 takes only a raw address, and __SWIG_13 copies an existing probe.
   */
  public final static native long new_KProbe__SWIG_12(long jarg1);
  public final static native long new_KProbe__SWIG_13(long jarg1, KProbe jarg1_);
  public final static native void delete_KProbe(long jarg1);
  public final static native long KProbe_getCopyPtr(long jarg1, KProbe jarg1_);
  /**
   * Like the parallel scheme, yields a copy bound to the given problem, unlike getCopyPtr, which
   * takes no problem.
   */
  public final static native long KProbe_getInstanceCopyPtr(long jarg1, KProbe jarg1_, long jarg2, KProblem jarg2_);
  /**
   * Built from a disjunction selector, optionally preceded by a disjunction array, with an
   * optional trailing int; __SWIG_6 takes a raw address and __SWIG_7 copies an existing object.
   */
  public final static native long new_KProbeDisjunction__SWIG_0(long jarg1, KDisjunctionSelector jarg1_, int jarg2);
  public final static native long new_KProbeDisjunction__SWIG_1(long jarg1, KDisjunctionSelector jarg1_);
  public final static native long new_KProbeDisjunction__SWIG_2();
  public final static native long new_KProbeDisjunction__SWIG_3(long jarg1, KDisjunctionArray jarg1_, long jarg2, KDisjunctionSelector jarg2_, int jarg3);
  public final static native long new_KProbeDisjunction__SWIG_4(long jarg1, KDisjunctionArray jarg1_, long jarg2, KDisjunctionSelector jarg2_);
  public final static native long new_KProbeDisjunction__SWIG_5(long jarg1, KDisjunctionArray jarg1_);
  public final static native long new_KProbeDisjunction__SWIG_6(long jarg1);
  public final static native long new_KProbeDisjunction__SWIG_7(long jarg1, KProbeDisjunction jarg1_);
  public final static native void delete_KProbeDisjunction(long jarg1);
  public final static native long KProbeDisjunction_getCopyPtr(long jarg1, KProbeDisjunction jarg1_);
  public final static native long KProbeDisjunction_getInstanceCopyPtr(long jarg1, KProbeDisjunction jarg1_, long jarg2, KProblem jarg2_);
  /**
   * Overloads __SWIG_1 to __SWIG_4 start from a session and a Java String, which is converted to
   * native text inside the call, and then drop the trailing two raw longs and the int one at a
   * time; __SWIG_5 copies a problem.
   */
  public final static native long new_KProblem__SWIG_0();
  public final static native long new_KProblem__SWIG_1(long jarg1, KSession jarg1_, String jarg2, int jarg3, long jarg4, long jarg5);
  public final static native long new_KProblem__SWIG_2(long jarg1, KSession jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native long new_KProblem__SWIG_3(long jarg1, KSession jarg1_, String jarg2, int jarg3);
  public final static native long new_KProblem__SWIG_4(long jarg1, KSession jarg1_, String jarg2);
  public final static native long new_KProblem__SWIG_5(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getCopyPtr(long jarg1, KProblem jarg1_);
  public final static native void delete_KProblem(long jarg1);
  /**
   * Reads and writes an int held in the native problem; getVariableCopyPtr and getInstanceCopyPtr
   * below take their own int argument rather than relying on this setting.
   */
  public final static native int KProblem_getCurrentInstance(long jarg1, KProblem jarg1_);
  public final static native void KProblem_setCurrentInstance(long jarg1, KProblem jarg1_, int jarg2);
  public final static native void KProblem_setLogLevel(long jarg1, KProblem jarg1_, int jarg2);
  /**
   * Both extra arguments are raw longs with no proxies, so the native problem keeps them as given,
   * and whatever they refer to must outlive every later print or trace call.
   */
  public final static native void KProblem_setPrintFunctionPointer(long jarg1, KProblem jarg1_, long jarg2, long jarg3);
  public final static native void KProblem_trace(long jarg1, KProblem jarg1_, int jarg2, String jarg3);
  public final static native int KProblem_getNumberOfVariables(long jarg1, KProblem jarg1_);
  public final static native int KProblem_getNumberOfConstraints(long jarg1, KProblem jarg1_);
  /**
   * getNextVariable and getNextConstraint receive no cursor, only the problem, so any progress
   * through the list is kept inside the native problem; a getFirst call presumably starts a pass
   * that the getNext calls continue.
   */
  public final static native long KProblem_getFirstVariable(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getNextVariable(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getFirstConstraint(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getNextConstraint(long jarg1, KProblem jarg1_);
  /**
   * Sets up solution collection inside the native problem; the count, container and indexed
   * getSolution calls below read from that native store.
   */
  public final static native void KProblem_collectAllSolutions(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getSolutionContainer(long jarg1, KProblem jarg1_);
  public final static native int KProblem_getNumberOfSolutions(long jarg1, KProblem jarg1_);
  public final static native boolean KProblem_problemIsSolved(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getBestSolution(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getSolution__SWIG_0(long jarg1, KProblem jarg1_);
  /**
   * Takes an int selecting one stored solution; __SWIG_0 takes no index at all.
   */
  public final static native long KProblem_getSolution__SWIG_1(long jarg1, KProblem jarg1_, int jarg2);
  /**
   * Three overloads accept a built-in constraint or one of two user constraint kinds; they are
   * told apart only by the proxy type of the second argument.
   */
  public final static native void KProblem_post__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KConstraint jarg2_);
  public final static native void KProblem_post__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KUserConstraint jarg2_);
  public final static native void KProblem_post__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KUserNumConstraint jarg2_);
  /**
   * The objective may be an integer or a float variable, and the sense is passed separately as an
   * int through setSense.
   */
  public final static native void KProblem_setObjective__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KProblem_setObjective__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KFloatVar jarg2_);
  public final static native void KProblem_setSense(long jarg1, KProblem jarg1_, int jarg2);
  public final static native int KProblem_getSense(long jarg1, KProblem jarg1_);
  /**
   * Both return a boolean from native propagation; shaveAndpropagate is a separate entry point,
   * not a flag on propagate.
   */
  public final static native boolean KProblem_propagate(long jarg1, KProblem jarg1_);
  public final static native boolean KProblem_shaveAndpropagate(long jarg1, KProblem jarg1_);
  public final static native void KProblem_print__SWIG_0(long jarg1, KProblem jarg1_);
  /**
   * The __SWIG_1 form takes three booleans, whereas __SWIG_2 takes two raw longs with no proxies.
   */
  public final static native void KProblem_print__SWIG_1(long jarg1, KProblem jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native void KProblem_print__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, long jarg3);
  public final static native void KProblem_printVariablesStates(long jarg1, KProblem jarg1_);
  public final static native void KProblem_printDisjunctionsStates(long jarg1, KProblem jarg1_);
  public final static native void KProblem_optimizeInternalRepresentation(long jarg1, KProblem jarg1_);
  /**
   * Each consistency option has a setter and a matching getter that return the same flag from the
   * native problem.
   */
  public final static native void KProblem_setUse3BConsistency(long jarg1, KProblem jarg1_, boolean jarg2);
  public final static native boolean KProblem_getUse3BConsistency(long jarg1, KProblem jarg1_);
  public final static native void KProblem_setUsePathConsistency(long jarg1, KProblem jarg1_, boolean jarg2);
  public final static native boolean KProblem_getUsePathConsistency(long jarg1, KProblem jarg1_);
  /**
   * Each overload maps a variable proxy and an int to a new address; the variable kind (integer,
   * float or numeric) picks the native function.
   */
  public final static native long KProblem_getVariableCopyPtr__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  public final static native long KProblem_getVariableCopyPtr__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KFloatVar jarg2_, int jarg3);
  public final static native long KProblem_getVariableCopyPtr__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long KProblem_getInstanceCopyPtr__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KConstraint jarg2_, int jarg3);
  public final static native long KProblem_getInstanceCopyPtr__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KBranchingScheme jarg2_, int jarg3);
  /**
   * Each overload looks up the problem's counterpart of a variable or array, choosing the native
   * function by proxy type; the result is a bare address for the caller to wrap.
   */
  public final static native long KProblem_getInstanceOf__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, KFloatVar jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, KIntVarArray jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_3(long jarg1, KProblem jarg1_, long jarg2, KNumVarArray jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_4(long jarg1, KProblem jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_5(long jarg1, KProblem jarg1_, long jarg2, KDisjunctionArray jarg2_);
  public final static native long KProblem_getInstanceOf__SWIG_6(long jarg1, KProblem jarg1_, long jarg2, KBranchingSchemeGroupArray jarg2_);
  /**
   * Neither call takes anything but the problem, so the saved states live natively; the calls are
   * presumably paired, one pop for each push.
   */
  public final static native void KProblem_pushWorld(long jarg1, KProblem jarg1_);
  public final static native void KProblem_popWorld(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getLinearRelaxation__SWIG_0(long jarg1, KProblem jarg1_, int jarg2);
  public final static native long KProblem_getLinearRelaxation__SWIG_1(long jarg1, KProblem jarg1_);
  /**
   * Passes a Java int array next to a raw long and an int; the array crosses the boundary as a
   * Java array object, not as an address.
   */
  public final static native long KProblem_getLinearRelaxation__SWIG_2(long jarg1, KProblem jarg1_, long jarg2, int[] jarg3, int jarg4);
  public final static native long KProblem_getSimpleLinearRelaxation(long jarg1, KProblem jarg1_, int jarg2);
  public final static native void KProblem_setAllVariablesUseShaving(long jarg1, KProblem jarg1_, boolean jarg2);
  public final static native boolean KProblem_hasObjective(long jarg1, KProblem jarg1_);
  public final static native long KProblem_getObjective(long jarg1, KProblem jarg1_);
  /**
   * Overloads __SWIG_0 to __SWIG_3 drop the trailing int and then each raw long in turn, down to
   * the problem alone.
   */
  public final static native void KProblem_printMinimalConflictSet__SWIG_0(long jarg1, KProblem jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void KProblem_printMinimalConflictSet__SWIG_1(long jarg1, KProblem jarg1_, long jarg2, long jarg3);
  public final static native void KProblem_printMinimalConflictSet__SWIG_2(long jarg1, KProblem jarg1_, long jarg2);
  public final static native void KProblem_printMinimalConflictSet__SWIG_3(long jarg1, KProblem jarg1_);
  /**
   * Returns an address rather than printing, so the caller can inspect the set afterwards.
   */
  public final static native long KProblem_computeMinimalConflictSet(long jarg1, KProblem jarg1_);
  /**
   * Returns a double rather than an int or long, so the native size is not limited to a
   * whole-number range.
   */
  public final static native double KProblem_getProblemSize(long jarg1, KProblem jarg1_);
  public final static native long new_KRandomValue__SWIG_0();
  public final static native long new_KRandomValue__SWIG_1(long jarg1, KRandomValue jarg1_);
  public final static native void delete_KRandomValue(long jarg1);
  /**
   * Returns an int for an integer variable, whereas KNumMiddle_selectNextValue returns a double
   * for a numeric variable.
   */
  public final static native int KRandomValue_selectNextValue(long jarg1, KRandomValue jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KRandomValue_getCopyPtr(long jarg1, KRandomValue jarg1_);
  public final static native long new_KRandomVariable__SWIG_0();
  public final static native long new_KRandomVariable__SWIG_1(long jarg1, KRandomVariable jarg1_);
  public final static native void delete_KRandomVariable(long jarg1);
  public final static native long KRandomVariable_getCopyPtr(long jarg1, KRandomVariable jarg1_);
  /**
   * Can be created empty, from a schedule, or copied; getSchedule returns that schedule's address
   * again.
   */
  public final static native long new_KResource__SWIG_0();
  public final static native long new_KResource__SWIG_1(long jarg1, KSchedule jarg1_);
  public final static native long new_KResource__SWIG_2(long jarg1, KResource jarg1_);
  public final static native void delete_KResource(long jarg1);
  public final static native long KResource_getSchedule(long jarg1, KResource jarg1_);
  public final static native long KResource_getCopyPtr(long jarg1, KResource jarg1_);
  /**
   * Adds a task proxy to the resource; close and the getters below then read the task list the
   * native resource holds.
   */
  public final static native void KResource_addTask(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_);
  public final static native void KResource_print__SWIG_0(long jarg1, KResource jarg1_);
  public final static native void KResource_print__SWIG_1(long jarg1, KResource jarg1_, long jarg2, long jarg3);
  public final static native void KResource_close(long jarg1, KResource jarg1_);
  public final static native int KResource_getIndex(long jarg1, KResource jarg1_);
  /**
   * Names cross the boundary as Java Strings in both directions, converted on the native side.
   */
  public final static native String KResource_getName(long jarg1, KResource jarg1_);
  public final static native void KResource_setName(long jarg1, KResource jarg1_, String jarg2);
  /**
   * Each Gantt print either takes a solution and an int or takes nothing but the resource.
   */
  public final static native void KResource_printResourceGantt__SWIG_0(long jarg1, KResource jarg1_, long jarg2, KSolution jarg2_, int jarg3);
  public final static native void KResource_printResourceGantt__SWIG_1(long jarg1, KResource jarg1_);
  public final static native void KResource_printTaskGantt__SWIG_0(long jarg1, KResource jarg1_, long jarg2, KSolution jarg2_, int jarg3);
  public final static native void KResource_printTaskGantt__SWIG_1(long jarg1, KResource jarg1_);
  /**
   * The four get...Var methods that follow return bare addresses of variables that belong to the
   * resource, not new objects for the caller to free.
   */
  public final static native int KResource_getMinimumTasksDuration(long jarg1, KResource jarg1_);
  public final static native long KResource_getSlackVar(long jarg1, KResource jarg1_);
  public final static native long KResource_getLCTVar(long jarg1, KResource jarg1_);
  public final static native long KResource_getESTVar(long jarg1, KResource jarg1_);
  public final static native long KResource_getDURVar(long jarg1, KResource jarg1_);
  public final static native int KResource_getNumberOfTasks(long jarg1, KResource jarg1_);
  /**
   * Takes an int position; valid positions depend on the count that getNumberOfTasks returns, and
   * that range is not checked here.
   */
  public final static native long KResource_getTask(long jarg1, KResource jarg1_, int jarg2);
  public final static native boolean KResource_getIsInstantiated(long jarg1, KResource jarg1_);
  /**
   * Takes two raw longs with no proxies and returns an int.
   */
  public final static native int KResource_getLocalSlack(long jarg1, KResource jarg1_, long jarg2, long jarg3);
  public final static native long KResource_getFirstDisjunctionWithUnknownStatus(long jarg1, KResource jarg1_);
  /**
   * Takes two task proxies and returns a bare address; the caller wraps it.
   */
  public final static native long KResource_getDisjunctionInvolving(long jarg1, KResource jarg1_, long jarg2, KTask jarg2_, long jarg3, KTask jarg3_);
  public final static native int KResource_getInitialCapacity(long jarg1, KResource jarg1_);
  /**
   * Capacity is read either as one overall value or at an int position, and written over a span
   * given by two ints plus a third int.
   */
  public final static native int KResource_getInitialCapacityAt(long jarg1, KResource jarg1_, int jarg2);
  public final static native void KResource_setInitialCapacityBetween(long jarg1, KResource jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Availability has the same two read forms as capacity, overall and at one int position, but has
   * no setter here.
   */
  public final static native int KResource_getMaxAvailability(long jarg1, KResource jarg1_);
  public final static native int KResource_getMaxAvailabilityAt(long jarg1, KResource jarg1_, int jarg2);
}
