/*
 * Declares the bridge from Java to the native part of a constraint-solving library: every method
 * is a static native entry point whose body lives in a loaded native library. Native objects
 * appear on the Java side only as long handles. new_ methods create an object and return its
 * handle, instance methods take that handle as their first argument, and delete_ methods release
 * it. Wrapper classes such as KIntVar or KElement pass both their handle and themselves, so this
 * class holds no state of its own. The required order is create, use, then delete once per handle.
 */
package com.welmevel.kalis;

/**
 * All members are static, so the class is never instantiated for use. Any call made before the JVM
 * has loaded the matching native library fails with UnsatisfiedLinkError rather than returning a
 * default.
 */
public class kalisJNI {

  /**
   * Each object argument arrives as a pair: the long handle the native side dereferences, and the
   * Java wrapper that holds it, which keeps the wrapper reachable for the whole call. The __SWIG_n
   * suffix only separates overloads. This form and the next differ by the trailing String, so the
   * shorter one leaves that argument to the native side.
   */
  public static final native long new_KElement__SWIG_2(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_, String jarg4);
  public static final native long new_KElement__SWIG_3(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_);
  /**
   * Here the second index-side operand is two plain ints instead of a KIntVar handle, so a caller
   * passing constants needs no native variable. SWIG_5 is the same call without the trailing
   * String.
   */
  public static final native long new_KElement__SWIG_4(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, int jarg3, int jarg4, String jarg5);
  public static final native long new_KElement__SWIG_5(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, int jarg3, int jarg4);
  /**
   * A single int replaces the second variable; with SWIG_7 this is the last name-optional pair
   * among the array-first overloads.
   */
  public static final native long new_KElement__SWIG_6(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, int jarg3, String jarg4);
  public static final native long new_KElement__SWIG_7(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_, int jarg3);
  /**
   * The argument order changes here: two variable handles come first, then three KIntArray handles
   * and an int. A caller moving from the array-first overloads must reorder its arguments. SWIG_9
   * drops the String, and SWIG_10 drops the int as well.
   */
  public static final native long new_KElement__SWIG_8(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntArray jarg3_, long jarg4, KIntArray jarg4_, long jarg5, KIntArray jarg5_, int jarg6, String jarg7);
  public static final native long new_KElement__SWIG_9(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntArray jarg3_, long jarg4, KIntArray jarg4_, long jarg5, KIntArray jarg5_, int jarg6);
  public static final native long new_KElement__SWIG_10(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntArray jarg3_, long jarg4, KIntArray jarg4_, long jarg5, KIntArray jarg5_);
  /**
   * These four build a KElement from a prebuilt KEltTerm, combined either with another variable
   * handle (SWIG_11, SWIG_12) or with an int (SWIG_13, SWIG_14), each with and without a trailing
   * String.
   */
  public static final native long new_KElement__SWIG_11(long jarg1, KEltTerm jarg1_, long jarg2, KIntVar jarg2_, String jarg3);
  public static final native long new_KElement__SWIG_12(long jarg1, KEltTerm jarg1_, long jarg2, KIntVar jarg2_);
  public static final native long new_KElement__SWIG_13(long jarg1, KEltTerm jarg1_, int jarg2, String jarg3);
  public static final native long new_KElement__SWIG_14(long jarg1, KEltTerm jarg1_, int jarg2);
  /**
   * Takes the element's handle and an int index and returns an int, so the lookup happens wholly
   * on the native side with no Java array involved.
   */
  public static final native int KElement_getValueForIndex(long jarg1, KElement jarg1_, int jarg2);
  public static final native void KElement_setUseValueFunction(long jarg1, KElement jarg1_, boolean jarg2);
  /**
   * Builds a second native KElement from an existing one. The returned handle is a distinct object
   * that needs its own delete_KElement call.
   */
  public static final native long new_KElement__SWIG_15(long jarg1, KElement jarg1_);
  /**
   * Takes only the bare handle with no wrapper, since the wrapper is being torn down. The handle
   * must not be passed to any method here afterwards.
   */
  public static final native void delete_KElement(long jarg1);
  /**
   * Returns a bare long, not a wrapped object, so the caller has to wrap it before using it with
   * other methods here.
   */
  public static final native long KElement_getConstraintIPtr(long jarg1, KElement jarg1_);

