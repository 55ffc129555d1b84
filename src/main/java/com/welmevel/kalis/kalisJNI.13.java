/*
 * Forwards calls from the native solver to Java objects that override solver behaviour:
 * float-variable branching schemes, linear-relaxation solver configurators, solver event
 * listeners, binary and generalized arc-consistency constraints, disjunction, task and resource
 * selectors, and user integer and numeric constraints. Each helper receives the Java target plus
 * raw native addresses as long values. It wraps each address in a Java proxy built with false as
 * its ownership flag, calls the matching instance method, and turns any object result back into an
 * address with getCPtr. No state is shared between helpers, and they can be called in any order.
 */
package com.welmevel.kalis;

// Static helpers that forward director callbacks from the native layer to the Java objects.
public class kalisJNI {
  /**
   * The underscore-prefixed variant passes both opaque handles as SWIGTYPE_p_void, not as typed
   * wrappers, and a zero address becomes null rather than an empty wrapper. For example, objHandle
   * 0 and v 4096 reach _goDownBranch as null and a SWIGTYPE_p_void over address 4096.
   */
  public static void SwigDirector_KFloatVarBranchingScheme__goDownBranch(KFloatVarBranchingScheme obj, long objHandle, long v, int domainIndice) {
    obj._goDownBranch(objHandle == 0L ? null : new SWIGTYPE_p_void(objHandle, false), v == 0L ? null : new SWIGTYPE_p_void(v, false), domainIndice);
  }
  /**
   * Mirrors the going-down helper above with the same zero-to-null mapping, so the Java override
   * sees identical argument shapes on both directions of a branch.
   */
  public static void SwigDirector_KFloatVarBranchingScheme__goUpBranch(KFloatVarBranchingScheme obj, long objHandle, long v, int domainIndice) {
    obj._goUpBranch(objHandle == 0L ? null : new SWIGTYPE_p_void(objHandle, false), v == 0L ? null : new SWIGTYPE_p_void(v, false), domainIndice);
  }
  /**
   * Has no domainIndice, since only the two opaque handles are passed through, each mapped from 0
   * to null.
   */
  public static void SwigDirector_KFloatVarBranchingScheme__freeAllocatedObjectsForBranching(KFloatVarBranchingScheme obj, long objHandle, long v) {
    obj._freeAllocatedObjectsForBranching(objHandle == 0L ? null : new SWIGTYPE_p_void(objHandle, false), v == 0L ? null : new SWIGTYPE_p_void(v, false));
  }
  public static void SwigDirector_KFloatVarBranchingScheme_printName(KFloatVarBranchingScheme obj) {
    obj.printName();
  }
  public static String SwigDirector_KFloatVarBranchingScheme_getName(KFloatVarBranchingScheme obj) {
    return obj.getName();
  }
  /**
   * The Java override returns a SWIGTYPE_p_std__string, and only its address crosses back. The
   * native side therefore reads whatever string that proxy points at; the Java wrapper object
   * itself is dropped.
   */
  public static long SwigDirector_KFloatVarBranchingScheme_getGoDownDescription(KFloatVarBranchingScheme obj, long objHandle, long v, int domainIndice) {
    return SWIGTYPE_p_std__string.getCPtr(obj.getGoDownDescription(objHandle == 0L ? null : new SWIGTYPE_p_void(objHandle, false), v == 0L ? null : new SWIGTYPE_p_void(v, false), domainIndice));
  }
  /**
   * The copy is handed back as the address of a KBranchingScheme, the base type, so any subclass
   * returned by getCopyPtr is accepted. By the usual SWIG convention, a null result becomes
   * address 0.
   */
  public static long SwigDirector_KFloatVarBranchingScheme_getCopyPtr(KFloatVarBranchingScheme obj) {
    return KBranchingScheme.getCPtr(obj.getCopyPtr());
  }
  /**
   * The dest address is wrapped in a KProblem with no zero check, so a zero dest still reaches the
   * override as a non-null KProblem over address 0.
   */
  public static long SwigDirector_KFloatVarBranchingScheme_getInstanceCopyPtr(KFloatVarBranchingScheme obj, long dest) {
    return KBranchingScheme.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  /**
   * A zero _ptr is delivered as null, so overrides of setSolver_I_ptr must accept a null solver
   * handle.
   */
  public static void SwigDirector_KFloatVarBranchingScheme_setSolver_I_ptr(KFloatVarBranchingScheme obj, long _ptr) {
    obj.setSolver_I_ptr(_ptr == 0L ? null : new SWIGTYPE_p_KSolver_I(_ptr, false));
  }
  /**
   * Only the chosen variable's address is returned. If the override returns null, the native
   * caller receives 0 under the usual getCPtr convention.
   */
  public static long SwigDirector_KFloatVarBranchingScheme_selectNextBranchingVar(KFloatVarBranchingScheme obj) {
    return KNumVar.getCPtr(obj.selectNextBranchingVar());
  }
  /**
   * The typed family starting here wraps v as a KNumVar and tab as a SWIGTYPE_p_double, each null
   * when its address is 0, plus the plain int domainIndice.
   */
  public static boolean SwigDirector_KFloatVarBranchingScheme_finishedBranching(KFloatVarBranchingScheme obj, long v, long tab, int domainIndice) {
    return obj.finishedBranching(v == 0L ? null : new KNumVar(v, false), tab == 0L ? null : new SWIGTYPE_p_double(tab, false), domainIndice);
  }
  /**
   * The override returns a SWIGTYPE_p_double proxy, and the native side receives only its address,
   * so the Java object need not outlive the call. The pointed-to memory is another matter.
   */
  public static long SwigDirector_KFloatVarBranchingScheme_getNextBranch(KFloatVarBranchingScheme obj, long v, long tab, int domainIndice) {
    return SWIGTYPE_p_double.getCPtr(obj.getNextBranch(v == 0L ? null : new KNumVar(v, false), tab == 0L ? null : new SWIGTYPE_p_double(tab, false), domainIndice));
  }
  /**
   * Unlike the underscore-prefixed goDownBranch above, which forwards untyped handles, this
   * overload forwards the variable as a KNumVar and the array as a SWIGTYPE_p_double.
   */
  public static void SwigDirector_KFloatVarBranchingScheme_goDownBranch(KFloatVarBranchingScheme obj, long v, long tab, int domainIndice) {
    obj.goDownBranch(v == 0L ? null : new KNumVar(v, false), tab == 0L ? null : new SWIGTYPE_p_double(tab, false), domainIndice);
  }
  public static void SwigDirector_KFloatVarBranchingScheme_goUpBranch(KFloatVarBranchingScheme obj, long v, long tab, int domainIndice) {
    obj.goUpBranch(v == 0L ? null : new KNumVar(v, false), tab == 0L ? null : new SWIGTYPE_p_double(tab, false), domainIndice);
  }
  /**
   * Takes no domainIndice; v and tab map to null when zero, as in the other typed branching
   * callbacks.
   */
  public static void SwigDirector_KFloatVarBranchingScheme_freeAllocatedObjectsForBranching(KFloatVarBranchingScheme obj, long v, long tab) {
    obj.freeAllocatedObjectsForBranching(v == 0L ? null : new KNumVar(v, false), tab == 0L ? null : new SWIGTYPE_p_double(tab, false));
  }
  /**
   * Returns the copy as a KRelaxationSolverConfigurator address, the base type expected by the
   * native caller.
   */
  public static long SwigDirector_KLinearRelaxationSolverConfigurator_getCopyPtr(KLinearRelaxationSolverConfigurator obj) {
    return KRelaxationSolverConfigurator.getCPtr(obj.getCopyPtr());
  }
  /**
   * The configurator helpers that follow carry only primitive values such as booleans, ints and
   * doubles, so no wrapping or null mapping is needed and results pass straight through.
   */
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_beforeEvent(KLinearRelaxationSolverConfigurator obj) {
    obj.beforeEvent();
  }
  public static boolean SwigDirector_KLinearRelaxationSolverConfigurator_mustRelax(KLinearRelaxationSolverConfigurator obj) {
    return obj.mustRelax();
  }
  /**
   * The status int is forwarded unchanged; this helper gives it no meaning of its own.
   */
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_afterEvent(KLinearRelaxationSolverConfigurator obj, int status) {
    obj.afterEvent(status);
  }
  public static boolean SwigDirector_KLinearRelaxationSolverConfigurator_solveAsMIP(KLinearRelaxationSolverConfigurator obj) {
    return obj.solveAsMIP();
  }
  public static boolean SwigDirector_KLinearRelaxationSolverConfigurator_usePresolve(KLinearRelaxationSolverConfigurator obj) {
    return obj.usePresolve();
  }
  public static int SwigDirector_KLinearRelaxationSolverConfigurator_getAlgorithm(KLinearRelaxationSolverConfigurator obj) {
    return obj.getAlgorithm();
  }
  /**
   * The algorithm code goes to the Java setter as received; no range check is made here.
   */
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_setAlgorithm(KLinearRelaxationSolverConfigurator obj, int algorithm) {
    obj.setAlgorithm(algorithm);
  }
  /**
   * The three tolerance setters forward the double exactly, so negative or NaN values reach the
   * override unchanged.
   */
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_setOptimalityTolerance(KLinearRelaxationSolverConfigurator obj, double tolerance) {
    obj.setOptimalityTolerance(tolerance);
  }
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_setMipRelativeOptimalityTolerance(KLinearRelaxationSolverConfigurator obj, double tolerance) {
    obj.setMipRelativeOptimalityTolerance(tolerance);
  }
  public static void SwigDirector_KLinearRelaxationSolverConfigurator_setMipAbsoluteOptimalityTolerance(KLinearRelaxationSolverConfigurator obj, double tolerance) {
    obj.setMipAbsoluteOptimalityTolerance(tolerance);
  }
  public static boolean SwigDirector_KLinearRelaxationSolverConfigurator_useReducedCostFixing(KLinearRelaxationSolverConfigurator obj) {
    return obj.useReducedCostFixing();
  }
  public static double SwigDirector_KLinearRelaxationSolverConfigurator_getOptimalityTolerance(KLinearRelaxationSolverConfigurator obj) {
    return obj.getOptimalityTolerance();
  }
  public static double SwigDirector_KLinearRelaxationSolverConfigurator_getMipRelativeOptimalityTolerance(KLinearRelaxationSolverConfigurator obj) {
    return obj.getMipRelativeOptimalityTolerance();
  }
  public static double SwigDirector_KLinearRelaxationSolverConfigurator_getMipAbsoluteOptimalityTolerance(KLinearRelaxationSolverConfigurator obj) {
    return obj.getMipAbsoluteOptimalityTolerance();
  }
  public static boolean SwigDirector_KLinearRelaxationSolverConfigurator_useReloadBasis(KLinearRelaxationSolverConfigurator obj) {
    return obj.useReloadBasis();
  }
  /**
   * The listener helpers pass int depths and the status query straight through; the parameter
   * names are kept as the native side declares them.
   */
  public static void SwigDirector_KSolverEventListener_nodeExplored(KSolverEventListener obj, int profondeur) {
    obj.nodeExplored(profondeur);
  }
  public static void SwigDirector_KSolverEventListener_branchGoDown(KSolverEventListener obj, int brancheNodeDepth) {
    obj.branchGoDown(brancheNodeDepth);
  }
  public static void SwigDirector_KSolverEventListener_branchGoUp(KSolverEventListener obj, int brancheNodeDepth) {
    obj.branchGoUp(brancheNodeDepth);
  }
  public static void SwigDirector_KSolverEventListener_branchingScheme(KSolverEventListener obj) {
    obj.branchingScheme();
  }
  /**
   * The boolean returned by the override is handed to the native caller as-is; this helper adds no
   * logic of its own.
   */
  public static boolean SwigDirector_KSolverEventListener_stopComputations(KSolverEventListener obj) {
    return obj.stopComputations();
  }
  /**
   * The _sol address is wrapped in a KSolution without a zero check, so the override always
   * receives a non-null KSolution, even for address 0.
   */
  public static void SwigDirector_KSolverEventListener_solutionFound__SWIG_0(KSolverEventListener obj, long _sol) {
    obj.solutionFound(new KSolution(_sol, false));
  }
  /**
   * The second solutionFound overload adds the int plusStar and selects the two-argument Java
   * overload; its KSolution wrapping is the same as the one-argument form.
   */
  public static void SwigDirector_KSolverEventListener_solutionFound__SWIG_1(KSolverEventListener obj, long _sol, int plusStar) {
    obj.solutionFound(new KSolution(_sol, false), plusStar);
  }
  /**
   * Returns a KSolverEventListener address, so the copy made for dest must itself be a listener.
   * The dest KProblem is wrapped without a zero check.
   */
  public static long SwigDirector_KSolverEventListener_getInstanceCopyPtr(KSolverEventListener obj, long dest) {
    return KSolverEventListener.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  /**
   * Constraint copies are returned as KConstraint addresses, while the instance copy below is
   * returned as a KACBinConstraint address.
   */
  public static long SwigDirector_KACBinConstraint_getCopyPtr(KACBinConstraint obj) {
    return KConstraint.getCPtr(obj.getCopyPtr());
  }
  public static long SwigDirector_KACBinConstraint_getInstanceCopyPtr(KACBinConstraint obj, long dest) {
    return KACBinConstraint.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  /**
   * The objHandle long is passed to getInstance as a plain number, not wrapped, so the override
   * receives the raw value.
   */
  public static long SwigDirector_KACBinConstraint_getInstance(KACBinConstraint obj, long objHandle) {
    return KConstraint.getCPtr(obj.getInstance(objHandle));
  }
  public static void SwigDirector_KACBinConstraint_print__SWIG_0(KACBinConstraint obj) {
    obj.print();
  }
  /**
   * Both fichier and format become null when zero; format is wrapped as the function-pointer proxy
   * type and is not called here.
   */
  public static void SwigDirector_KACBinConstraint_print__SWIG_1(KACBinConstraint obj, long fichier, long format) {
    obj.print(fichier == 0L ? null : new SWIGTYPE_p_void(fichier, false), format == 0L ? null : new SWIGTYPE_p_f_p_void_p_q_const__char__int(format, false));
  }
  public static int SwigDirector_KACBinConstraint_getTypeInfo(KACBinConstraint obj) {
    return obj.getTypeInfo();
  }
  public static String SwigDirector_KACBinConstraint_getName(KACBinConstraint obj) {
    return obj.getName();
  }
  public static int SwigDirector_KACBinConstraint_getArity(KACBinConstraint obj) {
    return obj.getArity();
  }
  public static int SwigDirector_KACBinConstraint_getTag(KACBinConstraint obj) {
    return obj.getTag();
  }
  public static void SwigDirector_KACBinConstraint_setTag(KACBinConstraint obj, int _tag) {
    obj.setTag(_tag);
  }
  /**
   * The two int indices are forwarded directly, and the boolean result is returned unchanged.
   */
  public static boolean SwigDirector_KACBinConstraint_testIfSatisfied(KACBinConstraint obj, int index0, int index1) {
    return obj.testIfSatisfied(index0, index1);
  }
  /**
   * The disjunctions address becomes a KDisjunctionArray, or null when zero. The chosen element
   * goes back as a KDisjunction address, which is 0 for a null result by getCPtr convention.
   */
  public static long SwigDirector_KDisjunctionSelector_selectNextDisjunction(KDisjunctionSelector obj, long disjunctions) {
    return KDisjunction.getCPtr(obj.selectNextDisjunction(disjunctions == 0L ? null : new KDisjunctionArray(disjunctions, false)));
  }
  /**
   * Unlike the constraint helpers, selector copies are returned under their own type,
   * KDisjunctionSelector, not a base type.
   */
  public static long SwigDirector_KDisjunctionSelector_getCopyPtr(KDisjunctionSelector obj) {
    return KDisjunctionSelector.getCPtr(obj.getCopyPtr());
  }
  public static void SwigDirector_KDisjunctionSelector_printName(KDisjunctionSelector obj) {
    obj.printName();
  }
  public static String SwigDirector_KDisjunctionSelector_getName(KDisjunctionSelector obj) {
    return obj.getName();
  }
  /**
   * The generalized arc-consistency helpers follow the KACBinConstraint pattern, but their print
   * overloads are numbered so that the ostream form is __SWIG_0.
   */
  public static long SwigDirector_KGeneralizedArcConsistencyConstraint_getCopyPtr(KGeneralizedArcConsistencyConstraint obj) {
    return KConstraint.getCPtr(obj.getCopyPtr());
  }
  public static long SwigDirector_KGeneralizedArcConsistencyConstraint_getInstanceCopyPtr(KGeneralizedArcConsistencyConstraint obj, long dest) {
    return KConstraint.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  public static long SwigDirector_KGeneralizedArcConsistencyConstraint_getInstance(KGeneralizedArcConsistencyConstraint obj, long objHandle) {
    return KConstraint.getCPtr(obj.getInstance(objHandle));
  }
  public static void SwigDirector_KGeneralizedArcConsistencyConstraint_print__SWIG_1(KGeneralizedArcConsistencyConstraint obj) {
    obj.print();
  }
  public static void SwigDirector_KGeneralizedArcConsistencyConstraint_print__SWIG_2(KGeneralizedArcConsistencyConstraint obj, long fichier, long format) {
    obj.print(fichier == 0L ? null : new SWIGTYPE_p_void(fichier, false), format == 0L ? null : new SWIGTYPE_p_f_p_void_p_q_const__char__int(format, false));
  }
  public static int SwigDirector_KGeneralizedArcConsistencyConstraint_getTypeInfo(KGeneralizedArcConsistencyConstraint obj) {
    return obj.getTypeInfo();
  }
  public static String SwigDirector_KGeneralizedArcConsistencyConstraint_getName(KGeneralizedArcConsistencyConstraint obj) {
    return obj.getName();
  }
  public static int SwigDirector_KGeneralizedArcConsistencyConstraint_getArity(KGeneralizedArcConsistencyConstraint obj) {
    return obj.getArity();
  }
  public static int SwigDirector_KGeneralizedArcConsistencyConstraint_getTag(KGeneralizedArcConsistencyConstraint obj) {
    return obj.getTag();
  }
  public static void SwigDirector_KGeneralizedArcConsistencyConstraint_setTag(KGeneralizedArcConsistencyConstraint obj, int _tag) {
    obj.setTag(_tag);
  }
  /**
   * Where the binary form takes two ints, this form takes the address of a native int vector,
   * wrapped as SWIGTYPE_p_std__vectorT_int_t with no zero check.
   */
  public static boolean SwigDirector_KGeneralizedArcConsistencyConstraint_testIfSatisfied(KGeneralizedArcConsistencyConstraint obj, long indices) {
    return obj.testIfSatisfied(new SWIGTYPE_p_std__vectorT_int_t(indices, false));
  }
  /**
   * The os address is wrapped in a SWIGTYPE_p_std__ostream with no zero check, so the override
   * always gets a non-null stream proxy.
   */
  public static void SwigDirector_KGeneralizedArcConsistencyConstraint_print__SWIG_0(KGeneralizedArcConsistencyConstraint obj, long os) {
    obj.print(new SWIGTYPE_p_std__ostream(os, false));
  }
  /**
   * The tasks address becomes a KTaskArray, or null when zero, and the chosen KTask is returned by
   * address.
   */
  public static long SwigDirector_KTaskSelector_selectNextTask(KTaskSelector obj, long tasks) {
    return KTask.getCPtr(obj.selectNextTask(tasks == 0L ? null : new KTaskArray(tasks, false)));
  }
  public static long SwigDirector_KTaskSelector_getCopyPtr(KTaskSelector obj) {
    return KTaskSelector.getCPtr(obj.getCopyPtr());
  }
  public static void SwigDirector_KTaskSelector_printName(KTaskSelector obj) {
    obj.printName();
  }
  public static String SwigDirector_KTaskSelector_getName(KTaskSelector obj) {
    return obj.getName();
  }
  /**
   * Works like selectNextTask, using KResourceArray in and KResource out.
   */
  public static long SwigDirector_KResourceSelector_selectNextResource(KResourceSelector obj, long resources) {
    return KResource.getCPtr(obj.selectNextResource(resources == 0L ? null : new KResourceArray(resources, false)));
  }
  public static long SwigDirector_KResourceSelector_getCopyPtr(KResourceSelector obj) {
    return KResourceSelector.getCPtr(obj.getCopyPtr());
  }
  public static void SwigDirector_KResourceSelector_printName(KResourceSelector obj) {
    obj.printName();
  }
  public static String SwigDirector_KResourceSelector_getName(KResourceSelector obj) {
    return obj.getName();
  }
  /**
   * KUserConstraint and KUserNumConstraint share the constraint helpers above and add propagation
   * and awake callbacks that carry a variable address.
   */
  public static long SwigDirector_KUserConstraint_getCopyPtr(KUserConstraint obj) {
    return KConstraint.getCPtr(obj.getCopyPtr());
  }
  public static long SwigDirector_KUserConstraint_getInstanceCopyPtr(KUserConstraint obj, long dest) {
    return KConstraint.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  public static long SwigDirector_KUserConstraint_getInstance(KUserConstraint obj, long objHandle) {
    return KConstraint.getCPtr(obj.getInstance(objHandle));
  }
  public static void SwigDirector_KUserConstraint_print__SWIG_1(KUserConstraint obj) {
    obj.print();
  }
  public static void SwigDirector_KUserConstraint_print__SWIG_2(KUserConstraint obj, long fichier, long format) {
    obj.print(fichier == 0L ? null : new SWIGTYPE_p_void(fichier, false), format == 0L ? null : new SWIGTYPE_p_f_p_void_p_q_const__char__int(format, false));
  }
  public static int SwigDirector_KUserConstraint_getTypeInfo(KUserConstraint obj) {
    return obj.getTypeInfo();
  }
  public static String SwigDirector_KUserConstraint_getName(KUserConstraint obj) {
    return obj.getName();
  }
  public static int SwigDirector_KUserConstraint_getArity(KUserConstraint obj) {
    return obj.getArity();
  }
  public static int SwigDirector_KUserConstraint_getTag(KUserConstraint obj) {
    return obj.getTag();
  }
  public static void SwigDirector_KUserConstraint_setTag(KUserConstraint obj, int _tag) {
    obj.setTag(_tag);
  }
  /**
   * propagate and awake carry no arguments, so the native caller fully decides when each override
   * runs.
   */
  public static void SwigDirector_KUserConstraint_propagate(KUserConstraint obj) {
    obj.propagate();
  }
  public static void SwigDirector_KUserConstraint_awake(KUserConstraint obj) {
    obj.awake();
  }
  /**
   * Each awake helper of KUserConstraint wraps its variable address as a KIntVar without a zero
   * check, so the override never receives null.
   */
  public static void SwigDirector_KUserConstraint_awakeOnInf(KUserConstraint obj, long var) {
    obj.awakeOnInf(new KIntVar(var, false));
  }
  public static void SwigDirector_KUserConstraint_awakeOnSup(KUserConstraint obj, long var) {
    obj.awakeOnSup(new KIntVar(var, false));
  }
  public static void SwigDirector_KUserConstraint_awakeOnInst(KUserConstraint obj, long var) {
    obj.awakeOnInst(new KIntVar(var, false));
  }
  /**
   * The int index is passed through with the variable; this helper does not interpret it.
   */
  public static void SwigDirector_KUserConstraint_awakeOnRem(KUserConstraint obj, long var, int index) {
    obj.awakeOnRem(new KIntVar(var, false), index);
  }
  public static void SwigDirector_KUserConstraint_awakeOnVar(KUserConstraint obj, long v) {
    obj.awakeOnVar(new KIntVar(v, false));
  }
  /**
   * The int result goes straight back to the native caller; the helper does not interpret its
   * meaning.
   */
  public static int SwigDirector_KUserConstraint_askIfEntailed(KUserConstraint obj) {
    return obj.askIfEntailed();
  }
  public static void SwigDirector_KUserConstraint_print__SWIG_0(KUserConstraint obj, long os) {
    obj.print(new SWIGTYPE_p_std__ostream(os, false));
  }
  /**
   * The variableOffset int is forwarded, and the relaxation comes back as a KLinearRelaxation
   * address, which is 0 when the override returns null under the usual getCPtr convention.
   */
  public static long SwigDirector_KUserConstraint_getLinearRelaxation(KUserConstraint obj, int variableOffset) {
    return KLinearRelaxation.getCPtr(obj.getLinearRelaxation(variableOffset));
  }
  /**
   * KUserNumConstraint mirrors KUserConstraint, except that most awake callbacks wrap the variable
   * as a KNumVar.
   */
  public static long SwigDirector_KUserNumConstraint_getCopyPtr(KUserNumConstraint obj) {
    return KConstraint.getCPtr(obj.getCopyPtr());
  }
  public static long SwigDirector_KUserNumConstraint_getInstanceCopyPtr(KUserNumConstraint obj, long dest) {
    return KConstraint.getCPtr(obj.getInstanceCopyPtr(new KProblem(dest, false)));
  }
  public static long SwigDirector_KUserNumConstraint_getInstance(KUserNumConstraint obj, long objHandle) {
    return KConstraint.getCPtr(obj.getInstance(objHandle));
  }
  public static void SwigDirector_KUserNumConstraint_print__SWIG_1(KUserNumConstraint obj) {
    obj.print();
  }
  public static void SwigDirector_KUserNumConstraint_print__SWIG_2(KUserNumConstraint obj, long fichier, long format) {
    obj.print(fichier == 0L ? null : new SWIGTYPE_p_void(fichier, false), format == 0L ? null : new SWIGTYPE_p_f_p_void_p_q_const__char__int(format, false));
  }
  public static int SwigDirector_KUserNumConstraint_getTypeInfo(KUserNumConstraint obj) {
    return obj.getTypeInfo();
  }
  public static String SwigDirector_KUserNumConstraint_getName(KUserNumConstraint obj) {
    return obj.getName();
  }
  public static int SwigDirector_KUserNumConstraint_getArity(KUserNumConstraint obj) {
    return obj.getArity();
  }
  public static int SwigDirector_KUserNumConstraint_getTag(KUserNumConstraint obj) {
    return obj.getTag();
  }
  public static void SwigDirector_KUserNumConstraint_setTag(KUserNumConstraint obj, int _tag) {
    obj.setTag(_tag);
  }
  public static void SwigDirector_KUserNumConstraint_propagate(KUserNumConstraint obj) {
    obj.propagate();
  }
  public static void SwigDirector_KUserNumConstraint_awake(KUserNumConstraint obj) {
    obj.awake();
  }
  /**
   * The inf, sup, inst and var callbacks wrap the address as a KNumVar with no zero check.
   */
  public static void SwigDirector_KUserNumConstraint_awakeOnInf(KUserNumConstraint obj, long var) {
    obj.awakeOnInf(new KNumVar(var, false));
  }
  public static void SwigDirector_KUserNumConstraint_awakeOnSup(KUserNumConstraint obj, long var) {
    obj.awakeOnSup(new KNumVar(var, false));
  }
  public static void SwigDirector_KUserNumConstraint_awakeOnInst(KUserNumConstraint obj, long var) {
    obj.awakeOnInst(new KNumVar(var, false));
  }
  /**
   * In this class, this callback alone wraps its variable as a KIntVar, matching the
   * KUserConstraint form, so overrides must take a KIntVar here.
   */
  public static void SwigDirector_KUserNumConstraint_awakeOnRem(KUserNumConstraint obj, long var, int index) {
    obj.awakeOnRem(new KIntVar(var, false), index);
  }
  public static void SwigDirector_KUserNumConstraint_awakeOnVar(KUserNumConstraint obj, long v) {
    obj.awakeOnVar(new KNumVar(v, false));
  }
  public static int SwigDirector_KUserNumConstraint_askIfEntailed(KUserNumConstraint obj) {
    return obj.askIfEntailed();
  }
  public static void SwigDirector_KUserNumConstraint_print__SWIG_0(KUserNumConstraint obj, long os) {
    obj.print(new SWIGTYPE_p_std__ostream(os, false));
  }
  /**
   * The relaxation result is returned by address, as in KUserConstraint, with the variableOffset
   * forwarded unchanged.
   */
  public static long SwigDirector_KUserNumConstraint_getLinearRelaxation(KUserNumConstraint obj, int variableOffset) {
    return KLinearRelaxation.getCPtr(obj.getLinearRelaxation(variableOffset));
  }
  /**
   * The boolean lets the native caller ask whether getLinearRelaxation is overridden; it is
   * returned exactly as the Java method gives it.
   */
  public static boolean SwigDirector_KUserNumConstraint_isGetLinearRelaxationImplemented(KUserNumConstraint obj) {
    return obj.isGetLinearRelaxationImplemented();
  }
  /**
   * Declared native with no Java body, so calling it needs the native library loaded; otherwise
   * the JVM throws UnsatisfiedLinkError.
   */
  private static final native void swig_module_init();
}
