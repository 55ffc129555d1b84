/*
 * Declares the Java-side entry points into a native constraint-solving library, one static native
 * method per operation on the constraint, selector and branching-scheme types. Every method takes
 * the native object's address as a long, and most also take the matching Java wrapper so that it
 * stays reachable while the call runs. Results that are native objects come back as raw long
 * addresses that a wrapper must adopt, while ints, doubles, booleans and Strings come back as
 * plain Java values. Each family has constructors and a delete method that frame its lifetime, and
 * a director_connect and change_ownership pair that links a Java subclass to its native
 * counterpart. Because every body is native, the library must be loaded into the JVM before the
 * first call, or the call fails with UnsatisfiedLinkError.
 */
package com.welmevel.kalis;

/**
 * Holds no state and is never instantiated through any code shown here; it is only a flat table of
 * native functions, so each type's wrappers must call in with the right pointer and type, since
 * nothing here checks that a long really addresses the kind of object a method expects.
 */
public class kalisJNI {
    /**
     * jarg1 is the constraint's native address and jarg2 the target problem's, each paired with
     * its Java wrapper; the returned long is a new native address with no ownership recorded on
     * the Java side until a wrapper adopts it.
     */
    public final static native long KConstraint_getInstanceCopyPtr(long jarg1, KConstraint jarg1_, long jarg2, KProblem jarg2_);
    /**
     * Unlike the copy above, jarg2 arrives as a bare long with no wrapper object, so the caller
     * alone must keep whatever it addresses alive for the duration of the call.
     */
    public final static native long KConstraint_getInstance(long jarg1, KConstraint jarg1_, long jarg2);
    public final static native long KConstraint_getProblem(long jarg1, KConstraint jarg1_);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads that share one native name; this
     * form prints with no arguments, while the next passes two more raw addresses, jarg2 and
     * jarg3.
     */
    public final static native void KConstraint_print__SWIG_0(long jarg1, KConstraint jarg1_);
    public final static native void KConstraint_print__SWIG_1(long jarg1, KConstraint jarg1_, long jarg2, long jarg3);
    public final static native int KConstraint_getTypeInfo(long jarg1, KConstraint jarg1_);
    /**
     * The Java String is converted at the native boundary, so later changes to Java variables
     * cannot affect the stored name, and getName below returns a freshly built String on each
     * call.
     */
    public final static native void KConstraint_setName(long jarg1, KConstraint jarg1_, String jarg2);
    public final static native String KConstraint_getName(long jarg1, KConstraint jarg1_);
    /**
     * Arity, tag and priority are plain ints read straight from the native object; nothing on the
     * Java side caches them, so each call reflects the current native state.
     */
    public final static native int KConstraint_getArity(long jarg1, KConstraint jarg1_);
    public final static native int KConstraint_getTag(long jarg1, KConstraint jarg1_);
    /**
     * Tag and priority are set through separate getter and setter pairs; the Java layer keeps no
     * copy, so a value set here is the one every later getter returns unless native code changes
     * it.
     */
    public final static native void KConstraint_setTag(long jarg1, KConstraint jarg1_, int jarg2);
    public final static native int KConstraint_getPriority(long jarg1, KConstraint jarg1_);
    public final static native void KConstraint_setPriority(long jarg1, KConstraint jarg1_, int jarg2);
    /**
     * The boolean result tells whether the relaxation methods below do real work for this
     * constraint; a caller can check it first rather than relying on whatever the native side
     * returns otherwise.
     */
    public final static native boolean KConstraint_isGetLinearRelaxationImplemented(long jarg1, KConstraint jarg1_);
    /**
     * Two overloads again: __SWIG_0 takes an int argument jarg2 and __SWIG_1 takes none, and both
     * return a native address that must be wrapped before Java can use it.
     */
    public final static native long KConstraint_getLinearRelaxation__SWIG_0(long jarg1, KConstraint jarg1_, int jarg2);
    public final static native long KConstraint_getLinearRelaxation__SWIG_1(long jarg1, KConstraint jarg1_);
    /**
     * The result is an int code rather than a boolean, so callers must compare it against the
     * values the native side defines and not treat it as true or false.
     */
    public final static native int KConstraint_askIfEntailed(long jarg1, KConstraint jarg1_);
    /**
     * The copy is made on the native side and comes back as an address; that copy is a separate
     * object whose release must be arranged by whatever wraps it.
     */
    public final static native long KConstraint_getCopyPtr(long jarg1, KConstraint jarg1_);
    /**
     * Takes only the address, with no wrapper, because it is reached from the wrapper's own
     * cleanup; it must run at most once per owned pointer, and the address must not be passed to
     * any other method afterwards.
     */
    public final static native void delete_KConstraint(long jarg1);
    /**
     * The five selector constructors differ only in argument list: __SWIG_0 takes nothing,
     * __SWIG_1 a problem, __SWIG_2 an address plus a boolean, __SWIG_3 a bare address, and
     * __SWIG_4 another selector of the same type; each returns the new object's address.
     */
    public final static native long new_KVariableSelector__SWIG_0();
    public final static native long new_KVariableSelector__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KVariableSelector__SWIG_2(long jarg1, boolean jarg2);
    public final static native long new_KVariableSelector__SWIG_3(long jarg1);
    public final static native long new_KVariableSelector__SWIG_4(long jarg1, KVariableSelector jarg1_);
    public final static native void delete_KVariableSelector(long jarg1);
    public final static native long KVariableSelector_getProblem(long jarg1, KVariableSelector jarg1_);
    /**
     * Each overridable selector method comes in two forms; the plain form dispatches virtually, so
     * a connected Java subclass's override can run, while the SwigExplicit form calls the native
     * base implementation directly, which is what a Java override must use to reach the default
     * without calling itself again.
     */
    public final static native long KVariableSelector_selectNextVariable(long jarg1, KVariableSelector jarg1_, long jarg2, KIntVarArray jarg2_);
    public final static native long KVariableSelector_selectNextVariableSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_, long jarg2, KIntVarArray jarg2_);
    /**
     * Returns the rank as a double computed natively from the variable jarg2 together with two raw
     * addresses and a boolean flag; the int-variable selector ranks through this call rather than
     * in Java.
     */
    public final static native double KVariableSelector_getVariableRank(long jarg1, KVariableSelector jarg1_, long jarg2, KIntVar jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native double KVariableSelector_getVariableRankSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_, long jarg2, KIntVar jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long KVariableSelector_getCopyPtr(long jarg1, KVariableSelector jarg1_);
    public final static native long KVariableSelector_getCopyPtrSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_);
    public final static native long KVariableSelector_getInstanceCopyPtr(long jarg1, KVariableSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KVariableSelector_getInstanceCopyPtrSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native void KVariableSelector_printName(long jarg1, KVariableSelector jarg1_);
    public final static native void KVariableSelector_printNameSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_);
    public final static native String KVariableSelector_getName(long jarg1, KVariableSelector jarg1_);
    public final static native String KVariableSelector_getNameSwigExplicitKVariableSelector(long jarg1, KVariableSelector jarg1_);
    /**
     * Links the Java object to its native counterpart so that native calls to virtual methods
     * reach Java overrides; mem_own records whether the Java side owns the native memory, and
     * weak_global whether the native side holds the Java object only weakly.
     */
    public final static native void KVariableSelector_director_connect(KVariableSelector obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * take_or_release moves ownership of the native object between the Java wrapper and native
     * code; after a release the wrapper must not delete the object, and after a take it becomes
     * responsible for doing so.
     */
    public final static native void KVariableSelector_change_ownership(KVariableSelector obj, long cptr, boolean take_or_release);
    public final static native long new_KValueSelector__SWIG_0();
    public final static native long new_KValueSelector__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KValueSelector__SWIG_2(long jarg1, boolean jarg2);
    public final static native long new_KValueSelector__SWIG_3(long jarg1);
    public final static native long new_KValueSelector__SWIG_4(long jarg1, KValueSelector jarg1_);
    public final static native void delete_KValueSelector(long jarg1);
    public final static native long KValueSelector_getProblem(long jarg1, KValueSelector jarg1_);
    /**
     * Returns the chosen value directly as an int, so no pointer needs wrapping, unlike the
     * variable selector, which returns an address.
     */
    public final static native int KValueSelector_selectNextValue(long jarg1, KValueSelector jarg1_, long jarg2, KIntVar jarg2_);
    public final static native int KValueSelector_selectNextValueSwigExplicitKValueSelector(long jarg1, KValueSelector jarg1_, long jarg2, KIntVar jarg2_);
    public final static native long KValueSelector_getCopyPtr(long jarg1, KValueSelector jarg1_);
    public final static native long KValueSelector_getCopyPtrSwigExplicitKValueSelector(long jarg1, KValueSelector jarg1_);
    public final static native long KValueSelector_getInstanceCopyPtr(long jarg1, KValueSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KValueSelector_getInstanceCopyPtrSwigExplicitKValueSelector(long jarg1, KValueSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native void KValueSelector_printName(long jarg1, KValueSelector jarg1_);
    public final static native void KValueSelector_printNameSwigExplicitKValueSelector(long jarg1, KValueSelector jarg1_);
    public final static native String KValueSelector_getName(long jarg1, KValueSelector jarg1_);
    public final static native String KValueSelector_getNameSwigExplicitKValueSelector(long jarg1, KValueSelector jarg1_);
    public final static native void KValueSelector_director_connect(KValueSelector obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Same ownership switch as for the variable selector; keep its calls paired with the mem_own
     * value given at connect time so the native object is freed exactly once.
     */
    public final static native void KValueSelector_change_ownership(KValueSelector obj, long cptr, boolean take_or_release);
    /**
     * The numeric variable selector has one more constructor than the others: __SWIG_2 takes a
     * single int, so the indices of the later overloads shift by one relative to the integer
     * selectors.
     */
    public final static native long new_KNumVariableSelector__SWIG_0();
    public final static native long new_KNumVariableSelector__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KNumVariableSelector__SWIG_2(int jarg1);
    public final static native long new_KNumVariableSelector__SWIG_3(long jarg1, boolean jarg2);
    public final static native long new_KNumVariableSelector__SWIG_4(long jarg1);
    public final static native long new_KNumVariableSelector__SWIG_5(long jarg1, KNumVariableSelector jarg1_);
    public final static native void delete_KNumVariableSelector(long jarg1);
    public final static native long KNumVariableSelector_getProblem(long jarg1, KNumVariableSelector jarg1_);
    /**
     * The only setter on the numeric variable selector; it stores an int on the native object,
     * which then affects the later selectNextVariable calls.
     */
    public final static native void KNumVariableSelector_setMinDomainSize(long jarg1, KNumVariableSelector jarg1_, int jarg2);
    public final static native long KNumVariableSelector_selectNextVariable(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumVarArray jarg2_);
    public final static native long KNumVariableSelector_selectNextVariableSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumVarArray jarg2_);
    /**
     * This rank call returns nothing, unlike the integer selector's version, so any result has to
     * come back through the pointer arguments rather than as a return value.
     */
    public final static native void KNumVariableSelector_getVariableRank(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumVar jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native void KNumVariableSelector_getVariableRankSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_, long jarg2, KNumVar jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long KNumVariableSelector_getCopyPtr(long jarg1, KNumVariableSelector jarg1_);
    public final static native long KNumVariableSelector_getCopyPtrSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_);
    public final static native long KNumVariableSelector_getInstanceCopyPtr(long jarg1, KNumVariableSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KNumVariableSelector_getInstanceCopyPtrSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native void KNumVariableSelector_printName(long jarg1, KNumVariableSelector jarg1_);
    public final static native void KNumVariableSelector_printNameSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_);
    public final static native String KNumVariableSelector_getName(long jarg1, KNumVariableSelector jarg1_);
    public final static native String KNumVariableSelector_getNameSwigExplicitKNumVariableSelector(long jarg1, KNumVariableSelector jarg1_);
    public final static native void KNumVariableSelector_director_connect(KNumVariableSelector obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void KNumVariableSelector_change_ownership(KNumVariableSelector obj, long cptr, boolean take_or_release);
    public final static native long new_KNumValueSelector__SWIG_0();
    public final static native long new_KNumValueSelector__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KNumValueSelector__SWIG_2(long jarg1, boolean jarg2);
    public final static native long new_KNumValueSelector__SWIG_3(long jarg1);
    public final static native long new_KNumValueSelector__SWIG_4(long jarg1, KNumValueSelector jarg1_);
    public final static native void delete_KNumValueSelector(long jarg1);
    public final static native long KNumValueSelector_getProblem(long jarg1, KNumValueSelector jarg1_);
    /**
     * Numeric values come back as a double, against the int of the integer value selector;
     * comparing or rounding them is left to the caller.
     */
    public final static native double KNumValueSelector_selectNextValue(long jarg1, KNumValueSelector jarg1_, long jarg2, KNumVar jarg2_);
    public final static native double KNumValueSelector_selectNextValueSwigExplicitKNumValueSelector(long jarg1, KNumValueSelector jarg1_, long jarg2, KNumVar jarg2_);
    public final static native long KNumValueSelector_getCopyPtr(long jarg1, KNumValueSelector jarg1_);
    public final static native long KNumValueSelector_getCopyPtrSwigExplicitKNumValueSelector(long jarg1, KNumValueSelector jarg1_);
    public final static native long KNumValueSelector_getInstanceCopyPtr(long jarg1, KNumValueSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KNumValueSelector_getInstanceCopyPtrSwigExplicitKNumValueSelector(long jarg1, KNumValueSelector jarg1_, long jarg2, KProblem jarg2_);
    public final static native void KNumValueSelector_printName(long jarg1, KNumValueSelector jarg1_);
    public final static native void KNumValueSelector_printNameSwigExplicitKNumValueSelector(long jarg1, KNumValueSelector jarg1_);
    public final static native String KNumValueSelector_getName(long jarg1, KNumValueSelector jarg1_);
    public final static native String KNumValueSelector_getNameSwigExplicitKNumValueSelector(long jarg1, KNumValueSelector jarg1_);
    public final static native void KNumValueSelector_director_connect(KNumValueSelector obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void KNumValueSelector_change_ownership(KNumValueSelector obj, long cptr, boolean take_or_release);
    /**
     * Branching-scheme constructors follow the same pattern with four forms, the last copying
     * another scheme; director support means a Java subclass can define the branching behaviour
     * that native search calls.
     */
    public final static native long new_KBranchingScheme__SWIG_0();
    public final static native long new_KBranchingScheme__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KBranchingScheme__SWIG_2(long jarg1);
    public final static native long new_KBranchingScheme__SWIG_3(long jarg1, KBranchingScheme jarg1_);
    public final static native void delete_KBranchingScheme(long jarg1);
    public final static native long KBranchingScheme_getProblem(long jarg1, KBranchingScheme jarg1_);
    /**
     * The leading underscore on these names marks the variants that work on untyped native
     * addresses; they return or take long handles instead of a typed variable wrapper.
     */
    public final static native long KBranchingScheme__selectNextBranchingObject(long jarg1, KBranchingScheme jarg1_);
    public final static native long KBranchingScheme__selectNextBranchingObjectSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_);
    /**
     * The branching steps share one argument shape: scheme, two raw addresses jarg2 and jarg3, and
     * an int jarg4, so the same triple has to be passed consistently from one step to the next for
     * a given branch.
     */
    public final static native boolean KBranchingScheme__finishedBranching(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native boolean KBranchingScheme__finishedBranchingSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KBranchingScheme__getNextBranch(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KBranchingScheme__getNextBranchSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KBranchingScheme__goDownBranch(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KBranchingScheme__goDownBranchSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KBranchingScheme__goUpBranch(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KBranchingScheme__goUpBranchSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    /**
     * Release takes only the two addresses and no int, so it concerns the objects tied to the
     * branch as a whole rather than to any single numbered step.
     */
    public final static native void KBranchingScheme__freeAllocatedObjectsForBranching(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3);
    public final static native void KBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3);
    public final static native void KBranchingScheme_printName(long jarg1, KBranchingScheme jarg1_);
    public final static native void KBranchingScheme_printNameSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_);
    public final static native String KBranchingScheme_getName(long jarg1, KBranchingScheme jarg1_);
    public final static native String KBranchingScheme_getNameSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_);
    /**
     * Returns the address of a native description for the current go-down step, built from the
     * same three-part arguments as the branching steps.
     */
    public final static native long KBranchingScheme_getGoDownDescription(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KBranchingScheme_getGoDownDescriptionSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KBranchingScheme_getCopyPtr(long jarg1, KBranchingScheme jarg1_);
    public final static native long KBranchingScheme_getCopyPtrSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_);
    public final static native long KBranchingScheme_getInstanceCopyPtr(long jarg1, KBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KBranchingScheme_getInstanceCopyPtrSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
    /**
     * Hands the scheme a raw solver address without a wrapper, so the caller must keep that solver
     * alive for as long as the scheme may use it.
     */
    public final static native void KBranchingScheme_setSolver_I_ptr(long jarg1, KBranchingScheme jarg1_, long jarg2);
    public final static native void KBranchingScheme_setSolver_I_ptrSwigExplicitKBranchingScheme(long jarg1, KBranchingScheme jarg1_, long jarg2);
    /**
     * Must be called before native search invokes the scheme if Java overrides are to run; until
     * then only the native base behaviour is reached.
     */
    public final static native void KBranchingScheme_director_connect(KBranchingScheme obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void KBranchingScheme_change_ownership(KBranchingScheme obj, long cptr, boolean take_or_release);
    /**
     * Only three constructors here, with no bare-address form; __SWIG_2 copies an existing
     * integer-variable scheme.
     */
    public final static native long new_KIntVarBranchingScheme__SWIG_0();
    public final static native long new_KIntVarBranchingScheme__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KIntVarBranchingScheme__SWIG_2(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native void delete_KIntVarBranchingScheme(long jarg1);
    public final static native long KIntVarBranchingScheme_getProblem(long jarg1, KIntVarBranchingScheme jarg1_);
    /**
     * Returns the address of the next integer variable to branch on; the typed branching methods
     * below take that address back as jarg2 along with its KIntVar wrapper.
     */
    public final static native long KIntVarBranchingScheme_selectNextBranchingVar(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native long KIntVarBranchingScheme_selectNextBranchingVarSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_);
    /**
     * The typed forms add the KIntVar wrapper after jarg2, which keeps the variable reachable
     * during the call; otherwise their arguments match the untyped underscore forms further down.
     */
    public final static native boolean KIntVarBranchingScheme_finishedBranching(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native boolean KIntVarBranchingScheme_finishedBranchingSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme_getNextBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme_getNextBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme_goDownBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme_goDownBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme_goUpBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme_goUpBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme_freeAllocatedObjectsForBranching(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3);
    public final static native void KIntVarBranchingScheme_freeAllocatedObjectsForBranchingSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3);
    /**
     * The __SWIG_0 overload takes a typed variable; __SWIG_1 further down takes a bare address
     * instead, and both come in plain and SwigExplicit forms.
     */
    public final static native long KIntVarBranchingScheme_getGoDownDescription__SWIG_0(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme_getGoDownDescriptionSwigExplicitKIntVarBranchingScheme__SWIG_0(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KIntVar jarg2_, long jarg3, int jarg4);
    /**
     * This class also declares the untyped underscore methods of the base scheme, so native code
     * that treats it as a plain scheme still reaches any Java override that is connected.
     */
    public final static native long KIntVarBranchingScheme__selectNextBranchingObject(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native long KIntVarBranchingScheme__selectNextBranchingObjectSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native boolean KIntVarBranchingScheme__finishedBranching(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native boolean KIntVarBranchingScheme__finishedBranchingSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme__getNextBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme__getNextBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme__goDownBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme__goDownBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme__goUpBranch(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme__goUpBranchSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void KIntVarBranchingScheme__freeAllocatedObjectsForBranching(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3);
    public final static native void KIntVarBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3);
    /**
     * Second go-down-description overload taking a bare address for jarg2; its name keeps the
     * __SWIG_1 suffix even on the SwigExplicit form, so both halves of the name must match when
     * calling it.
     */
    public final static native long KIntVarBranchingScheme_getGoDownDescription__SWIG_1(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme_getGoDownDescriptionSwigExplicitKIntVarBranchingScheme__SWIG_1(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native long KIntVarBranchingScheme_getCopyPtr(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native long KIntVarBranchingScheme_getCopyPtrSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_);
    public final static native long KIntVarBranchingScheme_getInstanceCopyPtr(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
    public final static native long KIntVarBranchingScheme_getInstanceCopyPtrSwigExplicitKIntVarBranchingScheme(long jarg1, KIntVarBranchingScheme jarg1_, long jarg2, KProblem jarg2_);
    /**
     * Same director link as the base scheme, but with an integer-variable-scheme object, so a
     * subclass overriding the typed methods is what native search calls.
     */
    public final static native void KIntVarBranchingScheme_director_connect(KIntVarBranchingScheme obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void KIntVarBranchingScheme_change_ownership(KIntVarBranchingScheme obj, long cptr, boolean take_or_release);
    /**
     * The float-variable scheme mirrors the integer one, with KNumVar in place of KIntVar for the
     * typed variable argument.
     */
    public final static native long new_KFloatVarBranchingScheme__SWIG_0();
    public final static native long new_KFloatVarBranchingScheme__SWIG_1(long jarg1, KProblem jarg1_);
    public final static native long new_KFloatVarBranchingScheme__SWIG_2(long jarg1, KFloatVarBranchingScheme jarg1_);
    public final static native void delete_KFloatVarBranchingScheme(long jarg1);
    public final static native long KFloatVarBranchingScheme_getProblem(long jarg1, KFloatVarBranchingScheme jarg1_);
    /**
     * Returns the address of the next numeric variable; that address and its KNumVar wrapper are
     * then passed as jarg2 to the typed steps that follow.
     */
    public final static native long KFloatVarBranchingScheme_selectNextBranchingVar(long jarg1, KFloatVarBranchingScheme jarg1_);
    public final static native long KFloatVarBranchingScheme_selectNextBranchingVarSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_);
    /**
     * Returns a boolean per call; as with the integer scheme, the plain form may reach a Java
     * override and the SwigExplicit form always reaches the native default.
     */
    public final static native boolean KFloatVarBranchingScheme_finishedBranching(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
    public final static native boolean KFloatVarBranchingScheme_finishedBranchingSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
    public final static native long KFloatVarBranchingScheme_getNextBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
    public final static native long KFloatVarBranchingScheme_getNextBranchSwigExplicitKFloatVarBranchingScheme(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
    /**
     * Applies the descent step for the numeric variable jarg2 with the same address and int pair
     * as the other steps; only its plain, virtually dispatched form appears here.
     */
    public final static native void KFloatVarBranchingScheme_goDownBranch(long jarg1, KFloatVarBranchingScheme jarg1_, long jarg2, KNumVar jarg2_, long jarg3, int jarg4);
}