  /**
   * The two-dimensional variant takes a KIntMatrix handle and three variable handles followed by
   * two ints. SWIG_1 is identical without the trailing String.
   */
  public static final native long new_KElement2D__SWIG_0(long jarg1, KIntMatrix jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_, long jarg4, KIntVar jarg4_, int jarg5, int jarg6, String jarg7);
  public static final native long new_KElement2D__SWIG_1(long jarg1, KIntMatrix jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_, long jarg4, KIntVar jarg4_, int jarg5, int jarg6);
  /**
   * A KElement2D can also be built from a KEltTerm2D and one variable handle, with or without a
   * name.
   */
  public static final native long new_KElement2D__SWIG_2(long jarg1, KEltTerm2D jarg1_, long jarg2, KIntVar jarg2_, String jarg3);
  public static final native long new_KElement2D__SWIG_3(long jarg1, KEltTerm2D jarg1_, long jarg2, KIntVar jarg2_);
  public static final native long new_KElement2D__SWIG_4(long jarg1, KElement2D jarg1_);
  public static final native void delete_KElement2D(long jarg1);
  /**
   * Takes two int indices, one per matrix dimension, mirroring the one-index
   * KElement_getValueForIndex.
   */
  public static final native int KElement2D_getValueForIndex(long jarg1, KElement2D jarg1_, int jarg2, int jarg3);
  public static final native void KElement2D_setUseValueFunction(long jarg1, KElement2D jarg1_, boolean jarg2);
  public static final native long KElement2D_getConstraintIPtr(long jarg1, KElement2D jarg1_);

  /**
   * The no-argument form takes nothing, so the returned handle is the only link to the new native
   * term and must be kept for the later delete_KEltTerm.
   */
  public static final native long new_KEltTerm__SWIG_0();
  public static final native long new_KEltTerm__SWIG_1(long jarg1, KIntArray jarg1_, long jarg2, KIntVar jarg2_);
  public static final native long new_KEltTerm__SWIG_2(long jarg1, KIntArray jarg1_, long jarg2, KUnTerm jarg2_);
  /**
   * SWIG_3 and SWIG_4 take their first argument as a bare long with no wrapper, unlike SWIG_1 and
   * SWIG_2, which pair it with a KIntArray. Nothing on the Java side keeps that first object
   * reachable during the call.
   */
  public static final native long new_KEltTerm__SWIG_3(long jarg1, long jarg2, KIntVar jarg2_);
  public static final native long new_KEltTerm__SWIG_4(long jarg1, long jarg2, KUnTerm jarg2_);
  /**
   * Builds a term from an existing KEltTerm handle plus an int.
   */
  public static final native long new_KEltTerm__SWIG_5(long jarg1, KEltTerm jarg1_, int jarg2);
  /**
   * The three getters return bare longs, so the values array, index variable and user pointer come
   * back as handles that still need wrapping on the Java side.
   */
  public static final native long KEltTerm_getLValues(long jarg1, KEltTerm jarg1_);
  public static final native long KEltTerm_getIndexVar(long jarg1, KEltTerm jarg1_);
  public static final native long KEltTerm_getUserPointer(long jarg1, KEltTerm jarg1_);
  public static final native void delete_KEltTerm(long jarg1);

  /**
   * Mirrors KEltTerm for two dimensions: a KIntMatrix with two index operands, given either as
   * KIntVar handles (SWIG_1) or as KUnTerm handles (SWIG_2).
   */
  public static final native long new_KEltTerm2D__SWIG_0();
  public static final native long new_KEltTerm2D__SWIG_1(long jarg1, KIntMatrix jarg1_, long jarg2, KIntVar jarg2_, long jarg3, KIntVar jarg3_);
  public static final native long new_KEltTerm2D__SWIG_2(long jarg1, KIntMatrix jarg1_, long jarg2, KUnTerm jarg2_, long jarg3, KUnTerm jarg3_);
  public static final native long KEltTerm2D_getLValues(long jarg1, KEltTerm2D jarg1_);
  public static final native long KEltTerm2D_getFirstIndexVar(long jarg1, KEltTerm2D jarg1_);
  public static final native long KEltTerm2D_getSecondIndexVar(long jarg1, KEltTerm2D jarg1_);
  /**
   * Unlike the other getters here, this one returns a plain int instead of a handle.
   */
  public static final native int KEltTerm2D_getCste2(long jarg1, KEltTerm2D jarg1_);
  public static final native void delete_KEltTerm2D(long jarg1);

