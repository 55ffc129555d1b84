/*
 * Declares the flat native entry points for constraint, branching-heuristic, linear-relaxation and
 * messaging objects held outside the Java heap. Each type follows one pattern: a new_ method
 * returns a long handle, other methods take that handle as their first argument, and delete_ takes
 * a handle back. Every handle argument is passed next to the Java object of the named type that
 * holds it. Numbered __SWIG_n suffixes give each overload its own name, so a caller picks the
 * variant by name. The class holds no fields, so all state lives on the native side behind the
 * handles.
 */
package com.welmevel.kalis;

/**
 * Every method is static, final and native, so the class has no Java state. Each one is bound to a
 * native implementation when it is first called; if no loaded library supplies that symbol, the
 * JVM throws UnsatisfiedLinkError at that call.
 */
public class kalisJNI {
  /**
   * KLargestMax has a no-argument constructor and a copy constructor that takes an existing
   * handle. getCopyPtr returns a second long, separate from the handle it is given. The same
   * four-entry layout repeats for KLargestMin, KMaxDegree and the regret and relaxation heuristics
   * below.
   */
  public final static native long new_KLargestMax__SWIG_0();
  public final static native long new_KLargestMax__SWIG_1(long jarg1, KLargestMax jarg1_);
  public final static native void delete_KLargestMax(long jarg1);
  public final static native long KLargestMax_getCopyPtr(long jarg1, KLargestMax jarg1_);
  public final static native long new_KLargestMin__SWIG_0();
  public final static native long new_KLargestMin__SWIG_1(long jarg1, KLargestMin jarg1_);
  public final static native void delete_KLargestMin(long jarg1);
  public final static native long KLargestMin_getCopyPtr(long jarg1, KLargestMin jarg1_);
  /**
   * Unlike KLargestMax and KLargestMin, both reduced-cost heuristics need a
   * KLinearRelaxationSolver handle to be built. The numeric variant on the following group has the
   * same signature, so the two differ only by the type named in their copy constructors.
   */
  public final static native long new_KLargestReducedCost__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_);
  public final static native long new_KLargestReducedCost__SWIG_1(long jarg1, KLargestReducedCost jarg1_);
  public final static native void delete_KLargestReducedCost(long jarg1);
  public final static native long KLargestReducedCost_getCopyPtr(long jarg1, KLargestReducedCost jarg1_);
  public final static native long new_KNumLargestReducedCost__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_);
  public final static native long new_KNumLargestReducedCost__SWIG_1(long jarg1, KNumLargestReducedCost jarg1_);
  public final static native void delete_KNumLargestReducedCost(long jarg1);
  public final static native long KNumLargestReducedCost_getCopyPtr(long jarg1, KNumLargestReducedCost jarg1_);
  /**
   * Argument order is name string, KIntArray coefficients, KIntVarArray variables, then two ints.
   * The numeric counterpart new_KNumLinComb instead takes a KDoubleArray and a double for its
   * fourth argument, with only the fifth left as an int.
   */
  public final static native long new_KLinComb__SWIG_0(String jarg1, long jarg2, KIntArray jarg2_, long jarg3, KIntVarArray jarg3_, int jarg4, int jarg5);
  public final static native long new_KLinComb__SWIG_1(long jarg1, KLinComb jarg1_);
  public final static native void delete_KLinComb(long jarg1);
  /**
   * Constraint types expose getConstraintIPtr rather than getCopyPtr; KMax, KMin, KNumLinComb and
   * KConditionNumLinComb use the same accessor.
   */
  public final static native long KLinComb_getConstraintIPtr(long jarg1, KLinComb jarg1_);
  /**
   * A KLinRel is built either from a KProblem alone or from a KProblem plus a name string, or
   * copied from another KLinRel. Three constructors therefore share the numbering, and index 2 is
   * the copy form.
   */
  public final static native long new_KLinRel__SWIG_0(long jarg1, KProblem jarg1_);
  public final static native long new_KLinRel__SWIG_1(long jarg1, KProblem jarg1_, String jarg2);
  public final static native long new_KLinRel__SWIG_2(long jarg1, KLinRel jarg1_);
  public final static native void delete_KLinRel(long jarg1);
  /**
   * The five add overloads accept a KNumVar or a KAuxVar, each with or without a double, or a
   * whole KLinRel. The variants with a double take it as the last argument; the ones without it
   * leave the coefficient to the native side.
   */
  public final static native void KLinRel_add__SWIG_0(long jarg1, KLinRel jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native void KLinRel_add__SWIG_1(long jarg1, KLinRel jarg1_, long jarg2, KNumVar jarg2_);
  public final static native void KLinRel_add__SWIG_2(long jarg1, KLinRel jarg1_, long jarg2, KAuxVar jarg2_, double jarg3);
  public final static native void KLinRel_add__SWIG_3(long jarg1, KLinRel jarg1_, long jarg2, KAuxVar jarg2_);
  public final static native void KLinRel_add__SWIG_4(long jarg1, KLinRel jarg1_, long jarg2, KLinRel jarg2_);
  /**
   * assign, invert and mult all take two KLinRel handles, the receiver first and the source
   * second. mult adds a double factor after the source, so calling it with the handles swapped
   * changes which relation is read and which is written.
   */
  public final static native void KLinRel_assign(long jarg1, KLinRel jarg1_, long jarg2, KLinRel jarg2_);
  public final static native void KLinRel_invert(long jarg1, KLinRel jarg1_, long jarg2, KLinRel jarg2_);
  public final static native void KLinRel_mult(long jarg1, KLinRel jarg1_, long jarg2, KLinRel jarg2_, double jarg3);
  public final static native void KLinRel_print__SWIG_0(long jarg1, KLinRel jarg1_);
  /**
   * Apart from the no-argument form, print takes two raw longs that carry no companion Java
   * object. Because they are bare values, nothing on the Java side ties them to a live object or
   * checks their type.
   */
  public final static native void KLinRel_print__SWIG_1(long jarg1, KLinRel jarg1_, long jarg2, long jarg3);
  public final static native void KLinRel_printStat(long jarg1, KLinRel jarg1_);
  /**
   * isSatisfied checks the relation against a KHybridSolution handle and answers with a plain
   * boolean, so a caller needs no extra native object to read the result.
   */
  public final static native boolean KLinRel_isSatisfied(long jarg1, KLinRel jarg1_, long jarg2, KHybridSolution jarg2_);
  public final static native void KLinRel_clear(long jarg1, KLinRel jarg1_);
  /**
   * KLinTerm has eleven constructors, from empty through variable arrays paired with double or int
   * coefficient arrays plus a double, to conversions from a single KNumVar, a KUnTerm or a
   * KBinTerm. Index 3 is the copy form.
   */
  public final static native long new_KLinTerm__SWIG_0();
  public final static native long new_KLinTerm__SWIG_1(long jarg1, KNumVarArray jarg1_, long jarg2, KDoubleArray jarg2_, double jarg3);
  public final static native long new_KLinTerm__SWIG_2(long jarg1, KNumVarArray jarg1_, double jarg2);
  public final static native long new_KLinTerm__SWIG_3(long jarg1, KLinTerm jarg1_);
  /**
   * This overload takes a KLinTerm plus an int, unlike the plain copy at index 3. Picking the
   * wrong index by mistake still compiles, since both start with a KLinTerm handle.
   */
  public final static native long new_KLinTerm__SWIG_4(long jarg1, KLinTerm jarg1_, int jarg2);
  /**
   * Indexes 5 to 7 differ only in element types. Index 5 pairs KNumVarArray with KIntArray, index
   * 6 pairs KIntVarArray with KDoubleArray, and index 7 pairs KIntVarArray with KIntArray. All
   * three end in a double.
   */
  public final static native long new_KLinTerm__SWIG_5(long jarg1, KNumVarArray jarg1_, long jarg2, KIntArray jarg2_, double jarg3);
  public final static native long new_KLinTerm__SWIG_6(long jarg1, KIntVarArray jarg1_, long jarg2, KDoubleArray jarg2_, double jarg3);
  public final static native long new_KLinTerm__SWIG_7(long jarg1, KIntVarArray jarg1_, long jarg2, KIntArray jarg2_, double jarg3);
  public final static native long new_KLinTerm__SWIG_8(long jarg1, KNumVar jarg1_);
  public final static native long new_KLinTerm__SWIG_9(long jarg1, KUnTerm jarg1_);
  public final static native long new_KLinTerm__SWIG_10(long jarg1, KBinTerm jarg1_);
  public final static native void delete_KLinTerm(long jarg1);
  /**
   * getLvars and getCoeffs return new long handles, not Java arrays. The caller must wrap each one
   * in the matching array type before reading it.
   */
  public final static native long KLinTerm_getLvars(long jarg1, KLinTerm jarg1_);
  public final static native long KLinTerm_getCoeffs(long jarg1, KLinTerm jarg1_);
  /**
   * The one-long print at index 0 and the two-long print at index 2 take bare values with no
   * companion object, like the extra arguments of KLinRel_print.
   */
  public final static native void KLinTerm_print__SWIG_0(long jarg1, KLinTerm jarg1_, long jarg2);
  public final static native void KLinTerm_print__SWIG_1(long jarg1, KLinTerm jarg1_);
  public final static native void KLinTerm_print__SWIG_2(long jarg1, KLinTerm jarg1_, long jarg2, long jarg3);
  /**
   * KLinTerm has a single add, for a KNumVar with a double. KLinRel offers five add overloads for
   * comparison.
   */
  public final static native void KLinTerm_add(long jarg1, KLinTerm jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KMaxDegree__SWIG_0();
  public final static native long new_KMaxDegree__SWIG_1(long jarg1, KMaxDegree jarg1_);
  public final static native void delete_KMaxDegree(long jarg1);
  public final static native long KMaxDegree_getCopyPtr(long jarg1, KMaxDegree jarg1_);
  /**
   * For KMax, index 0 takes an extra boolean that index 1 lacks; both work on a KIntVar and a
   * KIntVarArray. Index 2 switches to KNumVar and KNumVarArray and has no boolean. KMin below
   * mirrors this layout exactly.
   */
  public final static native long new_KMax__SWIG_0(String jarg1, long jarg2, KIntVar jarg2_, long jarg3, KIntVarArray jarg3_, boolean jarg4);
  public final static native long new_KMax__SWIG_1(String jarg1, long jarg2, KIntVar jarg2_, long jarg3, KIntVarArray jarg3_);
  public final static native long new_KMax__SWIG_2(String jarg1, long jarg2, KNumVar jarg2_, long jarg3, KNumVarArray jarg3_);
  public final static native long new_KMax__SWIG_3(long jarg1, KMax jarg1_);
  public final static native void delete_KMax(long jarg1);
  public final static native long KMax_getConstraintIPtr(long jarg1, KMax jarg1_);
  public final static native long new_KMin__SWIG_0(String jarg1, long jarg2, KIntVar jarg2_, long jarg3, KIntVarArray jarg3_, boolean jarg4);
  public final static native long new_KMin__SWIG_1(String jarg1, long jarg2, KIntVar jarg2_, long jarg3, KIntVarArray jarg3_);
  public final static native long new_KMin__SWIG_2(String jarg1, long jarg2, KNumVar jarg2_, long jarg3, KNumVarArray jarg3_);
  public final static native long new_KMin__SWIG_3(long jarg1, KMin jarg1_);
  public final static native void delete_KMin(long jarg1);
  public final static native long KMin_getConstraintIPtr(long jarg1, KMin jarg1_);
  /**
   * Both regret heuristics use the plain constructor, copy, delete and getCopyPtr set, with no
   * solver or variable arguments.
   */
  public final static native long new_KMaxRegretOnLowerBound__SWIG_0();
  public final static native long new_KMaxRegretOnLowerBound__SWIG_1(long jarg1, KMaxRegretOnLowerBound jarg1_);
  public final static native void delete_KMaxRegretOnLowerBound(long jarg1);
  public final static native long KMaxRegretOnLowerBound_getCopyPtr(long jarg1, KMaxRegretOnLowerBound jarg1_);
  public final static native long new_KMaxRegretOnUpperBound__SWIG_0();
  public final static native long new_KMaxRegretOnUpperBound__SWIG_1(long jarg1, KMaxRegretOnUpperBound jarg1_);
  public final static native void delete_KMaxRegretOnUpperBound(long jarg1);
  public final static native long KMaxRegretOnUpperBound_getCopyPtr(long jarg1, KMaxRegretOnUpperBound jarg1_);
  public final static native long new_KMaxToMin__SWIG_0();
  public final static native long new_KMaxToMin__SWIG_1(long jarg1, KMaxToMin jarg1_);
  public final static native void delete_KMaxToMin(long jarg1);
  /**
   * Value selectors return an int chosen for the given KIntVar handle. Some of them, such as
   * KMaxToMin, KMinToMax and the nearest-value types, also have getName returning a Java String.
   */
  public final static native int KMaxToMin_selectNextValue(long jarg1, KMaxToMin jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KMaxToMin_getCopyPtr(long jarg1, KMaxToMin jarg1_);
  public final static native String KMaxToMin_getName(long jarg1, KMaxToMin jarg1_);
  /**
   * KMessage has a no-argument constructor, one taking a bare long, and a copy at index 2. Sender
   * identity is stored and read as an int through setSender and getSender.
   */
  public final static native long new_KMessage__SWIG_0();
  public final static native long new_KMessage__SWIG_1(long jarg1);
  public final static native long new_KMessage__SWIG_2(long jarg1, KMessage jarg1_);
  public final static native void delete_KMessage(long jarg1);
  public final static native void KMessage_setSender(long jarg1, KMessage jarg1_, int jarg2);
  public final static native int KMessage_getSender(long jarg1, KMessage jarg1_);
  /**
   * KFinishedMessage has only construction, copy and delete entries, with no accessors of its own.
   */
  public final static native long new_KFinishedMessage__SWIG_0();
  public final static native long new_KFinishedMessage__SWIG_1(long jarg1, KFinishedMessage jarg1_);
  public final static native void delete_KFinishedMessage(long jarg1);
  /**
   * A KMessageBox can be built empty, from an int, from a bare long, or copied. Index 3 is the
   * copy; index 2 receives a long with no companion object.
   */
  public final static native long new_KMessageBox__SWIG_0();
  public final static native long new_KMessageBox__SWIG_1(int jarg1);
  public final static native long new_KMessageBox__SWIG_2(long jarg1);
  public final static native long new_KMessageBox__SWIG_3(long jarg1, KMessageBox jarg1_);
  public final static native void delete_KMessageBox(long jarg1);
  public final static native long KMessageBox_getCopyPtr(long jarg1, KMessageBox jarg1_);
  /**
   * setRecipientMessageBoxes takes a bare long for the recipients. sendMessage sends a KMessage
   * handle with either an int (index 0) or a bare long (index 1) as the target argument.
   */
  public final static native void KMessageBox_setRecipientMessageBoxes(long jarg1, KMessageBox jarg1_, long jarg2);
  public final static native void KMessageBox_sendMessage__SWIG_0(long jarg1, KMessageBox jarg1_, long jarg2, KMessage jarg2_, int jarg3);
  public final static native void KMessageBox_sendMessage__SWIG_1(long jarg1, KMessageBox jarg1_, long jarg2, KMessage jarg2_, long jarg3);
  /**
   * hasUnreadMessages returns a boolean, getFirstUnreadMessage returns a long handle, and
   * waitForNextMessage returns nothing. A non-blocking reader would therefore test first and fetch
   * second, while waitForNextMessage is the call that waits.
   */
  public final static native boolean KMessageBox_hasUnreadMessages(long jarg1, KMessageBox jarg1_);
  public final static native long KMessageBox_getFirstUnreadMessage(long jarg1, KMessageBox jarg1_);
  public final static native void KMessageBox_waitForNextMessage(long jarg1, KMessageBox jarg1_);
  /**
   * box returns another long handle derived from the message box. The caller must wrap it in the
   * right type before using it.
   */
  public final static native long KMessageBox_box(long jarg1, KMessageBox jarg1_);
  public final static native long new_KMiddle__SWIG_0();
  public final static native long new_KMiddle__SWIG_1(long jarg1, KMiddle jarg1_);
  public final static native void delete_KMiddle(long jarg1);
  public final static native int KMiddle_selectNextValue(long jarg1, KMiddle jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KMiddle_getCopyPtr(long jarg1, KMiddle jarg1_);
  /**
   * KMinMaxConflict takes a boolean at index 0 and nothing at index 1. The copy is at index 2, and
   * delete_ comes after the selector entries, unlike most types here.
   */
  public final static native long new_KMinMaxConflict__SWIG_0(boolean jarg1);
  public final static native long new_KMinMaxConflict__SWIG_1();
  public final static native long new_KMinMaxConflict__SWIG_2(long jarg1, KMinMaxConflict jarg1_);
  public final static native int KMinMaxConflict_selectNextValue(long jarg1, KMinMaxConflict jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KMinMaxConflict_getCopyPtr(long jarg1, KMinMaxConflict jarg1_);
  public final static native void delete_KMinMaxConflict(long jarg1);
  /**
   * KBestBoundValue has only the boolean constructor and a copy; there is no no-argument form, so
   * a caller must always supply the flag.
   */
  public final static native long new_KBestBoundValue__SWIG_0(boolean jarg1);
  public final static native long new_KBestBoundValue__SWIG_1(long jarg1, KBestBoundValue jarg1_);
  public final static native int KBestBoundValue_selectNextValue(long jarg1, KBestBoundValue jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KBestBoundValue_getCopyPtr(long jarg1, KBestBoundValue jarg1_);
  public final static native void delete_KBestBoundValue(long jarg1);
  public final static native long new_KMinToMax__SWIG_0();
  public final static native long new_KMinToMax__SWIG_1(long jarg1, KMinToMax jarg1_);
  public final static native void delete_KMinToMax(long jarg1);
  public final static native int KMinToMax_selectNextValue(long jarg1, KMinToMax jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KMinToMax_getCopyPtr(long jarg1, KMinToMax jarg1_);
  public final static native String KMinToMax_getName(long jarg1, KMinToMax jarg1_);
  /**
   * KMostFractional and KNearestRelaxedValue need a KLinearRelaxationSolver handle, like the
   * reduced-cost heuristics. Only KNearestRelaxedValue also chooses values and reports a name.
   */
  public final static native long new_KMostFractional__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_);
  public final static native long new_KMostFractional__SWIG_1(long jarg1, KMostFractional jarg1_);
  public final static native void delete_KMostFractional(long jarg1);
  public final static native long KMostFractional_getCopyPtr(long jarg1, KMostFractional jarg1_);
  public final static native long new_KNearestRelaxedValue__SWIG_0(long jarg1, KLinearRelaxationSolver jarg1_);
  public final static native long new_KNearestRelaxedValue__SWIG_1(long jarg1, KNearestRelaxedValue jarg1_);
  public final static native void delete_KNearestRelaxedValue(long jarg1);
  public final static native int KNearestRelaxedValue_selectNextValue(long jarg1, KNearestRelaxedValue jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KNearestRelaxedValue_getCopyPtr(long jarg1, KNearestRelaxedValue jarg1_);
  public final static native String KNearestRelaxedValue_getName(long jarg1, KNearestRelaxedValue jarg1_);
  public final static native long new_KNearestValue__SWIG_0();
  public final static native long new_KNearestValue__SWIG_1(long jarg1, KNearestValue jarg1_);
  public final static native void delete_KNearestValue(long jarg1);
  public final static native int KNearestValue_selectNextValue(long jarg1, KNearestValue jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KNearestValue_getCopyPtr(long jarg1, KNearestValue jarg1_);
  public final static native String KNearestValue_getName(long jarg1, KNearestValue jarg1_);
  public final static native long new_KNumNearestValue__SWIG_0();
  public final static native long new_KNumNearestValue__SWIG_1(long jarg1, KNumNearestValue jarg1_);
  public final static native void delete_KNumNearestValue(long jarg1);
  /**
   * The numeric selector works on a KNumVar and returns a double, while every other
   * selectNextValue here takes a KIntVar and returns an int.
   */
  public final static native double KNumNearestValue_selectNextValue(long jarg1, KNumNearestValue jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long KNumNearestValue_getCopyPtr(long jarg1, KNumNearestValue jarg1_);
  public final static native String KNumNearestValue_getName(long jarg1, KNumNearestValue jarg1_);
  /**
   * KNearestNeighbor is built from a KIntVarArray and a KIntMatrix, and is the only selector here
   * whose constructor takes a matrix.
   */
  public final static native long new_KNearestNeighbor__SWIG_0(long jarg1, KIntVarArray jarg1_, long jarg2, KIntMatrix jarg2_);
  public final static native long new_KNearestNeighbor__SWIG_1(long jarg1, KNearestNeighbor jarg1_);
  public final static native void delete_KNearestNeighbor(long jarg1);
  public final static native int KNearestNeighbor_selectNextValue(long jarg1, KNearestNeighbor jarg1_, long jarg2, KIntVar jarg2_);
  public final static native long KNearestNeighbor_getCopyPtr(long jarg1, KNearestNeighbor jarg1_);
  public final static native String KNearestNeighbor_getName(long jarg1, KNearestNeighbor jarg1_);
  /**
   * The unary numeric constraints (equal, greater-or-equal, less-or-equal) each take one KNumVar
   * and a double constant, followed by copy and delete entries.
   */
  public final static native long new_KNumEqualXc__SWIG_0(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native long new_KNumEqualXc__SWIG_1(long jarg1, KNumEqualXc jarg1_);
  public final static native void delete_KNumEqualXc(long jarg1);
  public final static native long new_KNumGreaterOrEqualXc__SWIG_0(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native long new_KNumGreaterOrEqualXc__SWIG_1(long jarg1, KNumGreaterOrEqualXc jarg1_);
  public final static native void delete_KNumGreaterOrEqualXc(long jarg1);
  public final static native long new_KNumLessOrEqualXc__SWIG_0(long jarg1, KNumVar jarg1_, double jarg2);
  public final static native long new_KNumLessOrEqualXc__SWIG_1(long jarg1, KNumLessOrEqualXc jarg1_);
  public final static native void delete_KNumLessOrEqualXc(long jarg1);
  /**
   * The binary numeric constraints take two KNumVar handles and a double. KNumXEqualsYSquared is
   * the exception, taking only the two variables.
   */
  public final static native long new_KNumEqualXYc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumEqualXYc__SWIG_1(long jarg1, KNumEqualXYc jarg1_);
  public final static native void delete_KNumEqualXYc(long jarg1);
  public final static native long new_KNumGreaterOrEqualXyc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumGreaterOrEqualXyc__SWIG_1(long jarg1, KNumGreaterOrEqualXyc jarg1_);
  public final static native void delete_KNumGreaterOrEqualXyc(long jarg1);
  public final static native long new_KNumLowerOrEqualXyc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumLowerOrEqualXyc__SWIG_1(long jarg1, KNumLowerOrEqualXyc jarg1_);
  public final static native void delete_KNumLowerOrEqualXyc(long jarg1);
  public final static native long new_KNumXEqualsYSquared__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long new_KNumXEqualsYSquared__SWIG_1(long jarg1, KNumXEqualsYSquared jarg1_);
  public final static native void delete_KNumXEqualsYSquared(long jarg1);
  public final static native long new_KNumXEqualsYTimesC__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumXEqualsYTimesC__SWIG_1(long jarg1, KNumXEqualsYTimesC jarg1_);
  public final static native void delete_KNumXEqualsYTimesC(long jarg1);
  /**
   * KNumXEqualsYArithPowC takes an int third argument, where KNumXEqualsYTimesC takes a double, so
   * a non-integer exponent cannot be passed through this entry.
   */
  public final static native long new_KNumXEqualsYArithPowC__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXEqualsYArithPowC__SWIG_1(long jarg1, KNumXEqualsYArithPowC jarg1_);
  public final static native void delete_KNumXEqualsYArithPowC(long jarg1);
  public final static native long new_KNumXEqualsLnY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long new_KNumXEqualsLnY__SWIG_1(long jarg1, KNumXEqualsLnY jarg1_);
  public final static native void delete_KNumXEqualsLnY(long jarg1);
  public final static native long new_KNumXEqualsAbsY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_);
  public final static native long new_KNumXEqualsAbsY__SWIG_1(long jarg1, KNumXEqualsAbsY jarg1_);
  public final static native void delete_KNumXEqualsAbsY(long jarg1);
  /**
   * Each trigonometric, logarithm and exponential operator type takes two KNumVar handles and an
   * int, following the same layout. KNumXEqualsLnY and KNumXEqualsAbsY take only the two
   * variables.
   */
  public final static native long new_KNumXOperatorCosY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorCosY__SWIG_1(long jarg1, KNumXOperatorCosY jarg1_);
  public final static native void delete_KNumXOperatorCosY(long jarg1);
  public final static native long new_KNumXOperatorSinY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorSinY__SWIG_1(long jarg1, KNumXOperatorSinY jarg1_);
  public final static native void delete_KNumXOperatorSinY(long jarg1);
  public final static native long new_KNumXOperatorTanY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorTanY__SWIG_1(long jarg1, KNumXOperatorTanY jarg1_);
  public final static native void delete_KNumXOperatorTanY(long jarg1);
  public final static native long new_KNumXOperatorACosY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorACosY__SWIG_1(long jarg1, KNumXOperatorACosY jarg1_);
  public final static native void delete_KNumXOperatorACosY(long jarg1);
  public final static native long new_KNumXOperatorASinY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorASinY__SWIG_1(long jarg1, KNumXOperatorASinY jarg1_);
  public final static native void delete_KNumXOperatorASinY(long jarg1);
  public final static native long new_KNumXOperatorATanY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorATanY__SWIG_1(long jarg1, KNumXOperatorATanY jarg1_);
  public final static native void delete_KNumXOperatorATanY(long jarg1);
  public final static native long new_KNumXOperatorLnY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorLnY__SWIG_1(long jarg1, KNumXOperatorLnY jarg1_);
  public final static native void delete_KNumXOperatorLnY(long jarg1);
  public final static native long new_KNumXOperatorExpY__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, int jarg3);
  public final static native long new_KNumXOperatorExpY__SWIG_1(long jarg1, KNumXOperatorExpY jarg1_);
  public final static native void delete_KNumXOperatorExpY(long jarg1);
  /**
   * KNumEqualXYZ, KNumXEqualsYTimesZ and KNumXEqualsAtan2YZ each link three KNumVar handles and
   * take no constant.
   */
  public final static native long new_KNumEqualXYZ__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, long jarg3, KNumVar jarg3_);
  public final static native long new_KNumEqualXYZ__SWIG_1(long jarg1, KNumEqualXYZ jarg1_);
  public final static native void delete_KNumEqualXYZ(long jarg1);
  public final static native long new_KNumXEqualsYTimesZ__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, long jarg3, KNumVar jarg3_);
  public final static native long new_KNumXEqualsYTimesZ__SWIG_1(long jarg1, KNumXEqualsYTimesZ jarg1_);
  public final static native void delete_KNumXEqualsYTimesZ(long jarg1);
  /**
   * The three distance constraints share the signature of two KNumVar handles and one double. Only
   * the type name separates lower-than, greater-than and equal.
   */
  public final static native long new_KNumDistanceLowerThanXyc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumDistanceLowerThanXyc__SWIG_1(long jarg1, KNumDistanceLowerThanXyc jarg1_);
  public final static native void delete_KNumDistanceLowerThanXyc(long jarg1);
  public final static native long new_KNumDistanceGreaterThanXyc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumDistanceGreaterThanXyc__SWIG_1(long jarg1, KNumDistanceGreaterThanXyc jarg1_);
  public final static native void delete_KNumDistanceGreaterThanXyc(long jarg1);
  public final static native long new_KNumDistanceEqualXyc__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, double jarg3);
  public final static native long new_KNumDistanceEqualXyc__SWIG_1(long jarg1, KNumDistanceEqualXyc jarg1_);
  public final static native void delete_KNumDistanceEqualXyc(long jarg1);
  public final static native long new_KNumXEqualsAtan2YZ__SWIG_0(long jarg1, KNumVar jarg1_, long jarg2, KNumVar jarg2_, long jarg3, KNumVar jarg3_);
  public final static native long new_KNumXEqualsAtan2YZ__SWIG_1(long jarg1, KNumXEqualsAtan2YZ jarg1_);
  public final static native void delete_KNumXEqualsAtan2YZ(long jarg1);
  /**
   * Argument order is name string, KDoubleArray coefficients, KNumVarArray variables, a double,
   * then an int. The coefficient array comes before the variables, the reverse of how the numeric
   * relation types take a variable first.
   */
  public final static native long new_KNumLinComb__SWIG_0(String jarg1, long jarg2, KDoubleArray jarg2_, long jarg3, KNumVarArray jarg3_, double jarg4, int jarg5);
  public final static native long new_KNumLinComb__SWIG_1(long jarg1, KNumLinComb jarg1_);
  public final static native void delete_KNumLinComb(long jarg1);
  public final static native long KNumLinComb_getConstraintIPtr(long jarg1, KNumLinComb jarg1_);
  /**
   * KConditionNumLinComb has a delete entry and accessors but no constructor among these entries.
   * conditionTest maps one int to another int.
   */
  public final static native void delete_KConditionNumLinComb(long jarg1);
  public final static native long KConditionNumLinComb_getConstraintIPtr(long jarg1, KConditionNumLinComb jarg1_);
  public final static native int KConditionNumLinComb_conditionTest(long jarg1, KConditionNumLinComb jarg1_, int jarg2);
  /**
   * KNumMiddle starts with a no-argument constructor, like KMiddle.
   */
  public final static native long new_KNumMiddle__SWIG_0();
}
