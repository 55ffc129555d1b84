/*
 * Declares the native entry points that let Java proxy classes drive native solver objects:
 * branching schemes, annotations, numeric variables, terms, relations, linear relaxations and
 * relaxation solvers. Every method is a static native call that receives raw native addresses as
 * long values. Each address usually comes with the Java proxy that holds it, and the proxy is
 * passed so the garbage collector cannot reclaim it while native code runs. new_ methods return
 * the address of a freshly built native object, delete_ methods free one, and the methods in
 * between read or change the object at the address they are given. Any call fails with
 * UnsatisfiedLinkError unless the native library holding these symbols has been loaded first.
 */
package com.welmevel.kalis;

/**
 * Holds no state and has no Java-side logic. No Java code checks any address, so callers must pass
 * only live addresses obtained from this class's constructors or getters and must never pass one
 * again after its delete_ call. A __SWIG_N suffix marks one overload of a native function that
 * shares its name with others.
 */
public class kalisJNI {

  /**
   * In the SWIG director pattern, the SwigExplicit form runs the native base-class goDownBranch
   * directly instead of dispatching virtually. A Java override can call it to reach the default
   * behaviour without recursing back into itself. jarg3 is a bare address with no proxy beside it,
   * so nothing on the Java side keeps its owner reachable during the call.
   */
  public final static native void KFloatVarBranchingScheme_goDownBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
  /**
   * Unlike the SwigExplicit form, this is the virtual entry point. For a scheme connected as a
   * director, it can dispatch back into a Java override. The variable goes in as jarg2 with its
   * proxy, and jarg4 is passed through unchanged.
   */
  public final static native void KFloatVarBranchingScheme_goUpBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
  public final static native void KFloatVarBranchingScheme_goUpBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
  /**
   * Takes the scheme, the variable and a bare address in jarg3. Both proxies are passed alongside
   * their addresses so that neither can be collected while native code releases what the branch
   * allocated.
   */
  public final static native void KFloatVarBranchingScheme_freeAllocatedObjectsForBranching(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3);
  public final static native void KFloatVarBranchingScheme_freeAllocatedObjectsForBranchingSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3);
  /**
   * The leading double underscore marks a second family of hooks in which the branching object is
   * a bare address rather than a KNumVar. The result is a native address. Wrapping it, and
   * deciding whether Java owns it, is up to the caller.
   */
  public final static native long KFloatVarBranchingScheme__selectNextBranchingObject(long jarg1, KFloatVarBranchingScheme jarg1_);
  public final static native long KFloatVarBranchingScheme__selectNextBranchingObjectSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_);
  /**
   * Returns the native verdict as a Java boolean. jarg2 and jarg3 are bare addresses, so the
   * caller must keep whatever objects they point to alive until the call returns.
   */
  public final static native boolean KFloatVarBranchingScheme__finishedBranching(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native boolean KFloatVarBranchingScheme__finishedBranchingSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Returns the next branch as a raw native address. jarg4 is passed through unchanged as an int.
   */
  public final static native long KFloatVarBranchingScheme__getNextBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long KFloatVarBranchingScheme__getNextBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Has the same argument layout as the KNumVar-based goDownBranch, except that the branching
   * object is a bare address instead of a proxied variable.
   */
  public final static native void KFloatVarBranchingScheme__goDownBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void KFloatVarBranchingScheme__goDownBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void KFloatVarBranchingScheme__goUpBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void KFloatVarBranchingScheme__goUpBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Is the bare-address counterpart of freeAllocatedObjectsForBranching. The caller must not use
   * the addresses it passed once their native objects have been released here.
   */
  public final static native void KFloatVarBranchingScheme__freeAllocatedObjectsForBranching(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3);
  public final static native void KFloatVarBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, long jarg3);
  /**
   * Returns the address of a native copy of the scheme. The virtual form can reach a Java
   * override, while the SwigExplicit form below always uses the base implementation.
   */
  public final static native long KFloatVarBranchingScheme_getCopyPtr(long jarg1, KFloatVarBranchingScheme jarg1_);
  public final static native long KFloatVarBranchingScheme_getCopyPtrSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_);
  /**
   * Receives a target problem along with its proxy, so the returned copy's address is tied to that
   * problem rather than to the scheme's own.
   */
  public final static native long KFloatVarBranchingScheme_getInstanceCopyPtr(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
  public final static native long KFloatVarBranchingScheme_getInstanceCopyPtrSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
  /**
   * Links the Java object to its native director so that virtual calls made from native code can
   * reach Java overrides. mem_own says whether the Java side owns the native memory, and
   * weak_global chooses a weak JNI global reference, which does not stop the Java object from
   * being collected.
   */
  public final static native void KFloatVarBranchingScheme_director_connect(KFloatVarBranchingScheme obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between Java and native code. This
   * decides which side's teardown frees it, so a wrong value here can lead to a double free or a
   * leak.
   */
  public final static native void KFloatVarBranchingScheme_change_ownership(KFloatVarBranchingScheme obj, long cptr, boolean take_or_release);
  /**
   * Builds an int annotation over a set of integers on the given problem, named by jarg2. The
   * three ints are passed through unchanged, and the __SWIG_1 overload below omits the last one.
   */
  public final static native long new_KIntSetIntAnnotation__SWIG_0(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_KIntSetIntAnnotation__SWIG_1(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4);
  /**
   * Frees the native annotation at jarg1. Only the address is passed, so any proxy holding it must
   * not call native methods afterwards.
   */
  public final static native void delete_KIntSetIntAnnotation(long jarg1);
  /**
   * Reads the annotation stored at the int position given by jarg2. getIndexInf, getIndexSup and
   * getSize report the valid positions, and the native side decides how an out-of-range position
   * is handled.
   */
  public final static native int KIntSetIntAnnotation_getIntAnnotation(long jarg1, KIntSetIntAnnotation jarg1_, int jarg2);
  public final static native void KIntSetIntAnnotation_setIntAnnotation(long jarg1, KIntSetIntAnnotation jarg1_, int jarg2, int jarg3);
  /**
   * Returns the lower index bound of the annotated set, as computed natively.
   */
  public final static native int KIntSetIntAnnotation_getIndexInf(long jarg1, KIntSetIntAnnotation jarg1_);
  public final static native int KIntSetIntAnnotation_getIndexSup(long jarg1, KIntSetIntAnnotation jarg1_);
  public final static native int KIntSetIntAnnotation_getSize(long jarg1, KIntSetIntAnnotation jarg1_);
  public final static native void KIntSetIntAnnotation_print(long jarg1, KIntSetIntAnnotation jarg1_);
  /**
   * No new_KNumAnnotation is declared here, so KNumAnnotation objects reach Java only through
   * addresses obtained elsewhere. This method frees one at jarg1.
   */
  public final static native void delete_KNumAnnotation(long jarg1);
  public final static native double KNumAnnotation_getAnnotation(long jarg1, KNumAnnotation jarg1_);
  public final static native void KNumAnnotation_setAnnotation(long jarg1, KNumAnnotation jarg1_, double jarg2);
  public final static native void KNumAnnotation_print(long jarg1, KNumAnnotation jarg1_);
  /**
   * Builds an integer annotation on the problem, named by jarg2, with jarg3 as its starting value.
   * The overload below leaves out the value.
   */
  public final static native long new_KIntAnnotation__SWIG_0(long jarg1, KProblem jarg1_, String jarg2, int jarg3);
  public final static native long new_KIntAnnotation__SWIG_1(long jarg1, KProblem jarg1_, String jarg2);
  public final static native void delete_KIntAnnotation(long jarg1);
  /**
   * Takes and returns double even though the annotation is built from an int in jarg3. A
   * fractional value crosses the boundary unchanged, and what native code does with it is decided
   * there.
   */
  public final static native void KIntAnnotation_setAnnotation(long jarg1, KIntAnnotation jarg1_, double jarg2);
  public final static native double KIntAnnotation_getAnnotation(long jarg1, KIntAnnotation jarg1_);
  public final static native void KIntAnnotation_print(long jarg1, KIntAnnotation jarg1_);
  /**
   * Builds a double annotation named by jarg2, with or without an initial value in jarg3.
   */
  public final static native long new_KDoubleAnnotation__SWIG_0(long jarg1, KProblem jarg1_, String jarg2, double jarg3);
  public final static native long new_KDoubleAnnotation__SWIG_1(long jarg1, KProblem jarg1_, String jarg2);
  public final static native void delete_KDoubleAnnotation(long jarg1);
  public final static native double KDoubleAnnotation_getAnnotation(long jarg1, KDoubleAnnotation jarg1_);
  public final static native void KDoubleAnnotation_setAnnotation(long jarg1, KDoubleAnnotation jarg1_, double jarg2);
  public final static native void KDoubleAnnotation_print(long jarg1, KDoubleAnnotation jarg1_);
  /**
   * The __SWIG_0 overload takes no arguments and returns the address of a native variable that has
   * no problem attached.
   */
  public final static native long new_KNumVar__SWIG_0();
  /**
   * Attaches the new variable to the problem given with its proxy. The __SWIG_2 overload adds an
   * extra bare address.
   */
  public final static native long new_KNumVar__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KNumVar__SWIG_2(long jarg1, KProblem jarg1_, long jarg2);
  /**
   * Builds a variable from a bare address with no proxy, so the caller must keep that address's
   * owner alive itself.
   */
  public final static native long new_KNumVar__SWIG_3(long jarg1);
  /**
   * Builds a new native variable from an existing KNumVar, passed with its proxy.
   */
  public final static native long new_KNumVar__SWIG_4(long jarg1, KNumVar jarg1_);
  /**
   * Frees the variable at jarg1. Any terms or relations that still refer to it are left holding an
   * address to freed memory.
   */
  public final static native void delete_KNumVar(long jarg1);
  /**
   * Asks native code to fix the variable at the double value jarg2. canBeInstantiatedTo lets a
   * caller test a value before committing to it.
   */
  public final static native void KNumVar_instantiate(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native long KNumVar_getProblem(long jarg1, KNumVar jarg1_);
  /**
   * Two getters return the owning problem as raw addresses. The caller wraps the result and must
   * not free it as if Java owned it.
   */
  public final static native long KNumVar_getKProblem(long jarg1, KNumVar jarg1_);
  public final static native String KNumVar_getName(long jarg1, KNumVar jarg1_);
  public final static native void KNumVar_setName(long jarg1, KNumVar jarg1_, String jarg2);
  /**
   * Reports the variable's current bounds and value as doubles, read natively each time rather
   * than cached on the Java side.
   */
  public final static native double KNumVar_getInf(long jarg1, KNumVar jarg1_);
  public final static native double KNumVar_getSup(long jarg1, KNumVar jarg1_);
  public final static native double KNumVar_getValue(long jarg1, KNumVar jarg1_);
  public final static native boolean KNumVar_getIsInstantiated(long jarg1, KNumVar jarg1_);
  public final static native int KNumVar_getDegree(long jarg1, KNumVar jarg1_);
  public final static native double KNumVar_getTarget(long jarg1, KNumVar jarg1_);
  public final static native void KNumVar_setInf(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native void KNumVar_setSup(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native void KNumVar_setTarget(long jarg1, KNumVar jarg1_, double jarg2);
  /**
   * Returns whether native code accepts jarg2 as a value, without changing the variable.
   */
  public final static native boolean KNumVar_canBeInstantiatedTo(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native void KNumVar_useShaving(long jarg1, KNumVar jarg1_, boolean jarg2);
  public final static native void KNumVar_setHidden(long jarg1, KNumVar jarg1_, boolean jarg2);
  public final static native boolean KNumVar_isHidden(long jarg1, KNumVar jarg1_);
  /**
   * Exposes the inner native pointer as a long, and setNumVar_I_ptr replaces it. Storing an
   * address that does not point to a live object of the expected type leaves every later call on
   * the variable working on bad memory.
   */
  public final static native long KNumVar_getNumVar_I_ptr(long jarg1, KNumVar jarg1_);
  public final static native long KNumVar_getInternalObject(long jarg1, KNumVar jarg1_);
  public final static native void KNumVar_setNumVar_I_ptr(long jarg1, KNumVar jarg1_, long jarg2);
  public final static native long KNumVar_getCopyPtr(long jarg1, KNumVar jarg1_);
  /**
   * The print overloads take the receiver alone, plus one bare address, or plus two. The extra
   * addresses are forwarded without proxies.
   */
  public final static native void KNumVar_print__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2);
  public final static native void KNumVar_print__SWIG_1(long jarg1, KNumVar jarg1_);
  public final static native void KNumVar_print__SWIG_2(long jarg1, KNumVar jarg1_, long jarg2, long jarg3);
  public final static native void KNumVar_printConstraints__SWIG_0(long jarg1, KNumVar jarg1_);
  public final static native void KNumVar_printConstraints__SWIG_1(long jarg1, KNumVar jarg1_, long jarg2, long jarg3);
  /**
   * Returns an int tag computed natively. Callers compare it to native constants, and this class
   * assigns no meaning to it.
   */
  public final static native int KNumVar__instanceof(long jarg1, KNumVar jarg1_);
  public final static native int KNumVar_getIndex(long jarg1, KNumVar jarg1_);
  /**
   * Builds a term with no arguments, from a constant, or from another KTerm with its proxy.
   * getCste and setCste read and write that constant.
   */
  public final static native long new_KTerm__SWIG_0();
  public final static native long new_KTerm__SWIG_1(double jarg1);
  public final static native long new_KTerm__SWIG_2(long jarg1, KTerm jarg1_);
  public final static native void delete_KTerm(long jarg1);
  public final static native double KTerm_getCste(long jarg1, KTerm jarg1_);
  public final static native void KTerm_setCste(long jarg1, KTerm jarg1_, double jarg2);
  public final static native void KTerm_print__SWIG_0(long jarg1, KTerm jarg1_);
  public final static native void KTerm_print__SWIG_1(long jarg1, KTerm jarg1_, long jarg2, long jarg3);
  /**
   * From here to KNonLinearTerm_right_get, each set/get pair reads or writes one public field of
   * the native term. Getters return raw addresses or ints, and setters store the address they are
   * given without Java keeping the target alive.
   */
  public final static native void KNonLinearTerm_var_set(long jarg1, KNonLinearTerm jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long KNonLinearTerm_var_get(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_linTerm_set(long jarg1, KNonLinearTerm jarg1_, long jarg2, KLinTerm jarg2_);
  public final static native long KNonLinearTerm_linTerm_get(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_fct_set(long jarg1, KNonLinearTerm jarg1_, int jarg2);
  public final static native int KNonLinearTerm_fct_get(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_op_set(long jarg1, KNonLinearTerm jarg1_, int jarg2);
  public final static native int KNonLinearTerm_op_get(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_exp_set(long jarg1, KNonLinearTerm jarg1_, int jarg2);
  public final static native int KNonLinearTerm_exp_get(long jarg1, KNonLinearTerm jarg1_);
  /**
   * The left and right fields link this term to child terms by address. A child must outlive every
   * term that refers to it, because freeing it leaves the parent pointing at freed memory.
   */
  public final static native void KNonLinearTerm_left_set(long jarg1, KNonLinearTerm jarg1_, long jarg2, KNonLinearTerm jarg2_);
  public final static native long KNonLinearTerm_left_get(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_right_set(long jarg1, KNonLinearTerm jarg1_, long jarg2, KNonLinearTerm jarg2_);
  public final static native long KNonLinearTerm_right_get(long jarg1, KNonLinearTerm jarg1_);
  /**
   * The constructor overloads build an empty term, a constant, a pair of child terms combined by
   * an int operator, a linear term, a single variable, a term with one or two int parameters, or a
   * term from one other KNonLinearTerm.
   */
  public final static native long new_KNonLinearTerm__SWIG_0();
  public final static native long new_KNonLinearTerm__SWIG_1(double jarg1);
  /**
   * Both operands are passed with their proxies so neither is collected during construction. jarg3
   * is forwarded as an int unchanged.
   */
  public final static native long new_KNonLinearTerm__SWIG_2(long jarg1, KNonLinearTerm jarg1_, long jarg2, KNonLinearTerm jarg2_, int jarg3);
  public final static native long new_KNonLinearTerm__SWIG_3(long jarg1, KLinTerm jarg1_);
  public final static native long new_KNonLinearTerm__SWIG_4(long jarg1, KNumVar jarg1_);
  public final static native long new_KNonLinearTerm__SWIG_5(long jarg1, KNonLinearTerm jarg1_, int jarg2);
  public final static native long new_KNonLinearTerm__SWIG_6(long jarg1, KNonLinearTerm jarg1_, int jarg2, int jarg3);
  public final static native long new_KNonLinearTerm__SWIG_8(long jarg1, KNonLinearTerm jarg1_);
  /**
   * Returns the address of a native copy. The caller must free that copy separately from the
   * original.
   */
  public final static native long KNonLinearTerm_getCopyPtr(long jarg1, KNonLinearTerm jarg1_);
  public final static native void delete_KNonLinearTerm(long jarg1);
  public final static native void KNonLinearTerm_print__SWIG_0(long jarg1, KNonLinearTerm jarg1_, long jarg2);
  public final static native void KNonLinearTerm_print__SWIG_1(long jarg1, KNonLinearTerm jarg1_);
  public final static native void KNonLinearTerm_print__SWIG_2(long jarg1, KNonLinearTerm jarg1_, long jarg2, long jarg3);
  /**
   * Hands the term to the given problem through native code. The problem proxy is passed so it
   * stays reachable during the call.
   */
  public final static native void KNonLinearTerm_postNonLinearEpression(long jarg1, KNonLinearTerm jarg1_, long jarg2, KProblem jarg2_);
  public final static native long KNonLinearTerm_getProblem(long jarg1, KNonLinearTerm jarg1_);
  /**
   * add, assign and mult each pass both relations with their proxies. mult also forwards a double
   * factor in jarg3.
   */
  public final static native void KRelation_add(long jarg1, KRelation jarg1_, long jarg2, KRelation jarg2_);
  public final static native void KRelation_assign(long jarg1, KRelation jarg1_, long jarg2, KRelation jarg2_);
  public final static native void KRelation_mult(long jarg1, KRelation jarg1_, long jarg2, KRelation jarg2_, double jarg3);
  /**
   * setComparator and getComparator carry the comparator as an int code whose values are defined
   * only natively.
   */
  public final static native void KRelation_setComparator(long jarg1, KRelation jarg1_, int jarg2);
  public final static native void KRelation_print__SWIG_0(long jarg1, KRelation jarg1_);
  public final static native void KRelation_print__SWIG_1(long jarg1, KRelation jarg1_, long jarg2, long jarg3);
  /**
   * Evaluates the relation against a hybrid solution and returns a boolean verdict. The solution's
   * proxy keeps it reachable during the check.
   */
  public final static native boolean KRelation_isSatisfied(long jarg1, KRelation jarg1_, long jarg2, KHybridSolution jarg2_);
  public final static native long KRelation_getInternalPtr(long jarg1, KRelation jarg1_);
  /**
   * setConstant, setLB and setUB each forward one double to native code, where any link between
   * the constant and the bounds is kept.
   */
  public final static native void KRelation_setConstant(long jarg1, KRelation jarg1_, double jarg2);
  public final static native void KRelation_setLB(long jarg1, KRelation jarg1_, double jarg2);
  public final static native void KRelation_setUB(long jarg1, KRelation jarg1_, double jarg2);
  public final static native double KRelation_getConstant(long jarg1, KRelation jarg1_);
  public final static native int KRelation_getComparator(long jarg1, KRelation jarg1_);
  public final static native void KRelation_clear(long jarg1, KRelation jarg1_);
  public final static native void delete_KRelation(long jarg1);
  /**
   * Five overloads build a relaxation: from a bare address, from a problem, from a problem and a
   * name, from another relaxation with its proxy, or from a different bare address.
   */
  public final static native long new_KLinearRelaxation__SWIG_0(long jarg1);
  public final static native long new_KLinearRelaxation__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KLinearRelaxation__SWIG_2(long jarg1, KProblem jarg1_, String jarg2);
  public final static native long new_KLinearRelaxation__SWIG_3(long jarg1, KLinearRelaxation jarg1_);
  public final static native long new_KLinearRelaxation__SWIG_4(long jarg1);
  public final static native void delete_KLinearRelaxation(long jarg1);
  /**
   * Adds a linear relation, or merges in another whole relaxation with the __SWIG_1 overload.
   * addSOS below takes the same kind of relation argument.
   */
  public final static native void KLinearRelaxation_add__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KLinRel jarg2_);
  public final static native void KLinearRelaxation_add__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KLinearRelaxation jarg2_);
  public final static native void KLinearRelaxation_addSOS(long jarg1, KLinearRelaxation jarg1_, long jarg2, KLinRel jarg2_);
  public final static native void KLinearRelaxation_insertVar(long jarg1, KLinearRelaxation jarg1_, long jarg2, KIntVar jarg2_);
  /**
   * Returns a variable's rank as a native long, for either a KNumVar or a KAuxVar. The overload is
   * picked by the proxy type passed.
   */
  public final static native long KLinearRelaxation_getRank__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long KLinearRelaxation_getRank__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KAuxVar jarg2_);
  /**
   * The same name serves as a getter returning boolean and a setter that takes one, told apart
   * only by the suffix.
   */
  public final static native boolean KLinearRelaxation_isExact__SWIG_0(long jarg1, KLinearRelaxation jarg1_);
  public final static native void KLinearRelaxation_isExact__SWIG_1(long jarg1, KLinearRelaxation jarg1_, boolean jarg2);
  public final static native void KLinearRelaxation_setName(long jarg1, KLinearRelaxation jarg1_, String jarg2);
  public final static native void KLinearRelaxation_print__SWIG_0(long jarg1, KLinearRelaxation jarg1_);
  public final static native void KLinearRelaxation_print__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, long jarg3);
  public final static native void KLinearRelaxation_printStats(long jarg1, KLinearRelaxation jarg1_, long jarg2, long jarg3);
  /**
   * Marks an integer variable, or an auxiliary one in the __SWIG_1 overload, with the boolean flag
   * jarg3.
   */
  public final static native void KLinearRelaxation_setGlobal__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KIntVar jarg2_, boolean jarg3);
  public final static native void KLinearRelaxation_setGlobal__SWIG_1(long jarg1, KLinearRelaxation jarg1_, long jarg2, KAuxVar jarg2_, boolean jarg3);
  public final static native void KLinearRelaxation_printStat(long jarg1, KLinearRelaxation jarg1_);
  /**
   * Combines this relaxation with another and returns the address of the result. The caller is
   * responsible for wrapping and freeing it.
   */
  public final static native long KLinearRelaxation_convexHull__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KLinearRelaxation jarg2_);
  /**
   * Takes only a bare address and an int and returns an address, so no receiver proxy is passed.
   * The bigM pair below follows the same two shapes.
   */
  public final static native long KLinearRelaxation_convexHull__SWIG_1(long jarg1, int jarg2);
    public final static native long KLinearRelaxation_bigM__SWIG_0(long jarg1, KLinearRelaxation jarg1_, long jarg2, KLinearRelaxation jarg2_);
    public final static native long KLinearRelaxation_bigM__SWIG_1(long jarg1, int jarg2);
  public final static native long KLinearRelaxation_getInternalPtr(long jarg1, KLinearRelaxation jarg1_);
  public final static native void KLinearRelaxation_printViolated(long jarg1, KLinearRelaxation jarg1_, long jarg2, KHybridSolution jarg2_);
  /**
   * Builds a configurator from a bare address. getProblem returns the related problem as a raw
   * address.
   */
  public final static native long new_KRelaxationSolverConfigurator__SWIG_1(long jarg1);
  public final static native void delete_KRelaxationSolverConfigurator(long jarg1);
  public final static native long KRelaxationSolverConfigurator_getProblem(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native void KRelaxationSolverConfigurator_beforeEvent(long jarg1, KRelaxationSolverConfigurator jarg1_);
  /**
   * mustRelax, solveAsMIP and usePresolve return native boolean flags. The matching setters change
   * them.
   */
  public final static native boolean KRelaxationSolverConfigurator_mustRelax(long jarg1, KRelaxationSolverConfigurator jarg1_);
  /**
   * afterEvent passes an int status through unchanged, while beforeEvent takes no extra argument.
   */
  public final static native void KRelaxationSolverConfigurator_afterEvent(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  public final static native boolean KRelaxationSolverConfigurator_solveAsMIP(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native boolean KRelaxationSolverConfigurator_usePresolve(long jarg1, KRelaxationSolverConfigurator jarg1_);
    public final static native int KRelaxationSolverConfigurator_getAlgorithm(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native void KRelaxationSolverConfigurator_setAlgorithm(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  /**
   * The three tolerance setters forward doubles, and the getters further down read them back from
   * native code.
   */
  public final static native void KRelaxationSolverConfigurator_setOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_, double jarg2);
  public final static native void KRelaxationSolverConfigurator_setMipRelativeOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_, double jarg2);
  public final static native void KRelaxationSolverConfigurator_setMipAbsoluteOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_, double jarg2);
  public final static native boolean KRelaxationSolverConfigurator_useReducedCostFixing(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native void KRelaxationSolverConfigurator_setuseReducedCostFixing(long jarg1, KRelaxationSolverConfigurator jarg1_, boolean jarg2);
  public final static native double KRelaxationSolverConfigurator_getOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native double KRelaxationSolverConfigurator_getMipRelativeOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native double KRelaxationSolverConfigurator_getMipAbsoluteOptimalityTolerance(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native void KRelaxationSolverConfigurator_setRelaxationSolver(long jarg1, KRelaxationSolverConfigurator jarg1_, long jarg2, KRelaxationSolver jarg2_);
  public final static native void KRelaxationSolverConfigurator_setSolver(long jarg1, KRelaxationSolverConfigurator jarg1_, long jarg2, KSolver jarg2_);
  public final static native void KRelaxationSolverConfigurator_setsolveAsMIP(long jarg1, KRelaxationSolverConfigurator jarg1_, boolean jarg2);
  public final static native void KRelaxationSolverConfigurator_setusePresolve(long jarg1, KRelaxationSolverConfigurator jarg1_, boolean jarg2);
  /**
   * Stores an int or double control value in jarg3 under the int key jarg2. Which keys are valid
   * is checked natively.
   */
  public final static native void KRelaxationSolverConfigurator_setIntControl(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2, int jarg3);
  public final static native void KRelaxationSolverConfigurator_setDoubleControl(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2, double jarg3);
  /**
   * A caller lists the stored controls by reading their count and then reading each one's
   * parameter and value by position. Native code decides which positions are valid.
   */
  public final static native int KRelaxationSolverConfigurator_getNumberOfIntegerControls(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native int KRelaxationSolverConfigurator_getNumberOfDoubleControls(long jarg1, KRelaxationSolverConfigurator jarg1_);
  public final static native int KRelaxationSolverConfigurator_getIntegerControlParam(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  public final static native int KRelaxationSolverConfigurator_getIntegerControlValue(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  public final static native double KRelaxationSolverConfigurator_getDoubleControlParam(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  public final static native double KRelaxationSolverConfigurator_getDoubleControlValue(long jarg1, KRelaxationSolverConfigurator jarg1_, int jarg2);
  /**
   * Asks the native configurator to force a contradiction. The effect on any search under way is
   * determined natively.
   */
  public final static native void KRelaxationSolverConfigurator_forceContradiction(long jarg1, KRelaxationSolverConfigurator jarg1_);
  /**
   * Frees the relaxation solver at jarg1. getInternalPtr on the same solver must not be used after
   * this call.
   */
  public final static native void delete_KRelaxationSolver(long jarg1);
  public final static native long KRelaxationSolver_getInternalPtr(long jarg1, KRelaxationSolver jarg1_);
  /**
   * Sets the objective to the given variable, whose proxy is passed so it stays reachable during
   * the call.
   */
  public final static native void KRelaxationSolver_setObjective(long jarg1, KRelaxationSolver jarg1_, long jarg2, KNumVar jarg2_);
  /**
   * Runs the native solve and returns its int status. getBound and getBestBound then read the
   * doubles it produced.
   */
  public final static native int KRelaxationSolver_solve(long jarg1, KRelaxationSolver jarg1_);
  public final static native double KRelaxationSolver_getBound(long jarg1, KRelaxationSolver jarg1_);
  public final static native double KRelaxationSolver_getBestBound(long jarg1, KRelaxationSolver jarg1_);
  public final static native void KRelaxationSolver_print(long jarg1, KRelaxationSolver jarg1_);
  /**
   * Reports whether an integer variable, or an auxiliary one in the __SWIG_1 overload, is marked
   * global in this solver.
   */
  public final static native boolean KRelaxationSolver_isGlobal__SWIG_0(long jarg1, KRelaxationSolver jarg1_, long jarg2, KIntVar jarg2_);
  public final static native boolean KRelaxationSolver_isGlobal__SWIG_1(long jarg1, KRelaxationSolver jarg1_, long jarg2, KAuxVar jarg2_);
  /**
   * Sets the global flag for an integer variable to the boolean in jarg3.
   */
  public final static native void KRelaxationSolver_setGlobal__SWIG_0(long jarg1, KRelaxationSolver jarg1_, long jarg2, KIntVar jarg2_, boolean jarg3);

}