  /**
   * KFloatVar construction ranges from no arguments, through a problem handle and a name, to
   * explicit double bounds (SWIG_2). SWIG_3 adds a boolean and a further double after the bounds.
   */
  public static final native long new_KFloatVar__SWIG_0();
  public static final native long new_KFloatVar__SWIG_1(long jarg1, KProblem jarg1_, String jarg2);
  public static final native long new_KFloatVar__SWIG_2(long jarg1, KProblem jarg1_, String jarg2, double jarg3, double jarg4);
  public static final native long new_KFloatVar__SWIG_3(long jarg1, KProblem jarg1_, String jarg2, double jarg3, double jarg4, boolean jarg5, double jarg6);
  /**
   * Copy-style constructor: the new handle is distinct from jarg1 and needs its own
   * delete_KFloatVar.
   */
  public static final native long new_KFloatVar__SWIG_4(long jarg1, KFloatVar jarg1_);
  public static final native void delete_KFloatVar(long jarg1);
  /**
   * The second argument is a bare long rather than a wrapped object, and the result is another
   * bare handle.
   */
  public static final native long KFloatVar_getInstance(long jarg1, KFloatVar jarg1_, long jarg2);
  public static final native void KFloatVar_instantiate(long jarg1, KFloatVar jarg1_, double jarg2);
  public static final native String KFloatVar_getName(long jarg1, KFloatVar jarg1_);
  public static final native void KFloatVar_setName(long jarg1, KFloatVar jarg1_, String jarg2);
  /**
   * Bounds, middle, value and target come back as double, while getDomainSize returns an int
   * count, so even a very wide float domain is reported through a 32-bit int.
   */
  public static final native double KFloatVar_getInf(long jarg1, KFloatVar jarg1_);
  public static final native double KFloatVar_getMiddle(long jarg1, KFloatVar jarg1_);
  public static final native double KFloatVar_getSup(long jarg1, KFloatVar jarg1_);
  public static final native int KFloatVar_getDomainSize(long jarg1, KFloatVar jarg1_);
  public static final native double KFloatVar_getValue(long jarg1, KFloatVar jarg1_);
  public static final native boolean KFloatVar_getIsInstantiated(long jarg1, KFloatVar jarg1_);
  public static final native int KFloatVar_getDegree(long jarg1, KFloatVar jarg1_);
  public static final native double KFloatVar_getTarget(long jarg1, KFloatVar jarg1_);
  public static final native double KFloatVar_getRandomValue(long jarg1, KFloatVar jarg1_);
  /**
   * useShaving sets a per-variable flag. The three shave calls that follow each return a boolean,
   * so callers can react to the outcome of each attempt.
   */
  public static final native void KFloatVar_useShaving(long jarg1, KFloatVar jarg1_, boolean jarg2);
  public static final native boolean KFloatVar_shaveFromLeft(long jarg1, KFloatVar jarg1_);
  public static final native boolean KFloatVar_shaveFromRight(long jarg1, KFloatVar jarg1_);
  /**
   * Takes the value as an int although the variable holds doubles, so a fractional value must be
   * converted, losing its fraction, before the native side sees it. canBeInstantiatedTo below has
   * the same int parameter.
   */
  public static final native boolean KFloatVar_shaveOnValue(long jarg1, KFloatVar jarg1_, int jarg2);
  public static final native void KFloatVar_setInf(long jarg1, KFloatVar jarg1_, double jarg2);
  public static final native void KFloatVar_setSup(long jarg1, KFloatVar jarg1_, double jarg2);
  public static final native void KFloatVar_setTarget(long jarg1, KFloatVar jarg1_, double jarg2);
  public static final native void KFloatVar_optimizeDomainRepresentation(long jarg1, KFloatVar jarg1_);
  public static final native boolean KFloatVar_canBeInstantiatedTo(long jarg1, KFloatVar jarg1_, int jarg2);
  /**
   * Both variables are passed as handle-plus-wrapper pairs, so the comparison is made on the
   * native objects, not on Java object identity.
   */
  public static final native boolean KFloatVar_isEqualTo(long jarg1, KFloatVar jarg1_, long jarg2, KFloatVar jarg2_);
  public static final native long KFloatVar_getCopyPtr(long jarg1, KFloatVar jarg1_);
  /**
   * These expose and replace the internal pointer as a bare long. setFloatVar_I_ptr makes the
   * wrapper point at whatever native object jarg2 addresses, with no wrapper keeping that object
   * alive.
   */
  public static final native long KFloatVar_getNumVar_I_ptr(long jarg1, KFloatVar jarg1_);
  public static final native long KFloatVar_getFloatVar_I_ptr(long jarg1, KFloatVar jarg1_);
  public static final native void KFloatVar_setFloatVar_I_ptr(long jarg1, KFloatVar jarg1_, long jarg2);
  /**
   * Overloads by arity: SWIG_0 takes only the variable, while SWIG_1 adds two bare longs passed
   * straight through to the native print.
   */
  public static final native void KFloatVar_print__SWIG_0(long jarg1, KFloatVar jarg1_);
  public static final native void KFloatVar_print__SWIG_1(long jarg1, KFloatVar jarg1_, long jarg2, long jarg3);
  /**
   * Takes no variable handle, so it cannot target one variable. It works on a setting shared
   * across variables, while the two calls after it set precision per variable.
   */
  public static final native void KFloatVar_setDefaultPrecisionParameters(boolean jarg1, double jarg2);
  public static final native void KFloatVar_setPrecisionRelativity(long jarg1, KFloatVar jarg1_, boolean jarg2);
  public static final native void KFloatVar_setPrecisionValue(long jarg1, KFloatVar jarg1_, double jarg2);
  /**
   * Returns an int, not a boolean, so callers must interpret the code themselves.
   */
  public static final native int KFloatVar__instanceof(long jarg1, KFloatVar jarg1_);

