/*
 * Declares the native entry points through which Java wrapper classes create, call and free native
 * objects: task serializers, tuple arrays, unary terms, unary resource and task-rank constraints,
 * user-defined integer and numeric constraints, domain-size variable selectors and the XPRS linear
 * relaxation solver. Every method is a static native declaration with no Java body, so all
 * behaviour lives in the loaded native library. A wrapped object crosses the boundary as a long
 * holding its native address, usually followed by its Java wrapper. Objects made by a new_ call
 * live until the matching delete_ call is made with the same address. The _SWIGUpcast helpers turn
 * a derived object's address into its base-type address.
 */
package com.welmevel.kalis;

/**
 * Native bridge class declaring JNI entry points for task serializers, unary and
 * task-rank resource constraints, user constraints, search heuristics, and the XPRS
 * linear relaxation solver, plus upcast helpers for many wrapped types.
 */
public class kalisJNI {

  /**
   * Builds a task serializer from a task array, a task selector, three value selectors, a variable
   * selector and a final int, and returns the new native address. Each object argument is sent
   * twice: as its raw address and as its Java wrapper. Passing the wrapper keeps it reachable, so
   * it cannot be collected and free its native object while the call runs.
   */
  public final static native long new_KTaskSerializer__SWIG_7(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, long jarg5, KVariableSelector jarg5_, long jarg6, KValueSelector jarg6_, int jarg7);
  /**
   * Same argument list as the overload above without the trailing int, so the native side fills in
   * that value itself. The __SWIG_n suffix only tells overloads of one native constructor apart.
   */
  public final static native long new_KTaskSerializer__SWIG_8(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, long jarg5, KVariableSelector jarg5_, long jarg6, KValueSelector jarg6_);
  /**
   * Takes only a raw address with no wrapper, so the caller must keep whatever that address
   * belongs to alive until the call returns.
   */
  public final static native long new_KTaskSerializer__SWIG_9(long jarg1);
  /**
   * Builds a new serializer from an existing one passed as address and wrapper. The result is a
   * separate native object that needs its own delete_KTaskSerializer call.
   */
  public final static native long new_KTaskSerializer__SWIG_10(long jarg1, KTaskSerializer jarg1_);
  /**
   * Frees the native serializer at that address. Calling it twice with the same address, or using
   * the address afterwards, touches freed memory, so wrappers must reset their stored address to
   * zero after the call.
   */
  public final static native void delete_KTaskSerializer(long jarg1);
  /**
   * Returns a raw native address. The Java caller decides whether to wrap it with ownership, and
   * that choice controls whether a later delete_KTaskSerializer is issued for it.
   */
  public final static native long KTaskSerializer_getCopyPtr(long jarg1, KTaskSerializer jarg1_);
  /**
   * Like getCopyPtr, but also receives a KProblem, so the returned object is tied to that
   * problem's native instance and not to the serializer's own.
   */
  public final static native long KTaskSerializer_getInstanceCopyPtr(long jarg1, KTaskSerializer jarg1_, long jarg2, KProblem jarg2_);
  /**
   * Takes no arguments and returns the address of an empty native tuple array, which stays alive
   * until delete_KTupleArray is called.
   */
  public final static native long new_KTupleArray();
  public final static native void delete_KTupleArray(long jarg1);
  public final static native long KTupleArray_getCopyPtr(long jarg1, KTupleArray jarg1_);
  /**
   * Printing runs entirely on the native side, so the output goes wherever the native library
   * writes and not through System.out.
   */
  public final static native void KTupleArray_print(long jarg1, KTupleArray jarg1_);
  /**
   * Three overloads build a unary term: empty, from a numeric variable with a boolean and a
   * double, or from another term. Each returns an address that must later be freed with
   * delete_KUnTerm.
   */
  public final static native long new_KUnTerm__SWIG_0();
  public final static native long new_KUnTerm__SWIG_1(long jarg1, KNumVar jarg1_, boolean jarg2, double jarg3);
  public final static native long new_KUnTerm__SWIG_2(long jarg1, KUnTerm jarg1_);
  public final static native void delete_KUnTerm(long jarg1);
  /**
   * Reads back the boolean that was given as the second argument of the KNumVar overload.
   */
  public final static native boolean KUnTerm_getSign1(long jarg1, KUnTerm jarg1_);
  /**
   * Returns the address of the term's numeric variable. Ownership of that address is not handed
   * over by this call, so the Java side must not delete what it gets back here.
   */
  public final static native long KUnTerm_getV1(long jarg1, KUnTerm jarg1_);
  /**
   * The print overloads differ only in how many extra raw long arguments they take: one, none or
   * two. Those longs go through untouched, so the caller must supply valid native addresses.
   */
  public final static native void KUnTerm_print__SWIG_0(long jarg1, KUnTerm jarg1_, long jarg2);
  public final static native void KUnTerm_print__SWIG_1(long jarg1, KUnTerm jarg1_);
  public final static native void KUnTerm_print__SWIG_2(long jarg1, KUnTerm jarg1_, long jarg2, long jarg3);
  /**
   * Here the array arrives as a long followed by its KIntVarArray wrapper, with no separate
   * wrapper slot after the String. The trailing int is optional: the __SWIG_1 form below omits it
   * and leaves the value to the native side.
   */
  public final static native long new_KUnaryResourceConstraint__SWIG_0(String jarg1, long jarg2, KIntVarArray jarg3, int jarg4);
  public final static native long new_KUnaryResourceConstraint__SWIG_1(String jarg1, long jarg2, KIntVarArray jarg3);
  public final static native long new_KUnaryResourceConstraint__SWIG_2(long jarg1, KUnaryResourceConstraint jarg1_);
  public final static native void delete_KUnaryResourceConstraint(long jarg1);
  /**
   * Adds a task given only by its raw address, with no wrapper argument, so the caller has to keep
   * that task's wrapper alive for the whole call.
   */
  public final static native void KUnaryResourceConstraint_addTask(long jarg1, KUnaryResourceConstraint jarg1_, long jarg2);
  /**
   * Combines a String, an int-variable array and a task array into one rank constraint. The array
   * argument again uses the long-then-wrapper layout.
   */
  public final static native long new_KTasksRankConstraint__SWIG_0(String jarg1, long jarg2, KIntVarArray jarg3, long jarg4, KTaskArray jarg4_);
  public final static native long new_KTasksRankConstraint__SWIG_1(long jarg1, KTasksRankConstraint jarg1_);
  public final static native void delete_KTasksRankConstraint(long jarg1);
  /**
   * Setter and getter for the _vars field shared with the native object. The getter returns a bare
   * address that stays owned by the constraint, so it must not be deleted from Java.
   */
  public final static native void KUserConstraint__vars_set(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVarArray jarg2_);
  public final static native long KUserConstraint__vars_get(long jarg1, KUserConstraint jarg1_);
  /**
   * The four constructors accept one variable, two variables, a whole variable array or another
   * KUserConstraint to copy from. Each returns an address whose native object stays alive until
   * delete_KUserConstraint is called.
   */
  public final static native long new_KUserConstraint__SWIG_0(long jarg1, KIntVar jarg1_);
  public final static native long new_KUserConstraint__SWIG_1(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long new_KUserConstraint__SWIG_2(long jarg1, KIntVarArray jarg1_);
  public final static native long new_KUserConstraint__SWIG_3(long jarg1, KUserConstraint jarg1_);
  public final static native void delete_KUserConstraint(long jarg1);
  /**
   * Plain entry point for a method that Java subclasses can override. A call from native code may
   * be routed back into the Java override.
   */
  public final static native long KUserConstraint_getInstance(long jarg1, KUserConstraint jarg1_, long jarg2);
  /**
   * Runs the native base implementation of getInstance directly, without routing back to Java. A
   * Java override must call this form, not the plain one, to reach the default behaviour, or it
   * would call itself again without end.
   */
  public final static native long KUserConstraint_getInstanceSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2);
  public final static native long KUserConstraint_getCopyPtr(long jarg1, KUserConstraint jarg1_);
  public final static native long KUserConstraint_getCopyPtrSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_);
  public final static native long KUserConstraint_getInstanceCopyPtr(long jarg1, KUserConstraint jarg1_, long jarg2, KProblem jarg2_);
  public final static native long KUserConstraint_getInstanceCopyPtrSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KProblem jarg2_);
  /**
   * constAwake has only the plain form in this block, with no SwigExplicit partner.
   */
  public final static native void KUserConstraint_constAwake(long jarg1, KUserConstraint jarg1_);
  /**
   * propagate and every awake* hook come in pairs. The plain form may reach a Java override, while
   * the SwigExplicit form always runs the native base version.
   */
  public final static native void KUserConstraint_propagate(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_propagateSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_awake(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_awakeSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_);
  /**
   * The awakeOnInf, awakeOnSup, awakeOnInst and awakeOnVar hooks each receive the affected
   * variable as an address plus its wrapper.
   */
  public final static native void KUserConstraint_awakeOnInf(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnInfSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnSup(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnSupSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnInst(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnInstSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  /**
   * awakeOnRem is the only awake hook that also carries an int next to the variable.
   */
  public final static native void KUserConstraint_awakeOnRem(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  public final static native void KUserConstraint_awakeOnRemSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  public final static native void KUserConstraint_awakeOnVar(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  public final static native void KUserConstraint_awakeOnVarSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, long jarg2, KIntVar jarg2_);
  /**
   * Returns a plain int, so whatever entailment answer the native code gives comes back as a
   * number, not an enum.
   */
  public final static native int KUserConstraint_askIfEntailed(long jarg1, KUserConstraint jarg1_);
  public final static native int KUserConstraint_askIfEntailedSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_print__SWIG_0(long jarg1, KUserConstraint jarg1_, long jarg2);
  public final static native void KUserConstraint_printSwigExplicitKUserConstraint__SWIG_0(long jarg1, KUserConstraint jarg1_, long jarg2);
  public final static native void KUserConstraint_print__SWIG_1(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_printSwigExplicitKUserConstraint__SWIG_1(long jarg1, KUserConstraint jarg1_);
  public final static native void KUserConstraint_print__SWIG_2(long jarg1, KUserConstraint jarg1_, long jarg2, long jarg3);
  public final static native void KUserConstraint_printSwigExplicitKUserConstraint__SWIG_2(long jarg1, KUserConstraint jarg1_, long jarg2, long jarg3);
  /**
   * Type information crosses the boundary as an int, so Java code must compare it with the same
   * numeric values the native side uses.
   */
  public final static native int KUserConstraint_getTypeInfo(long jarg1, KUserConstraint jarg1_);
  public final static native int KUserConstraint_getTypeInfoSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_);
  /**
   * Takes an int and returns the address of a native linear relaxation, which could be zero. It
   * belongs to the native side unless the Java wrapper is built with ownership.
   */
  public final static native long KUserConstraint_getLinearRelaxation(long jarg1, KUserConstraint jarg1_, int jarg2);
  public final static native long KUserConstraint_getLinearRelaxationSwigExplicitKUserConstraint(long jarg1, KUserConstraint jarg1_, int jarg2);
  /**
   * Answers as a boolean whether a relaxation can be asked for. Callers can check it before
   * calling getLinearRelaxation.
   */
  public final static native boolean KUserConstraint_isGetLinearRelaxationImplemented(long jarg1, KUserConstraint jarg1_);
  /**
   * Links a Java KUserConstraint to its native peer at cptr, so native virtual calls reach the
   * Java methods. mem_own says whether Java owns that memory, and weak_global picks a weak or
   * strong JNI reference to the Java object. It must run once, right after construction and before
   * any native callback.
   */
  public final static native void KUserConstraint_director_connect(KUserConstraint obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the peer to Java or back to the native side. After a release, Java must not
   * call delete_KUserConstraint on that address, because the native side now frees it.
   */
  public final static native void KUserConstraint_change_ownership(KUserConstraint obj, long cptr, boolean take_or_release);
  /**
   * Same field accessors as _vars, but for a numeric-variable array. Again the getter returns an
   * address still owned by the constraint.
   */
  public final static native void KUserNumConstraint__nvars_set(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVarArray jarg2_);
  public final static native long KUserNumConstraint__nvars_get(long jarg1, KUserNumConstraint jarg1_);
  /**
   * Numeric counterpart of the KUserConstraint constructors, taking KNumVar or KNumVarArray
   * arguments and returning an address that delete_KUserNumConstraint frees.
   */
  public final static native long new_KUserNumConstraint__SWIG_0(long jarg1, KNumVar jarg1_);
  public final static native long new_KUserNumConstraint__SWIG_1(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long new_KUserNumConstraint__SWIG_2(long jarg1, KNumVarArray jarg1_);
  public final static native long new_KUserNumConstraint__SWIG_3(long jarg1, KUserNumConstraint jarg1_);
  public final static native void delete_KUserNumConstraint(long jarg1);
  /**
   * As with KUserConstraint, each overridable method has a plain form that may reach Java and a
   * SwigExplicit form that always runs the native base code.
   */
  public final static native long KUserNumConstraint_getInstance(long jarg1, KUserNumConstraint jarg1_, long jarg2);
  public final static native long KUserNumConstraint_getInstanceSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2);
  public final static native long KUserNumConstraint_getCopyPtr(long jarg1, KUserNumConstraint jarg1_);
  public final static native long KUserNumConstraint_getCopyPtrSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  public final static native long KUserNumConstraint_getInstanceCopyPtr(long jarg1, KUserNumConstraint jarg1_, long jarg2, KProblem jarg2_);
  public final static native long KUserNumConstraint_getInstanceCopyPtrSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KProblem jarg2_);
  public final static native void KUserNumConstraint_propagate(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_propagateSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_awake(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_awakeSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_awakeOnInf(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnInfSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnSup(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnSupSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnInst(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnInstSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  /**
   * Unlike its numeric neighbours, this hook receives a KIntVar plus an int, not a KNumVar, so a
   * caller must pass an integer-variable wrapper here.
   */
  public final static native void KUserNumConstraint_awakeOnRem(long jarg1, KUserNumConstraint jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  public final static native void KUserNumConstraint_awakeOnRemSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  public final static native void KUserNumConstraint_awakeOnVar(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KUserNumConstraint_awakeOnVarSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, long jarg2, KNumVar jarg2_);
  public final static native int KUserNumConstraint_askIfEntailed(long jarg1, KUserNumConstraint jarg1_);
  public final static native int KUserNumConstraint_askIfEntailedSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  /**
   * constAwake sits after askIfEntailed here, and again has no SwigExplicit form.
   */
  public final static native void KUserNumConstraint_constAwake(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_print__SWIG_0(long jarg1, KUserNumConstraint jarg1_, long jarg2);
  public final static native void KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_0(long jarg1, KUserNumConstraint jarg1_, long jarg2);
  public final static native void KUserNumConstraint_print__SWIG_1(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_1(long jarg1, KUserNumConstraint jarg1_);
  public final static native void KUserNumConstraint_print__SWIG_2(long jarg1, KUserNumConstraint jarg1_, long jarg2, long jarg3);
  public final static native void KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_2(long jarg1, KUserNumConstraint jarg1_, long jarg2, long jarg3);
  public final static native int KUserNumConstraint_getTypeInfo(long jarg1, KUserNumConstraint jarg1_);
  public final static native int KUserNumConstraint_getTypeInfoSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  public final static native long KUserNumConstraint_getLinearRelaxation(long jarg1, KUserNumConstraint jarg1_, int jarg2);
  public final static native long KUserNumConstraint_getLinearRelaxationSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_, int jarg2);
  public final static native boolean KUserNumConstraint_isGetLinearRelaxationImplemented(long jarg1, KUserNumConstraint jarg1_);
  /**
   * This class also has an explicit base form of isGetLinearRelaxationImplemented, which a Java
   * override can use to get the native answer.
   */
  public final static native boolean KUserNumConstraint_isGetLinearRelaxationImplementedSwigExplicitKUserNumConstraint(long jarg1, KUserNumConstraint jarg1_);
  /**
   * Has the same contract as KUserConstraint_director_connect: call it once after construction,
   * before native code can call back into the object.
   */
  public final static native void KUserNumConstraint_director_connect(KUserNumConstraint obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void KUserNumConstraint_change_ownership(KUserNumConstraint obj, long cptr, boolean take_or_release);
  /**
   * krand and ksrand are free native functions with no object argument. ksrand takes a long and
   * krand returns an int.
   */
  public final static native int krand();
  public final static native void ksrand(long jarg1);
  /**
   * Two constructors: a default one, and one taking an existing KWidestDomain to copy from. Either
   * result must be freed with delete_KWidestDomain.
   */
  public final static native long new_KWidestDomain__SWIG_0();
  public final static native long new_KWidestDomain__SWIG_1(long jarg1, KWidestDomain jarg1_);
  public final static native void delete_KWidestDomain(long jarg1);
  /**
   * Picks a variable from the given numeric-variable array and returns its address. The result
   * points into the array's variables, so it must not be deleted from Java.
   */
  public final static native long KWidestDomain_selectNextVariable(long jarg1, KWidestDomain jarg1_, long jarg2, KNumVarArray jarg2_);
  public final static native long KWidestDomain_getCopyPtr(long jarg1, KWidestDomain jarg1_);
  /**
   * Same shape as KWidestDomain: default and copy constructors, a delete call, selectNextVariable
   * over a KNumVarArray, and getCopyPtr.
   */
  public final static native long new_KNumSmallestDomain__SWIG_0();
  public final static native long new_KNumSmallestDomain__SWIG_1(long jarg1, KNumSmallestDomain jarg1_);
  public final static native void delete_KNumSmallestDomain(long jarg1);
  public final static native long KNumSmallestDomain_selectNextVariable(long jarg1, KNumSmallestDomain jarg1_, long jarg2, KNumVarArray jarg2_);
  public final static native long KNumSmallestDomain_getCopyPtr(long jarg1, KNumSmallestDomain jarg1_);
  /**
   * Builds the solver from a linear relaxation, an objective variable and two ints. The __SWIG_1
   * form drops the last int and lets the native side fill it in. Both return an address that
   * delete_KXPRSLinearRelaxationSolver frees.
   */
  public final static native long new_KXPRSLinearRelaxationSolver__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3, int jarg4);
  public final static native long new_KXPRSLinearRelaxationSolver__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KXPRSLinearRelaxationSolver__SWIG_2(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native void delete_KXPRSLinearRelaxationSolver(long jarg1);
  /**
   * Replaces the objective variable given at construction with a new one.
   */
  public final static native void KXPRSLinearRelaxationSolver_setObjective(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  /**
   * Returns the native status as a raw int, so Java callers must read it with the native status
   * codes.
   */
  public final static native int KXPRSLinearRelaxationSolver_solve(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  /**
   * getBound and getBestBound both return a double straight from the native solver, with no
   * conversion on the Java side.
   */
  public final static native double KXPRSLinearRelaxationSolver_getBound(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native double KXPRSLinearRelaxationSolver_getBestBound(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native void KXPRSLinearRelaxationSolver_print(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  /**
   * Sends the String to native code and returns an int result from the write.
   */
  public final static native int KXPRSLinearRelaxationSolver_writeLP(long jarg1, KXPRSLinearRelaxationSolver jarg1_, String jarg2);
  /**
   * Takes a second KLinearRelaxation as address plus wrapper, so cuts can be generated against a
   * relaxation other than the one given at construction.
   */
  public final static native void KXPRSLinearRelaxationSolver_generateCuts(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KLinearRelaxation jarg2_);
  public final static native void KXPRSLinearRelaxationSolver_printSolution(long jarg1, KXPRSLinearRelaxationSolver jarg1_, boolean jarg2);
  public final static native void KXPRSLinearRelaxationSolver_printVariables(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  /**
   * The MIP solution, LP solution and reduced-cost getters each have two overloads, one taking a
   * KNumVar and one a KAuxVar. The suffix picks which native overload is called.
   */
  public final static native double KXPRSLinearRelaxationSolver_getMIPSolution__SWIG_0(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  public final static native double KXPRSLinearRelaxationSolver_getMIPSolution__SWIG_1(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
  public final static native double KXPRSLinearRelaxationSolver_getLPSolution__SWIG_0(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  public final static native double KXPRSLinearRelaxationSolver_getLPSolution__SWIG_1(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
  /**
   * Takes a boolean that is passed straight to the native update.
   */
  public final static native void KXPRSLinearRelaxationSolver_updateSolution(long jarg1, KXPRSLinearRelaxationSolver jarg1_, boolean jarg2);
  /**
   * Returns a bare native address for the solution, still owned by the solver, so it must not be
   * deleted separately.
   */
  public final static native long KXPRSLinearRelaxationSolver_getSolutionPtr(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native int KXPRSLinearRelaxationSolver_getNumberGlobals(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native double KXPRSLinearRelaxationSolver_getReducedCost__SWIG_0(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  public final static native double KXPRSLinearRelaxationSolver_getReducedCost__SWIG_1(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
  public final static native void KXPRSLinearRelaxationSolver_printSolverOutput__SWIG_0(long jarg1, KXPRSLinearRelaxationSolver jarg1_, boolean jarg2);
  /**
   * Same as the one-boolean form but with two extra raw long values that go through unchanged.
   */
  public final static native void KXPRSLinearRelaxationSolver_printSolverOutput__SWIG_1(long jarg1, KXPRSLinearRelaxationSolver jarg1_, boolean jarg2, long jarg3, long jarg4);
  public final static native void KXPRSLinearRelaxationSolver_setPresolve(long jarg1, KXPRSLinearRelaxationSolver jarg1_, boolean jarg2);
  public final static native void KXPRSLinearRelaxationSolver_setMipRelStop(long jarg1, KXPRSLinearRelaxationSolver jarg1_, double jarg2);
  /**
   * Applies the current solution to every numeric variable at once, while the next call does the
   * same for a single KNumVar.
   */
  public final static native void KXPRSLinearRelaxationSolver_instantiateNumVarsToCurrentSol(long jarg1, KXPRSLinearRelaxationSolver jarg1_);
  public final static native void KXPRSLinearRelaxationSolver_instantiateNumVarToCurrentSol(long jarg1, KXPRSLinearRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  /**
   * Each _SWIGUpcast takes the address of a derived native object and returns the address of its
   * base part. The two can differ when a type has several bases, so wrappers must use this value
   * and not reuse the derived address.
   */
  public final static native long KIntVarBranchingScheme_SWIGUpcast(long jarg1);
  public final static native long KFloatVarBranchingScheme_SWIGUpcast(long jarg1);
  public final static native long KIntAnnotation_SWIGUpcast(long jarg1);
  public final static native long KDoubleAnnotation_SWIGUpcast(long jarg1);
  public final static native long KNonLinearTerm_SWIGUpcast(long jarg1);
  public final static native long KRelaxationSolverConfigurator_SWIGUpcast(long jarg1);
  public final static native long KLinearRelaxationSolverConfigurator_SWIGUpcast(long jarg1);
  public final static native long KLinearRelaxationSolver_SWIGUpcast(long jarg1);
  /**
   * Constraint upcasts follow the same rule. For example, a KAbs wrapper hands its own address
   * here to get the address its base wrapper should store.
   */
  public final static native long KACBinConstraint_SWIGUpcast(long jarg1);
  public final static native long KACBinTableConstraint_SWIGUpcast(long jarg1);
  public final static native long KAbs_SWIGUpcast(long jarg1);
  public final static native long KAllDifferent_SWIGUpcast(long jarg1);
  public final static native long KEqualXc_SWIGUpcast(long jarg1);
  public final static native long KNotEqualXc_SWIGUpcast(long jarg1);
  public final static native long KGreaterOrEqualXc_SWIGUpcast(long jarg1);
  public final static native long KLessOrEqualXc_SWIGUpcast(long jarg1);
  public final static native long KEqualXyc_SWIGUpcast(long jarg1);
  public final static native long KNotEqualXyc_SWIGUpcast(long jarg1);
  public final static native long KGreaterOrEqualXyc_SWIGUpcast(long jarg1);
  public final static native long KDistanceLowerThanXyc_SWIGUpcast(long jarg1);
  public final static native long KDistanceGreaterThanXyc_SWIGUpcast(long jarg1);
  public final static native long KDistanceEqualXyc_SWIGUpcast(long jarg1);
  public final static native long KDistanceNotEqualXyc_SWIGUpcast(long jarg1);
  public final static native long KXEqualYMinusZ_SWIGUpcast(long jarg1);
  public final static native long KAssignAndForbid_SWIGUpcast(long jarg1);
  public final static native long KAssignVar_SWIGUpcast(long jarg1);
  public final static native long KBinTerm_SWIGUpcast(long jarg1);
  public final static native long KBranchingSchemeArray_SWIGUpcast(long jarg1);
  public final static native long KBranchingSchemeGroupArray_SWIGUpcast(long jarg1);
  public final static native long KBranchingSchemeGroupSerializer_SWIGUpcast(long jarg1);
  /**
   * Solver upcasts let a KClpLinearRelaxationSolver or KCoinLinearRelaxationSolver be used through
   * the base solver interface at the correct native address.
   */
  public final static native long KClpLinearRelaxationSolver_SWIGUpcast(long jarg1);
  public final static native long KCoinLinearRelaxationSolver_SWIGUpcast(long jarg1);
  public final static native long KDisjunction_SWIGUpcast(long jarg1);
  public final static native long KConjunction_SWIGUpcast(long jarg1);
  public final static native long KGuard_SWIGUpcast(long jarg1);
  public final static native long KEquiv_SWIGUpcast(long jarg1);
  public final static native long KConstraintArray_SWIGUpcast(long jarg1);
  public final static native long KCumulativeResourceConstraint_SWIGUpcast(long jarg1);
  public final static native long KCumulativeResourceConstraintResourceUsage_SWIGUpcast(long jarg1);
  public final static native long KCycle_SWIGUpcast(long jarg1);
  public final static native long KBiLevelLinearRelaxationSolverConfigurator_SWIGUpcast(long jarg1);
  public final static native long KTopNodeLinearRelaxationSolverConfigurator_SWIGUpcast(long jarg1);
  public final static native long KOtherNodeLinearRelaxationSolverConfigurator_SWIGUpcast(long jarg1);
  public final static native long KDisjunctionArray_SWIGUpcast(long jarg1);
  public final static native long KDisjunctionInputOrder_SWIGUpcast(long jarg1);
  public final static native long KDisjunctionPriorityOrder_SWIGUpcast(long jarg1);
  public final static native long KDoubleArray_SWIGUpcast(long jarg1);
  public final static native long KElement_SWIGUpcast(long jarg1);
  public final static native long KElement2D_SWIGUpcast(long jarg1);
  /**
   * Last upcast helper. Like the others, it returns an address without transferring ownership, so
   * the derived wrapper stays responsible for freeing the object.
   */
  public final static native long KEltTerm_SWIGUpcast(long jarg1);
}