  public static final native long new_KFloatVarSelector__SWIG_0();
  public static final native long new_KFloatVarSelector__SWIG_1(long jarg1, KFloatVarSelector jarg1_);
  public static final native void delete_KFloatVarSelector(long jarg1);
  /**
   * Chooses from a KNumVarArray using an extra double argument and returns a bare handle to the
   * chosen variable, which the caller must wrap.
   */
  public static final native long KFloatVarSelector_selectNextVariable(long jarg1, KFloatVarSelector jarg1_, long jarg2, KNumVarArray jarg2_, double jarg3);
  public static final native long KFloatVarSelector_getCopyPtr(long jarg1, KFloatVarSelector jarg1_);

  /**
   * The name and the int are optional from the right: SWIG_0 takes both, SWIG_1 drops the name,
   * and SWIG_2 takes only the variable array.
   */
  public static final native long new_KGeneralizedArcConsistencyConstraint__SWIG_0(long jarg1, KIntVarArray jarg1_, int jarg2, String jarg3);
  public static final native long new_KGeneralizedArcConsistencyConstraint__SWIG_1(long jarg1, KIntVarArray jarg1_, int jarg2);
  public static final native long new_KGeneralizedArcConsistencyConstraint__SWIG_2(long jarg1, KIntVarArray jarg1_);
  public static final native long new_KGeneralizedArcConsistencyConstraint__SWIG_3(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_);
  public static final native void delete_KGeneralizedArcConsistencyConstraint(long jarg1);
  /**
   * Each Explicit twin calls the native base-class implementation non-virtually. This lets a Java
   * subclass reach the base behaviour without the call being routed back into its own override,
   * while the plain form dispatches virtually.
   */
  public static final native long KGeneralizedArcConsistencyConstraint_getInstance(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  public static final native long KGeneralizedArcConsistencyConstraint_getInstanceSwigExplicitKGeneralizedArcConsistencyConstraint(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  public static final native boolean KGeneralizedArcConsistencyConstraint_testIfSatisfied(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  public static final native boolean KGeneralizedArcConsistencyConstraint_testIfSatisfiedSwigExplicitKGeneralizedArcConsistencyConstraint(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  /**
   * There are three print overloads, each with an Explicit twin: one taking one bare long, one
   * taking no extra argument, and one taking two bare longs.
   */
  public static final native void KGeneralizedArcConsistencyConstraint_print__SWIG_0(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  public static final native void KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_0(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2);
  public static final native void KGeneralizedArcConsistencyConstraint_print__SWIG_1(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_);
  public static final native void KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_1(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_);
  public static final native void KGeneralizedArcConsistencyConstraint_print__SWIG_2(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2, long jarg3);
  public static final native void KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_2(long jarg1, KGeneralizedArcConsistencyConstraint jarg1_, long jarg2, long jarg3);
  /**
   * Links a Java subclass instance to its native counterpart so native virtual calls can be routed
   * back into Java. mem_own says whether the Java side owns the native object, and weak_global
   * whether the link uses a weak global reference, which lets the Java object be collected.
   */
  public static final native void KGeneralizedArcConsistencyConstraint_director_connect(KGeneralizedArcConsistencyConstraint obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object at cptr to or from the Java object.
   */
  public static final native void KGeneralizedArcConsistencyConstraint_change_ownership(KGeneralizedArcConsistencyConstraint obj, long cptr, boolean take_or_release);

  /**
   * The table form takes the variable array plus a KTupleArray handle, with an optional trailing
   * name.
   */
  public static final native long new_KGeneralizedArcConsistencyTableConstraint__SWIG_0(long jarg1, KIntVarArray jarg1_, long jarg2, KTupleArray jarg2_, String jarg3);
  public static final native long new_KGeneralizedArcConsistencyTableConstraint__SWIG_1(long jarg1, KIntVarArray jarg1_, long jarg2, KTupleArray jarg2_);
  public static final native long new_KGeneralizedArcConsistencyTableConstraint__SWIG_2(long jarg1, KGeneralizedArcConsistencyTableConstraint jarg1_);
  public static final native void delete_KGeneralizedArcConsistencyTableConstraint(long jarg1);

  /**
   * Unlike most constructors here, the name String comes first, followed by a variable array,
   * three KIntArray handles and an int.
   */
  public static final native long new_KGlobalCardinalityConstraint__SWIG_0(String jarg1, long jarg2, KIntVarArray jarg2_, long jarg3, KIntArray jarg3_, long jarg4, KIntArray jarg4_, long jarg5, KIntArray jarg5_, int jarg6);
  public static final native long new_KGlobalCardinalityConstraint__SWIG_1(long jarg1, KGlobalCardinalityConstraint jarg1_);
  public static final native void delete_KGlobalCardinalityConstraint(long jarg1);
  /**
   * Returns an int rather than a boolean, so the result can carry more than two outcomes.
   */
  public static final native int KGlobalCardinalityConstraint_askIfEntailed(long jarg1, KGlobalCardinalityConstraint jarg1_);

  /**
   * SWIG_1 takes a single bare long instead of a wrapped object, so nothing on the Java side ties
   * that source object's lifetime to the call.
   */
  public static final native long new_KHybridSolution__SWIG_0();
  public static final native long new_KHybridSolution__SWIG_1(long jarg1);
  public static final native long new_KHybridSolution__SWIG_2(long jarg1, KHybridSolution jarg1_);
  public static final native void delete_KHybridSolution(long jarg1);
  public static final native void KHybridSolution_print(long jarg1, KHybridSolution jarg1_);
  public static final native long KHybridSolution_getInternalPtr(long jarg1, KHybridSolution jarg1_);
  /**
   * setVal and getVal are overloaded on the variable kind, KNumVar or KAuxVar, and all values
   * travel as double, so any integer value is carried as a double.
   */
  public static final native void KHybridSolution_setVal__SWIG_0(long jarg1, KHybridSolution jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public static final native void KHybridSolution_setVal__SWIG_1(long jarg1, KHybridSolution jarg1_, long jarg2, KAuxVar jarg2_, double jarg3);
  public static final native double KHybridSolution_getVal__SWIG_0(long jarg1, KHybridSolution jarg1_, long jarg2, KNumVar jarg2_);
  public static final native double KHybridSolution_getVal__SWIG_1(long jarg1, KHybridSolution jarg1_, long jarg2, KAuxVar jarg2_);

  /**
   * The branching strategies here share one pattern: a no-argument constructor, a copy constructor
   * from an existing wrapper, delete, and getCopyPtr returning a bare handle.
   */
  public static final native long new_KInputOrder__SWIG_0();
  public static final native long new_KInputOrder__SWIG_1(long jarg1, KInputOrder jarg1_);
  public static final native void delete_KInputOrder(long jarg1);
  /**
   * Picks from a KIntVarArray and returns a bare handle to the chosen variable, which the caller
   * wraps.
   */
  public static final native long KInputOrder_selectNextVariable(long jarg1, KInputOrder jarg1_, long jarg2, KIntVarArray jarg2_);
  public static final native long KInputOrder_getCopyPtr(long jarg1, KInputOrder jarg1_);

  public static final native long new_KNumInputOrder__SWIG_0();
  public static final native long new_KNumInputOrder__SWIG_1(long jarg1, KNumInputOrder jarg1_);
  public static final native void delete_KNumInputOrder(long jarg1);
  public static final native long KNumInputOrder_getCopyPtr(long jarg1, KNumInputOrder jarg1_);

  /**
   * KPathOrder can be built empty, from a variable array, or from a variable array plus a
   * KIntMatrix.
   */
  public static final native long new_KPathOrder__SWIG_0();
  public static final native long new_KPathOrder__SWIG_1(long jarg1, KIntVarArray jarg1_);
  public static final native long new_KPathOrder__SWIG_2(long jarg1, KIntVarArray jarg1_, long jarg2, KIntMatrix jarg2_);
  public static final native long new_KPathOrder__SWIG_3(long jarg1, KPathOrder jarg1_);
  public static final native void delete_KPathOrder(long jarg1);
  public static final native long KPathOrder_getCopyPtr(long jarg1, KPathOrder jarg1_);

  public static final native long new_KIntArray__SWIG_0();
  /**
   * SWIG_1 takes a single int instead of a handle.
   */
  public static final native long new_KIntArray__SWIG_1(int jarg1);
  public static final native void delete_KIntArray(long jarg1);
  public static final native long KIntArray_getCopyPtr(long jarg1, KIntArray jarg1_);
  public static final native void KIntArray_print(long jarg1, KIntArray jarg1_);

  /**
   * Takes three ints and a name, with SWIG_1 omitting the name. getCopyPtr and print follow the
   * same handle-plus-wrapper pattern as KIntArray.
   */
  public static final native long new_KIntMatrix__SWIG_0(int jarg1, int jarg2, int jarg3, String jarg4);
  public static final native long new_KIntMatrix__SWIG_1(int jarg1, int jarg2, int jarg3);
  public static final native long new_KIntMatrix__SWIG_2(long jarg1, KIntMatrix jarg1_);
  public static final native void delete_KIntMatrix(long jarg1);
  public static final native long KIntMatrix_getCopyPtr(long jarg1, KIntMatrix jarg1_);
  public static final native void KIntMatrix_print(long jarg1, KIntMatrix jarg1_);

  /**
   * The integer-variable constructors run from no arguments up to a name, two int bounds, a
   * boolean and another KIntVar (SWIG_6). SWIG_5 and SWIG_7 take the domain from a KIntArray
   * instead of two bounds.
   */
  public static final native long new_KIntVar__SWIG_0();
  public static final native long new_KIntVar__SWIG_1(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5);
  public static final native long new_KIntVar__SWIG_2(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4);
  public static final native long new_KIntVar__SWIG_3(long jarg1, KProblem jarg1_, String jarg2, int jarg3);
  public static final native long new_KIntVar__SWIG_4(long jarg1, KProblem jarg1_, String jarg2);
  public static final native long new_KIntVar__SWIG_5(long jarg1, KProblem jarg1_, String jarg2, long jarg3, KIntArray jarg3_);
  public static final native long new_KIntVar__SWIG_6(long jarg1, KProblem jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5, long jarg6, KIntVar jarg6_);
  public static final native long new_KIntVar__SWIG_7(long jarg1, KProblem jarg1_, String jarg2, long jarg3, KIntArray jarg3_, long jarg4, KIntVar jarg4_);
  /**
   * SWIG_8 takes only a problem, SWIG_9 copies an existing KIntVar into a new handle, and SWIG_10
   * takes one bare long with no wrapper.
   */
  public static final native long new_KIntVar__SWIG_8(long jarg1, KProblem jarg1_);
  public static final native long new_KIntVar__SWIG_9(long jarg1, KIntVar jarg1_);
  public static final native long new_KIntVar__SWIG_10(long jarg1);
  public static final native void delete_KIntVar(long jarg1);
  public static final native long KIntVar_getInstance(long jarg1, KIntVar jarg1_, long jarg2);
  /**
   * All three take int values and return nothing, so the domain change is only visible through
   * later reads such as getDomainSize or getIntInf.
   */
  public static final native void KIntVar_instantiate(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native void KIntVar_remVal(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native void KIntVar_removeInterval(long jarg1, KIntVar jarg1_, int jarg2, int jarg3);
  public static final native String KIntVar_getName(long jarg1, KIntVar jarg1_);
  public static final native void KIntVar_setName(long jarg1, KIntVar jarg1_, String jarg2);
  /**
   * Each bound has two forms: getInf and getSup return double, matching KFloatVar, while getIntInf
   * and getIntSup return int. The same split applies to getValue and getIntValue.
   */
  public static final native double KIntVar_getInf(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getIntInf(long jarg1, KIntVar jarg1_);
  public static final native double KIntVar_getMiddle(long jarg1, KIntVar jarg1_);
  public static final native double KIntVar_getSup(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getIntSup(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getDomainSize(long jarg1, KIntVar jarg1_);
  public static final native double KIntVar_getValue(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getIntValue(long jarg1, KIntVar jarg1_);
  public static final native boolean KIntVar_getIsInstantiated(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getDegree(long jarg1, KIntVar jarg1_);
  public static final native double KIntVar_getTarget(long jarg1, KIntVar jarg1_);
  public static final native int KIntVar_getRandomValue(long jarg1, KIntVar jarg1_);
  /**
   * Returns void, so the neighbouring value cannot come back as a return value and can only be
   * passed out through the native object behind jarg2.
   */
  public static final native void KIntVar_getNextDomainValue(long jarg1, KIntVar jarg1_, long jarg2);
  public static final native void KIntVar_getPrevDomainValue(long jarg1, KIntVar jarg1_, long jarg2);
  public static final native boolean KIntVar_shaveFromLeft(long jarg1, KIntVar jarg1_);
  public static final native boolean KIntVar_shaveFromRight(long jarg1, KIntVar jarg1_);
  public static final native boolean KIntVar_shaveOnValue(long jarg1, KIntVar jarg1_, int jarg2);
  /**
   * Bounds and target are set with int arguments here, whereas the KFloatVar setters take double.
   */
  public static final native void KIntVar_setInf(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native void KIntVar_setSup(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native void KIntVar_setTarget(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native void KIntVar_optimizeDomainRepresentation(long jarg1, KIntVar jarg1_);
  public static final native boolean KIntVar_canBeInstantiatedTo(long jarg1, KIntVar jarg1_, int jarg2);
  public static final native boolean KIntVar_isEqualTo(long jarg1, KIntVar jarg1_, long jarg2, KIntVar jarg2_);
  public static final native long KIntVar_getCopyPtr(long jarg1, KIntVar jarg1_);
  public static final native long KIntVar_getNumVar_I_ptr(long jarg1, KIntVar jarg1_);
  public static final native long KIntVar_getIntVar_I_ptr(long jarg1, KIntVar jarg1_);
  /**
   * Replaces this wrapper's internal pointer with the bare address in jarg2, which has no wrapper
   * keeping it alive.
   */
  public static final native void KIntVar_setIntVar_I_ptr(long jarg1, KIntVar jarg1_, long jarg2);
  public static final native void KIntVar_print__SWIG_0(long jarg1, KIntVar jarg1_, long jarg2);
  public static final native void KIntVar_print__SWIG_1(long jarg1, KIntVar jarg1_);
  public static final native void KIntVar_print__SWIG_2(long jarg1, KIntVar jarg1_, long jarg2, long jarg3);
  public static final native int KIntVar__instanceof(long jarg1, KIntVar jarg1_);
  /**
   * createIndicators and updateIndicators take only the variable, while getIndicator takes an int
   * and returns a bare handle for the caller to wrap.
   */
  public static final native void KIntVar_createIndicators(long jarg1, KIntVar jarg1_);
  public static final native void KIntVar_updateIndicators(long jarg1, KIntVar jarg1_);
  public static final native long KIntVar_getIndicator(long jarg1, KIntVar jarg1_, int jarg2);

  public static final native long new_KIntVarArray__SWIG_0();
  /**
   * Builds a whole array of variables in one call from a problem handle, three ints and a name;
   * SWIG_2 omits the name.
   */
  public static final native long new_KIntVarArray__SWIG_1(long jarg1, KProblem jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public static final native long new_KIntVarArray__SWIG_2(long jarg1, KProblem jarg1_, int jarg2, int jarg3, int jarg4);
  public static final native void delete_KIntVarArray(long jarg1);
  /**
   * jarg2 is a bare long and the result an int, so callers interpret the code themselves.
   */
  public static final native int KIntVarArray_check(long jarg1, KIntVarArray jarg1_, long jarg2);

  /**
   * The matrix form takes four ints before the optional name.
   */
  public static final native long new_KIntVarMatrix__SWIG_0(long jarg1, KProblem jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public static final native long new_KIntVarMatrix__SWIG_1(long jarg1, KProblem jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public static final native void delete_KIntVarMatrix(long jarg1);
  /**
   * getPtr and getElt both take a row and a column int and return a bare long.
   */
  public static final native long KIntVarMatrix_getPtr(long jarg1, KIntVarMatrix jarg1_, int jarg2, int jarg3);
  public static final native long KIntVarMatrix_getElt(long jarg1, KIntVarMatrix jarg1_, int jarg2, int jarg3);
  /**
   * getRow, getCol and getAll each take an int and an existing KIntVarArray handle, and return a
   * bare long.
   */
  public static final native long KIntVarMatrix_getRow(long jarg1, KIntVarMatrix jarg1_, int jarg2, long jarg3, KIntVarArray jarg3_);
  public static final native long KIntVarMatrix_getCol(long jarg1, KIntVarMatrix jarg1_, int jarg2, long jarg3, KIntVarArray jarg3_);
  public static final native long KIntVarMatrix_getAll(long jarg1, KIntVarMatrix jarg1_, int jarg2, long jarg3, KIntVarArray jarg3_);
  public static final native void KIntVarMatrix_print(long jarg1, KIntVarMatrix jarg1_);

  /**
   * Built either from a KNumVarArray with a double and a boolean, or, via SWIG_1, from a single
   * bare long.
   */
  public static final native long new_KIntervalDomain__SWIG_0(long jarg1, KNumVarArray jarg1_, double jarg2, boolean jarg3);
  public static final native long new_KIntervalDomain__SWIG_1(long jarg1);
  public static final native void delete_KIntervalDomain(long jarg1);
  public static final native long KIntervalDomain_getCopyPtr(long jarg1, KIntervalDomain jarg1_);
  /**
   * Unlike getCopyPtr, this also takes a KProblem handle alongside the source domain.
   */
  public static final native long KIntervalDomain_getInstanceCopyPtr(long jarg1, KIntervalDomain jarg1_, long jarg2, KProblem jarg2_);

  /**
   * Has the same create, copy, delete and getCopyPtr set as KInputOrder; the copy constructor
   * needs a live KLargestDomain handle.
   */
  public static final native long new_KLargestDomain__SWIG_0();
  public static final native long new_KLargestDomain__SWIG_1(long jarg1, KLargestDomain jarg1_);
  public static final native void delete_KLargestDomain(long jarg1);
  public static final native long KLargestDomain_getCopyPtr(long jarg1, KLargestDomain jarg1_);

}
