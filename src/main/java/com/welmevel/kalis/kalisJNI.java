/*
 * Declares the static native entry points that the package's Java wrapper types (the element
 * lists, intp, intmatrix, KConstraint and the configurator) call to create, query, change and
 * release native objects. A native object is known on the Java side only by a long handle. A new_
 * method returns that handle, the type's other methods take it first, and delete_ takes the handle
 * alone. Calls on an existing object pass the handle together with the Java wrapper holding it,
 * and element arguments arrive the same way as a handle-plus-wrapper pair. The class keeps no
 * state of its own; the only order it imposes is that its static initializer completes before any
 * of these methods runs.
 */
package com.welmevel.kalis;

/**
 * Has no fields and no instance members, and every method is a static native declaration. The
 * native implementation behind each name is looked up when the method is first called, not when
 * the class loads, so a call with no bound implementation fails with UnsatisfiedLinkError at that
 * call.
 */
public class kalisJNI {
  static {
   // Runs once, when the class is first initialized, and the JVM finishes it before any static
   // method here can be called. If it throws, the first use of the class fails with
   // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
   swig_module_init(); 
} 

  /**
   * Handle-based int cell: new_intp creates one and returns its handle, copy_intp creates one
   * already holding the given int, intp_assign overwrites the stored int, and intp_value reads it
   * back, all keyed by the same long.
   */
  public final static native long new_intp();
  public final static native long copy_intp(int jarg1);
  /**
   * Takes only the handle and no wrapper, so nothing in this class stops the same long from
   * reaching intp_value or intp_assign afterwards; the caller has to track that the handle has
   * been handed to delete_intp.
   */
  public final static native void delete_intp(long jarg1);
  public final static native void intp_assign(long jarg1, int jarg2);
  public final static native int intp_value(long jarg1);
  /**
   * Each list type has three constructors: __SWIG_0 takes nothing, __SWIG_1 takes one int, and
   * __SWIG_2 takes an existing list as a handle-plus-wrapper pair. The numeric suffix is what
   * gives each overload its own method name.
   */
  public final static native long new_constraintlist__SWIG_0();
  public final static native long new_constraintlist__SWIG_1(int jarg1);
  /**
   * Builds a list from an existing one and returns its own handle. That returned handle, not
   * jarg1, is the one to pass to delete_constraintlist for the new list; the source keeps its own
   * handle.
   */
  public final static native long new_constraintlist__SWIG_2(long jarg1, constraintlist jarg2);
  public final static native void delete_constraintlist(long jarg1);
  /**
   * Like every call on an existing object here, it takes the native handle first and then the Java
   * wrapper it belongs to. Because the wrapper is an argument, it stays reachable for the whole
   * native call, so cleanup tied to collecting the wrapper cannot run while the native side is
   * still using the handle.
   */
  public final static native int constraintlist_getNumberOfElements(long jarg1, constraintlist jarg2);
  /**
   * Returns the element at index jarg3 as a bare long handle rather than a KConstraint wrapper, so
   * the Java caller has to wrap it before passing it to methods that expect the
   * handle-plus-wrapper pair.
   */
  public final static native long constraintlist_getElt(long jarg1, constraintlist jarg2, int jarg3);
  public final static native boolean constraintlist_isEmpty(long jarg1, constraintlist jarg2);
  /**
   * makeList and initializeAsEmptyList both act on the list in place through its handle, so the
   * handle the wrapper holds stays the same. Only initializeAsEmptyList returns an int to its
   * caller.
   */
  public final static native void constraintlist_makeList(long jarg1, constraintlist jarg2, int jarg3);
  public final static native int constraintlist_initializeAsEmptyList(long jarg1, constraintlist jarg2);
  /**
   * add comes in two forms: __SWIG_0 ends with a boolean and __SWIG_1 leaves it out, with the
   * arguments otherwise identical. The element arrives as its own handle (jarg3) plus its
   * KConstraint wrapper (jarg4), which keeps that wrapper reachable during the call as well.
   */
  public final static native int constraintlist_add__SWIG_0(long jarg1, constraintlist jarg2, long jarg3, KConstraint jarg4, boolean jarg5);
  public final static native int constraintlist_add__SWIG_1(long jarg1, constraintlist jarg2, long jarg3, KConstraint jarg4);
  /**
   * Same arguments as add, with a position added after the element pair and before the optional
   * flag. For example, inserting constraint c at position 2 with the flag set passes (listHandle,
   * list, cHandle, c, 2, true) to __SWIG_0, or (listHandle, list, cHandle, c, 2) to __SWIG_1.
   */
  public final static native int constraintlist_insert__SWIG_0(long jarg1, constraintlist jarg2, long jarg3, KConstraint jarg4, int jarg5, boolean jarg6);
  public final static native int constraintlist_insert__SWIG_1(long jarg1, constraintlist jarg2, long jarg3, KConstraint jarg4, int jarg5);
  /**
   * Acts on the whole list through its handle and returns an int. removeLastElement, further down,
   * acts on one element and returns nothing. Neither takes an element argument.
   */
  public final static native int constraintlist_emptyAndDelete(long jarg1, constraintlist jarg2);
  /**
   * Takes the same element pair as add but no position and no flag, and returns an int for that
   * element against this list.
   */
  public final static native int constraintlist_check(long jarg1, constraintlist jarg2, long jarg3, KConstraint jarg4);
  /**
   * Returns a bare long handle obtained from this list rather than a wrapper. It needs no separate
   * constructor call, but the caller must wrap the long before using it with the pair-taking
   * methods.
   */
  public final static native long constraintlist_getCopyPtr(long jarg1, constraintlist jarg2);
  public final static native void constraintlist_removeLastElement(long jarg1, constraintlist jarg2);
  /**
   * Here the position comes before the element pair, the reverse of insert, so the two calls
   * cannot share an argument order. Replacing position 2 with c under the flag passes (listHandle,
   * list, 2, cHandle, c, true); __SWIG_1 again drops only the trailing boolean.
   */
  public final static native void constraintlist_replace__SWIG_0(long jarg1, constraintlist jarg2, int jarg3, long jarg4, KConstraint jarg5, boolean jarg6);
  public final static native void constraintlist_replace__SWIG_1(long jarg1, constraintlist jarg2, int jarg3, long jarg4, KConstraint jarg5);
  /**
   * Returns nothing to Java; any output it produces comes from the native implementation.
   */
  public final static native void constraintlist_print(long jarg1, constraintlist jarg2);
  /**
   * intlist and doublelist differ from the object lists: add takes the plain int or double value
   * instead of a handle-plus-wrapper pair. They have no isEmpty, check, insert, replace,
   * removeLastElement or emptyAndDelete, and offer empty and clear instead.
   */
  public final static native long new_intlist__SWIG_0();
  public final static native long new_intlist__SWIG_1(int jarg1);
  public final static native long new_intlist__SWIG_2(long jarg1, intlist jarg2);
  public final static native void delete_intlist(long jarg1);
  public final static native int intlist_getNumberOfElements(long jarg1, intlist jarg2);
  public final static native void intlist_makeList(long jarg1, intlist jarg2, int jarg3);
  /**
   * Besides the list pair, it takes an int followed by a long that is passed to the native side as
   * it stands.
   */
  public final static native void intlist_initializeListWithVa_list(long jarg1, intlist jarg2, int jarg3, long jarg4);
  public final static native int intlist_initializeAsEmptyList(long jarg1, intlist jarg2);
  /**
   * Passes the value itself, so adding needs no element wrapper and no element handle.
   */
  public final static native int intlist_add(long jarg1, intlist jarg2, int jarg3);
  /**
   * empty returns an int while clear returns nothing; both take only the list pair.
   */
  public final static native int intlist_empty(long jarg1, intlist jarg2);
  public final static native void intlist_clear(long jarg1, intlist jarg2);
  public final static native long intlist_getCopyPtr(long jarg1, intlist jarg2);
  /**
   * Returns a long, the type the handle-returning calls here use, not the int that add accepts.
   */
  public final static native long intlist_getElt(long jarg1, intlist jarg2, int jarg3);
  /**
   * Mirrors intlist member for member, with double in place of int for the value given to add.
   * getElt here also returns a long.
   */
  public final static native long new_doublelist__SWIG_0();
  public final static native long new_doublelist__SWIG_1(int jarg1);
  public final static native long new_doublelist__SWIG_2(long jarg1, doublelist jarg2);
  public final static native void delete_doublelist(long jarg1);
  public final static native int doublelist_getNumberOfElements(long jarg1, doublelist jarg2);
  public final static native void doublelist_makeList(long jarg1, doublelist jarg2, int jarg3);
  public final static native void doublelist_initializeListWithVa_list(long jarg1, doublelist jarg2, int jarg3, long jarg4);
  public final static native int doublelist_initializeAsEmptyList(long jarg1, doublelist jarg2);
  public final static native int doublelist_add(long jarg1, doublelist jarg2, double jarg3);
  public final static native int doublelist_empty(long jarg1, doublelist jarg2);
  public final static native void doublelist_clear(long jarg1, doublelist jarg2);
  public final static native long doublelist_getCopyPtr(long jarg1, doublelist jarg2);
  public final static native long doublelist_getElt(long jarg1, doublelist jarg2, int jarg3);
  /**
   * Same interface as constraintlist, with KBranchingSchemeGroup as the element wrapper. The
   * argument orders of insert (element pair, then position) and replace (position, then element
   * pair) match those described there.
   */
  public final static native long new_bsgrouplist__SWIG_0();
  public final static native long new_bsgrouplist__SWIG_1(int jarg1);
  public final static native long new_bsgrouplist__SWIG_2(long jarg1, bsgrouplist jarg2);
  public final static native void delete_bsgrouplist(long jarg1);
  public final static native int bsgrouplist_getNumberOfElements(long jarg1, bsgrouplist jarg2);
  public final static native long bsgrouplist_getElt(long jarg1, bsgrouplist jarg2, int jarg3);
  public final static native boolean bsgrouplist_isEmpty(long jarg1, bsgrouplist jarg2);
  public final static native void bsgrouplist_makeList(long jarg1, bsgrouplist jarg2, int jarg3);
  public final static native int bsgrouplist_initializeAsEmptyList(long jarg1, bsgrouplist jarg2);
  public final static native int bsgrouplist_add__SWIG_0(long jarg1, bsgrouplist jarg2, long jarg3, KBranchingSchemeGroup jarg4, boolean jarg5);
  public final static native int bsgrouplist_add__SWIG_1(long jarg1, bsgrouplist jarg2, long jarg3, KBranchingSchemeGroup jarg4);
  public final static native int bsgrouplist_insert__SWIG_0(long jarg1, bsgrouplist jarg2, long jarg3, KBranchingSchemeGroup jarg4, int jarg5, boolean jarg6);
  public final static native int bsgrouplist_insert__SWIG_1(long jarg1, bsgrouplist jarg2, long jarg3, KBranchingSchemeGroup jarg4, int jarg5);
  public final static native int bsgrouplist_emptyAndDelete(long jarg1, bsgrouplist jarg2);
  public final static native int bsgrouplist_check(long jarg1, bsgrouplist jarg2, long jarg3, KBranchingSchemeGroup jarg4);
  public final static native long bsgrouplist_getCopyPtr(long jarg1, bsgrouplist jarg2);
  public final static native void bsgrouplist_removeLastElement(long jarg1, bsgrouplist jarg2);
  public final static native void bsgrouplist_replace__SWIG_0(long jarg1, bsgrouplist jarg2, int jarg3, long jarg4, KBranchingSchemeGroup jarg5, boolean jarg6);
  public final static native void bsgrouplist_replace__SWIG_1(long jarg1, bsgrouplist jarg2, int jarg3, long jarg4, KBranchingSchemeGroup jarg5);
  public final static native void bsgrouplist_print(long jarg1, bsgrouplist jarg2);
  /**
   * Same interface as constraintlist, with KResourceUsage as the element wrapper and the same add,
   * insert and replace argument orders.
   */
  public final static native long new_resourceusagelist__SWIG_0();
  public final static native long new_resourceusagelist__SWIG_1(int jarg1);
  public final static native long new_resourceusagelist__SWIG_2(long jarg1, resourceusagelist jarg2);
  public final static native void delete_resourceusagelist(long jarg1);
  public final static native int resourceusagelist_getNumberOfElements(long jarg1, resourceusagelist jarg2);
  public final static native long resourceusagelist_getElt(long jarg1, resourceusagelist jarg2, int jarg3);
  public final static native boolean resourceusagelist_isEmpty(long jarg1, resourceusagelist jarg2);
  public final static native void resourceusagelist_makeList(long jarg1, resourceusagelist jarg2, int jarg3);
  public final static native int resourceusagelist_initializeAsEmptyList(long jarg1, resourceusagelist jarg2);
  public final static native int resourceusagelist_add__SWIG_0(long jarg1, resourceusagelist jarg2, long jarg3, KResourceUsage jarg4, boolean jarg5);
  public final static native int resourceusagelist_add__SWIG_1(long jarg1, resourceusagelist jarg2, long jarg3, KResourceUsage jarg4);
  public final static native int resourceusagelist_insert__SWIG_0(long jarg1, resourceusagelist jarg2, long jarg3, KResourceUsage jarg4, int jarg5, boolean jarg6);
  public final static native int resourceusagelist_insert__SWIG_1(long jarg1, resourceusagelist jarg2, long jarg3, KResourceUsage jarg4, int jarg5);
  public final static native int resourceusagelist_emptyAndDelete(long jarg1, resourceusagelist jarg2);
  public final static native int resourceusagelist_check(long jarg1, resourceusagelist jarg2, long jarg3, KResourceUsage jarg4);
  public final static native long resourceusagelist_getCopyPtr(long jarg1, resourceusagelist jarg2);
  public final static native void resourceusagelist_removeLastElement(long jarg1, resourceusagelist jarg2);
  public final static native void resourceusagelist_replace__SWIG_0(long jarg1, resourceusagelist jarg2, int jarg3, long jarg4, KResourceUsage jarg5, boolean jarg6);
  public final static native void resourceusagelist_replace__SWIG_1(long jarg1, resourceusagelist jarg2, int jarg3, long jarg4, KResourceUsage jarg5);
  public final static native void resourceusagelist_print(long jarg1, resourceusagelist jarg2);
  /**
   * Same interface as constraintlist, with KDisjunction as the element wrapper and the same
   * argument orders.
   */
  public final static native long new_disjunctionlist__SWIG_0();
  public final static native long new_disjunctionlist__SWIG_1(int jarg1);
  public final static native long new_disjunctionlist__SWIG_2(long jarg1, disjunctionlist jarg2);
  public final static native void delete_disjunctionlist(long jarg1);
  public final static native int disjunctionlist_getNumberOfElements(long jarg1, disjunctionlist jarg2);
  public final static native long disjunctionlist_getElt(long jarg1, disjunctionlist jarg2, int jarg3);
  public final static native boolean disjunctionlist_isEmpty(long jarg1, disjunctionlist jarg2);
  public final static native void disjunctionlist_makeList(long jarg1, disjunctionlist jarg2, int jarg3);
  public final static native int disjunctionlist_initializeAsEmptyList(long jarg1, disjunctionlist jarg2);
  public final static native int disjunctionlist_add__SWIG_0(long jarg1, disjunctionlist jarg2, long jarg3, KDisjunction jarg4, boolean jarg5);
  public final static native int disjunctionlist_add__SWIG_1(long jarg1, disjunctionlist jarg2, long jarg3, KDisjunction jarg4);
  public final static native int disjunctionlist_insert__SWIG_0(long jarg1, disjunctionlist jarg2, long jarg3, KDisjunction jarg4, int jarg5, boolean jarg6);
  public final static native int disjunctionlist_insert__SWIG_1(long jarg1, disjunctionlist jarg2, long jarg3, KDisjunction jarg4, int jarg5);
  public final static native int disjunctionlist_emptyAndDelete(long jarg1, disjunctionlist jarg2);
  public final static native int disjunctionlist_check(long jarg1, disjunctionlist jarg2, long jarg3, KDisjunction jarg4);
  public final static native long disjunctionlist_getCopyPtr(long jarg1, disjunctionlist jarg2);
  public final static native void disjunctionlist_removeLastElement(long jarg1, disjunctionlist jarg2);
  public final static native void disjunctionlist_replace__SWIG_0(long jarg1, disjunctionlist jarg2, int jarg3, long jarg4, KDisjunction jarg5, boolean jarg6);
  public final static native void disjunctionlist_replace__SWIG_1(long jarg1, disjunctionlist jarg2, int jarg3, long jarg4, KDisjunction jarg5);
  public final static native void disjunctionlist_print(long jarg1, disjunctionlist jarg2);
  /**
   * Same interface as constraintlist, with KTask as the element wrapper and the same argument
   * orders.
   */
  public final static native long new_tasklist__SWIG_0();
  public final static native long new_tasklist__SWIG_1(int jarg1);
  public final static native long new_tasklist__SWIG_2(long jarg1, tasklist jarg2);
  public final static native void delete_tasklist(long jarg1);
  public final static native int tasklist_getNumberOfElements(long jarg1, tasklist jarg2);
  public final static native long tasklist_getElt(long jarg1, tasklist jarg2, int jarg3);
  public final static native boolean tasklist_isEmpty(long jarg1, tasklist jarg2);
  public final static native void tasklist_makeList(long jarg1, tasklist jarg2, int jarg3);
  public final static native int tasklist_initializeAsEmptyList(long jarg1, tasklist jarg2);
  public final static native int tasklist_add__SWIG_0(long jarg1, tasklist jarg2, long jarg3, KTask jarg4, boolean jarg5);
  public final static native int tasklist_add__SWIG_1(long jarg1, tasklist jarg2, long jarg3, KTask jarg4);
  public final static native int tasklist_insert__SWIG_0(long jarg1, tasklist jarg2, long jarg3, KTask jarg4, int jarg5, boolean jarg6);
  public final static native int tasklist_insert__SWIG_1(long jarg1, tasklist jarg2, long jarg3, KTask jarg4, int jarg5);
  public final static native int tasklist_emptyAndDelete(long jarg1, tasklist jarg2);
  public final static native int tasklist_check(long jarg1, tasklist jarg2, long jarg3, KTask jarg4);
  public final static native long tasklist_getCopyPtr(long jarg1, tasklist jarg2);
  public final static native void tasklist_removeLastElement(long jarg1, tasklist jarg2);
  public final static native void tasklist_replace__SWIG_0(long jarg1, tasklist jarg2, int jarg3, long jarg4, KTask jarg5, boolean jarg6);
  public final static native void tasklist_replace__SWIG_1(long jarg1, tasklist jarg2, int jarg3, long jarg4, KTask jarg5);
  public final static native void tasklist_print(long jarg1, tasklist jarg2);
  /**
   * Same interface as constraintlist, with KResource as the element wrapper and the same argument
   * orders.
   */
  public final static native long new_resourcelist__SWIG_0();
  public final static native long new_resourcelist__SWIG_1(int jarg1);
  public final static native long new_resourcelist__SWIG_2(long jarg1, resourcelist jarg2);
  public final static native void delete_resourcelist(long jarg1);
  public final static native int resourcelist_getNumberOfElements(long jarg1, resourcelist jarg2);
  public final static native long resourcelist_getElt(long jarg1, resourcelist jarg2, int jarg3);
  public final static native boolean resourcelist_isEmpty(long jarg1, resourcelist jarg2);
  public final static native void resourcelist_makeList(long jarg1, resourcelist jarg2, int jarg3);
  public final static native int resourcelist_initializeAsEmptyList(long jarg1, resourcelist jarg2);
  public final static native int resourcelist_add__SWIG_0(long jarg1, resourcelist jarg2, long jarg3, KResource jarg4, boolean jarg5);
  public final static native int resourcelist_add__SWIG_1(long jarg1, resourcelist jarg2, long jarg3, KResource jarg4);
  public final static native int resourcelist_insert__SWIG_0(long jarg1, resourcelist jarg2, long jarg3, KResource jarg4, int jarg5, boolean jarg6);
  public final static native int resourcelist_insert__SWIG_1(long jarg1, resourcelist jarg2, long jarg3, KResource jarg4, int jarg5);
  public final static native int resourcelist_emptyAndDelete(long jarg1, resourcelist jarg2);
  public final static native int resourcelist_check(long jarg1, resourcelist jarg2, long jarg3, KResource jarg4);
  public final static native long resourcelist_getCopyPtr(long jarg1, resourcelist jarg2);
  public final static native void resourcelist_removeLastElement(long jarg1, resourcelist jarg2);
  public final static native void resourcelist_replace__SWIG_0(long jarg1, resourcelist jarg2, int jarg3, long jarg4, KResource jarg5, boolean jarg6);
  public final static native void resourcelist_replace__SWIG_1(long jarg1, resourcelist jarg2, int jarg3, long jarg4, KResource jarg5);
  public final static native void resourcelist_print(long jarg1, resourcelist jarg2);
  /**
   * Same interface as constraintlist, with KIntVar as the element wrapper and the same argument
   * orders.
   */
  public final static native long new_intvarlist__SWIG_0();
  public final static native long new_intvarlist__SWIG_1(int jarg1);
  public final static native long new_intvarlist__SWIG_2(long jarg1, intvarlist jarg2);
  public final static native void delete_intvarlist(long jarg1);
  public final static native int intvarlist_getNumberOfElements(long jarg1, intvarlist jarg2);
  public final static native long intvarlist_getElt(long jarg1, intvarlist jarg2, int jarg3);
  public final static native boolean intvarlist_isEmpty(long jarg1, intvarlist jarg2);
  public final static native void intvarlist_makeList(long jarg1, intvarlist jarg2, int jarg3);
  public final static native int intvarlist_initializeAsEmptyList(long jarg1, intvarlist jarg2);
  public final static native int intvarlist_add__SWIG_0(long jarg1, intvarlist jarg2, long jarg3, KIntVar jarg4, boolean jarg5);
  public final static native int intvarlist_add__SWIG_1(long jarg1, intvarlist jarg2, long jarg3, KIntVar jarg4);
  public final static native int intvarlist_insert__SWIG_0(long jarg1, intvarlist jarg2, long jarg3, KIntVar jarg4, int jarg5, boolean jarg6);
  public final static native int intvarlist_insert__SWIG_1(long jarg1, intvarlist jarg2, long jarg3, KIntVar jarg4, int jarg5);
  public final static native int intvarlist_emptyAndDelete(long jarg1, intvarlist jarg2);
  public final static native int intvarlist_check(long jarg1, intvarlist jarg2, long jarg3, KIntVar jarg4);
  public final static native long intvarlist_getCopyPtr(long jarg1, intvarlist jarg2);
  public final static native void intvarlist_removeLastElement(long jarg1, intvarlist jarg2);
  public final static native void intvarlist_replace__SWIG_0(long jarg1, intvarlist jarg2, int jarg3, long jarg4, KIntVar jarg5, boolean jarg6);
  public final static native void intvarlist_replace__SWIG_1(long jarg1, intvarlist jarg2, int jarg3, long jarg4, KIntVar jarg5);
  public final static native void intvarlist_print(long jarg1, intvarlist jarg2);
  /**
   * Same interface as constraintlist, with KNumVar as the element wrapper and the same argument
   * orders.
   */
  public final static native long new_numvarlist__SWIG_0();
  public final static native long new_numvarlist__SWIG_1(int jarg1);
  public final static native long new_numvarlist__SWIG_2(long jarg1, numvarlist jarg2);
  public final static native void delete_numvarlist(long jarg1);
  public final static native int numvarlist_getNumberOfElements(long jarg1, numvarlist jarg2);
  public final static native long numvarlist_getElt(long jarg1, numvarlist jarg2, int jarg3);
  public final static native boolean numvarlist_isEmpty(long jarg1, numvarlist jarg2);
  public final static native void numvarlist_makeList(long jarg1, numvarlist jarg2, int jarg3);
  public final static native int numvarlist_initializeAsEmptyList(long jarg1, numvarlist jarg2);
  public final static native int numvarlist_add__SWIG_0(long jarg1, numvarlist jarg2, long jarg3, KNumVar jarg4, boolean jarg5);
  public final static native int numvarlist_add__SWIG_1(long jarg1, numvarlist jarg2, long jarg3, KNumVar jarg4);
  public final static native int numvarlist_insert__SWIG_0(long jarg1, numvarlist jarg2, long jarg3, KNumVar jarg4, int jarg5, boolean jarg6);
  public final static native int numvarlist_insert__SWIG_1(long jarg1, numvarlist jarg2, long jarg3, KNumVar jarg4, int jarg5);
  public final static native int numvarlist_emptyAndDelete(long jarg1, numvarlist jarg2);
  public final static native int numvarlist_check(long jarg1, numvarlist jarg2, long jarg3, KNumVar jarg4);
  public final static native long numvarlist_getCopyPtr(long jarg1, numvarlist jarg2);
  public final static native void numvarlist_removeLastElement(long jarg1, numvarlist jarg2);
  public final static native void numvarlist_replace__SWIG_0(long jarg1, numvarlist jarg2, int jarg3, long jarg4, KNumVar jarg5, boolean jarg6);
  public final static native void numvarlist_replace__SWIG_1(long jarg1, numvarlist jarg2, int jarg3, long jarg4, KNumVar jarg5);
  public final static native void numvarlist_print(long jarg1, numvarlist jarg2);
  /**
   * Same interface as constraintlist, with KSolution as the element wrapper and the same argument
   * orders.
   */
  public final static native long new_solutionlist__SWIG_0();
  public final static native long new_solutionlist__SWIG_1(int jarg1);
  public final static native long new_solutionlist__SWIG_2(long jarg1, solutionlist jarg2);
  public final static native void delete_solutionlist(long jarg1);
  public final static native int solutionlist_getNumberOfElements(long jarg1, solutionlist jarg2);
  public final static native long solutionlist_getElt(long jarg1, solutionlist jarg2, int jarg3);
  public final static native boolean solutionlist_isEmpty(long jarg1, solutionlist jarg2);
  public final static native void solutionlist_makeList(long jarg1, solutionlist jarg2, int jarg3);
  public final static native int solutionlist_initializeAsEmptyList(long jarg1, solutionlist jarg2);
  public final static native int solutionlist_add__SWIG_0(long jarg1, solutionlist jarg2, long jarg3, KSolution jarg4, boolean jarg5);
  public final static native int solutionlist_add__SWIG_1(long jarg1, solutionlist jarg2, long jarg3, KSolution jarg4);
  public final static native int solutionlist_insert__SWIG_0(long jarg1, solutionlist jarg2, long jarg3, KSolution jarg4, int jarg5, boolean jarg6);
  public final static native int solutionlist_insert__SWIG_1(long jarg1, solutionlist jarg2, long jarg3, KSolution jarg4, int jarg5);
  public final static native int solutionlist_emptyAndDelete(long jarg1, solutionlist jarg2);
  public final static native int solutionlist_check(long jarg1, solutionlist jarg2, long jarg3, KSolution jarg4);
  public final static native long solutionlist_getCopyPtr(long jarg1, solutionlist jarg2);
  public final static native void solutionlist_removeLastElement(long jarg1, solutionlist jarg2);
  public final static native void solutionlist_replace__SWIG_0(long jarg1, solutionlist jarg2, int jarg3, long jarg4, KSolution jarg5, boolean jarg6);
  public final static native void solutionlist_replace__SWIG_1(long jarg1, solutionlist jarg2, int jarg3, long jarg4, KSolution jarg5);
  public final static native void solutionlist_print(long jarg1, solutionlist jarg2);
  /**
   * Although its name ends in array, it exposes exactly the constraintlist interface, including
   * makeList and initializeAsEmptyList, with KBranchingScheme as the element wrapper.
   */
  public final static native long new_branchingschemearray__SWIG_0();
  public final static native long new_branchingschemearray__SWIG_1(int jarg1);
  public final static native long new_branchingschemearray__SWIG_2(long jarg1, branchingschemearray jarg2);
  public final static native void delete_branchingschemearray(long jarg1);
  public final static native int branchingschemearray_getNumberOfElements(long jarg1, branchingschemearray jarg2);
  public final static native long branchingschemearray_getElt(long jarg1, branchingschemearray jarg2, int jarg3);
  public final static native boolean branchingschemearray_isEmpty(long jarg1, branchingschemearray jarg2);
  public final static native void branchingschemearray_makeList(long jarg1, branchingschemearray jarg2, int jarg3);
  public final static native int branchingschemearray_initializeAsEmptyList(long jarg1, branchingschemearray jarg2);
  public final static native int branchingschemearray_add__SWIG_0(long jarg1, branchingschemearray jarg2, long jarg3, KBranchingScheme jarg4, boolean jarg5);
  public final static native int branchingschemearray_add__SWIG_1(long jarg1, branchingschemearray jarg2, long jarg3, KBranchingScheme jarg4);
  public final static native int branchingschemearray_insert__SWIG_0(long jarg1, branchingschemearray jarg2, long jarg3, KBranchingScheme jarg4, int jarg5, boolean jarg6);
  public final static native int branchingschemearray_insert__SWIG_1(long jarg1, branchingschemearray jarg2, long jarg3, KBranchingScheme jarg4, int jarg5);
  public final static native int branchingschemearray_emptyAndDelete(long jarg1, branchingschemearray jarg2);
  public final static native int branchingschemearray_check(long jarg1, branchingschemearray jarg2, long jarg3, KBranchingScheme jarg4);
  public final static native long branchingschemearray_getCopyPtr(long jarg1, branchingschemearray jarg2);
  public final static native void branchingschemearray_removeLastElement(long jarg1, branchingschemearray jarg2);
  public final static native void branchingschemearray_replace__SWIG_0(long jarg1, branchingschemearray jarg2, int jarg3, long jarg4, KBranchingScheme jarg5, boolean jarg6);
  public final static native void branchingschemearray_replace__SWIG_1(long jarg1, branchingschemearray jarg2, int jarg3, long jarg4, KBranchingScheme jarg5);
  public final static native void branchingschemearray_print(long jarg1, branchingschemearray jarg2);
  /**
   * Accessor pair for row: row_set stores a long handle into the matrix and row_get returns a long
   * from it, both addressed through the matrix handle and wrapper.
   */
  public final static native void intmatrix_row_set(long jarg1, intmatrix jarg2, long jarg3);
  public final static native long intmatrix_row_get(long jarg1, intmatrix jarg2);
  /**
   * __SWIG_0 builds a matrix from two ints; __SWIG_1 builds one from an existing matrix pair. Each
   * returns its own handle, which is what delete_intmatrix must later receive for that matrix.
   */
  public final static native long new_intmatrix__SWIG_0(int jarg1, int jarg2);
  public final static native long new_intmatrix__SWIG_1(long jarg1, intmatrix jarg2);
  /**
   * setMatrix takes three ints where getMatrix takes two, the extra one carrying what is written.
   * getMatrix returns a long, not an int, so reading a cell does not directly yield the int that
   * was written.
   */
  public final static native void intmatrix_setMatrix(long jarg1, intmatrix jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long intmatrix_getMatrix(long jarg1, intmatrix jarg2, int jarg3, int jarg4);
  /**
   * SumAll, getN, getM, GetMinValue and GetMaxValue each take only the matrix pair and return a
   * single int computed natively, and none of them takes a value to store.
   */
  public final static native int intmatrix_SumAll(long jarg1, intmatrix jarg2);
  public final static native int intmatrix_getN(long jarg1, intmatrix jarg2);
  public final static native int intmatrix_getM(long jarg1, intmatrix jarg2);
  public final static native int intmatrix_GetMinValue(long jarg1, intmatrix jarg2);
  public final static native int intmatrix_GetMaxValue(long jarg1, intmatrix jarg2);
  /**
   * Releases the matrix through its handle alone, like the other delete_ methods. Its place after
   * the accessors has no effect on when callers may use it.
   */
  public final static native void delete_intmatrix(long jarg1);
  /**
   * getCopyPtr returns a long handle from an existing configurator pair. new_ and delete_ below
   * create and release one, and unlike the lists this type has only a no-argument constructor.
   */
  public final static native long KCopiableRelaxationSolverConfigurator_getCopyPtr(long jarg1, KCopiableRelaxationSolverConfigurator jarg2);
  public final static native long new_KCopiableRelaxationSolverConfigurator();
  public final static native void delete_KCopiableRelaxationSolverConfigurator(long jarg1);
  /**
   * Creates a KConstraint with no arguments and returns its handle. That handle, paired with its
   * wrapper, is what the constraintlist add, insert, replace and check calls take as their
   * element.
   */
  public final static native long new_KConstraint__SWIG_0();
  /**
   * Creates a KConstraint from a KProblem passed as handle plus wrapper, which keeps that KProblem
   * wrapper reachable for the duration of the call.
   */
  public final static native long new_KConstraint__SWIG_1(long jarg1, KProblem jarg2);
  /**
   * Creates a KConstraint from another KConstraint pair and returns its own handle, distinct from
   * the source handle jarg1.
   */
  public final static native long new_KConstraint__SWIG_2(long jarg1, KConstraint jarg2);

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
  /**
   * Holds no state and is never instantiated through any code shown here; it is only a flat table of
   * native functions, so each type's wrappers must call in with the right pointer and type, since
   * nothing here checks that a long really addresses the kind of object a method expects.
   */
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
  /**
   * Holds no state and has no Java-side logic. No Java code checks any address, so callers must pass
   * only live addresses obtained from this class's constructors or getters and must never pass one
   * again after its delete_ call. A __SWIG_N suffix marks one overload of a native function that
   * shares its name with others.
   */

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


  /*
   * Declares the native entry points through which the Kalis Java proxy classes reach their native
   * counterparts. Every method is static and native, so the class holds no state and only binds
   * names to a loaded native library. A native object crosses the boundary as a long address. Calls
   * on an existing object take that address followed by the Java proxy that wraps it. Each new_
   * method returns the address of a newly built object, and the matching delete_ releases it. Each
   * address must therefore be freed once, by whichever side owns it.
   */
  /**
   * The class has only declarations. The JVM links each native method on its first invocation, so
   * calling one before the library that exports it is loaded throws UnsatisfiedLinkError.
   */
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


  /*
   * Declares the native entry points that Java proxy classes call to create, query and free native
   * solver objects: branching scheme groups and their selectors and serializers, linear relaxation
   * solvers, disjunctions and other two-constraint combinations, cumulative resource constraints,
   * time tables, cycles and disjunction selectors. On the Java side each native object is known only
   * by a long handle. A new_ method returns that handle, instance methods take it back as their
   * first argument along with the proxy that owns it, and the matching delete_ method releases it.
   * The class keeps no Java state of its own, since every member is a static native method.
   */
  /**
   * Has no fields and no method bodies, so every call goes straight to native code. If the
   * implementing native library has not been loaded and linked, the first call to any of these
   * methods throws UnsatisfiedLinkError. Passing the proxy object beside its handle keeps that proxy
   * reachable, so it cannot be garbage collected while the native call is still using its handle.
   */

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


  /*
   * Declares the bridge from Java to the native part of a constraint-solving library: every method
   * is a static native entry point whose body lives in a loaded native library. Native objects
   * appear on the Java side only as long handles. new_ methods create an object and return its
   * handle, instance methods take that handle as their first argument, and delete_ methods release
   * it. Wrapper classes such as KIntVar or KElement pass both their handle and themselves, so this
   * class holds no state of its own. The required order is create, use, then delete once per handle.
   */
  /**
   * All members are static, so the class is never instantiated for use. Any call made before the JVM
   * has loaded the matching native library fails with UnsatisfiedLinkError rather than returning a
   * default.
   */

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


  /*
   * Declares the flat native entry points for constraint, branching-heuristic, linear-relaxation and
   * messaging objects held outside the Java heap. Each type follows one pattern: a new_ method
   * returns a long handle, other methods take that handle as their first argument, and delete_ takes
   * a handle back. Every handle argument is passed next to the Java object of the named type that
   * holds it. Numbered __SWIG_n suffixes give each overload its own name, so a caller picks the
   * variant by name. The class holds no fields, so all state lives on the native side behind the
   * handles.
   */
  /**
   * Every method is static, final and native, so the class has no Java state. Each one is bound to a
   * native implementation when it is first called; if no loaded library supplies that symbol, the
   * JVM throws UnsatisfiedLinkError at that call.
   */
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
  /**
   * Has no instance members and no Java bodies: every method is static, so it is called on the class
   * itself, and native, so its body comes from the loaded library.
   */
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

  /*
   * Declares the native entry points through which the Java wrapper classes of this package reach a
   * native constraint-solving and scheduling library. Each instance-style method takes a long handle
   * to the native object first, then the Java wrapper of the matching type, then its own arguments,
   * and object arguments arrive the same way as a handle followed by a wrapper. Methods named new_
   * return a long handle to a fresh native object, and the matching delete_ method takes that handle
   * back, so each handle should be deleted once and not used after that. The class keeps no fields,
   * so every piece of state lives on the native side behind the handles.
   */
  /**
   * Every member is static and native, so the class works only as a namespace for calls. Calling any
   * of them before the library that implements them is loaded into the JVM throws
   * UnsatisfiedLinkError.
   */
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


  /*
   * Declares the static native methods that create, query, change and destroy native objects which
   * the Java side refers to only by long handles: tasks, task arrays, task and resource selectors, a
   * family of task selectors and task serializers. Methods named new_ return a fresh handle, methods
   * named delete_ take one back, and every other method takes its receiver's handle first, followed
   * by the wrapper object of the same type. Any argument that is itself a native object travels the
   * same way, as a handle followed by its wrapper. Numbered variants of one name differ only in the
   * trailing arguments they accept. The class keeps no state of its own; all state lives behind the
   * handles.
   */
  /**
   * There are no fields and no Java method bodies; every member is public final static native, so
   * the JVM binds each call to a symbol in a native library that must already be loaded, and a
   * missing symbol surfaces as UnsatisfiedLinkError on the first call rather than at class load.
   */

  /**
   * Takes two handle-and-wrapper pairs, the KSplitNumDomain receiver and then a KProblem, and
   * returns a long handle. Unlike the getCopyPtr methods further down, it cannot be called without
   * the problem pair.
   */
  public final static native long KSplitNumDomain_getInstanceCopyPtr(long jarg1, KSplitNumDomain jarg1_, long jarg2, KProblem jarg2_);
  /**
   * This is the only task constructor with no arguments. Variants 1 to 6 all begin with a
   * KSchedule pair, and variant 7 takes a KTask pair instead, so choosing a variant fixes which
   * native constructor runs.
   */
  public final static native long new_KTask__SWIG_0();
  public final static native long new_KTask__SWIG_1(long jarg1, KSchedule jarg1_);
  public final static native long new_KTask__SWIG_2(long jarg1, KSchedule jarg1_, String jarg2);
  /**
   * Takes a schedule pair, a name string and four ints. The ints are plain Java ints, so every
   * value must fit in 32 bits before it crosses into native code.
   */
  public final static native long new_KTask__SWIG_3(long jarg1, KSchedule jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_KTask__SWIG_4(long jarg1, KSchedule jarg1_, String jarg2, int jarg3);
  /**
   * Variants 5 and 6 take the same kinds of arguments in a different order. Here the int comes
   * before the KResource pair, while in variant 6 the resource comes first. Reordering the
   * arguments in a caller therefore selects a different native entry point, not merely a different
   * parameter binding.
   */
  public final static native long new_KTask__SWIG_5(long jarg1, KSchedule jarg1_, String jarg2, int jarg3, long jarg4, KResource jarg4_);
  public final static native long new_KTask__SWIG_6(long jarg1, KSchedule jarg1_, String jarg2, long jarg3, KResource jarg3_, int jarg4);
  public final static native long new_KTask__SWIG_7(long jarg1, KTask jarg1_);
  /**
   * Takes the bare handle with no wrapper object, unlike every instance method in this class, so
   * it can be called once the wrapper is no longer passed along.
   */
  public final static native void delete_KTask(long jarg1);
  public final static native long KTask_getSchedule(long jarg1, KTask jarg1_);
  public final static native void KTask_print__SWIG_0(long jarg1, KTask jarg1_);
  /**
   * The two extra long arguments are not followed by wrapper objects, unlike every other long
   * argument after the receiver in the KTask methods, so they are plain values or handles the Java
   * side does not wrap.
   */
  public final static native void KTask_print__SWIG_1(long jarg1, KTask jarg1_, long jarg2, long jarg3);
  /**
   * The second KTask pair names the other task of the pair, and the two ints follow it. The
   * matching getter on the next line takes the same receiver and task pairs and returns a single
   * int.
   */
  public final static native void KTask_setSetupTime(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3, int jarg4);
  public final static native int KTask_getSetupTime(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  /**
   * These four take a single KResourceUsage pair. Further down, the same four operations reappear
   * with KResourceUsageArray pairs (variants 1 to 3) and with KResource pairs (variants 4 to 6).
   */
  public final static native void KTask_requires__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_provides__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_consumes__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  public final static native void KTask_produces__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KResourceUsage jarg2_);
  /**
   * Among the array variants of each operation, 1 takes two trailing ints, 2 takes one and 3 takes
   * none. For example, a call shaped like requires(array, a, b) binds to variant 1, while
   * requires(array) binds to variant 3.
   */
  public final static native void KTask_requires__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_requires__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_requires__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_provides__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_provides__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_provides__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_consumes__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_consumes__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_consumes__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  public final static native void KTask_produces__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3, int jarg4);
  public final static native void KTask_produces__SWIG_2(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_, int jarg3);
  public final static native void KTask_produces__SWIG_3(long jarg1, KTask jarg1_, long jarg2, KResourceUsageArray jarg2_);
  /**
   * These four each take a KResource pair and one int and return an int. They are queries only,
   * and unlike the requires/consumes/provides/produces variants they take no second int.
   */
  public final static native int KTask_getMinimalRequirement(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMinimalConsumption(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMaximalProvision(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native int KTask_getMaximalProduction(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  /**
   * Variant 4 of each operation takes a KResource pair and one int, and variant 5 takes the same
   * pair and two ints. Both return nothing.
   */
  public final static native void KTask_requires__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_consumes__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_provides__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_produces__SWIG_4(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3);
  public final static native void KTask_requires__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_consumes__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_provides__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  public final static native void KTask_produces__SWIG_5(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_, int jarg3, int jarg4);
  /**
   * Variant 6 of each operation takes only the KResource pair and returns an int. It is the only
   * variant of these four operations with a non-void result, so callers of the same name receive a
   * value here and nothing from variants 0 to 5.
   */
  public final static native int KTask_requires__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_consumes__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_provides__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native int KTask_produces__SWIG_6(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  /**
   * The _0 variant of each of the six relations between two tasks ends with an extra int, and the
   * _1 variant omits it. The other task always comes as the second handle-and-wrapper pair, after
   * the receiver.
   */
  public final static native void KTask_startsAfter__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_startsAfter__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_endsBefore__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_endsBefore__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToEndMaxC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToEndMaxC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToStartMaxC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToStartMaxC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postStartToStartMinC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postStartToStartMinC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  public final static native void KTask_postEndToStartMinC__SWIG_0(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_, int jarg3);
  public final static native void KTask_postEndToStartMinC__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KTask jarg2_);
  /**
   * The index is a plain int stored on the native task, and getIndex on the next line reads it
   * back. Nothing in this class checks whether two tasks share an index.
   */
  public final static native void KTask_setIndex(long jarg1, KTask jarg1_, int jarg2);
  public final static native int KTask_getIndex(long jarg1, KTask jarg1_);
  /**
   * The name crosses the boundary as a Java String. setName on the next line takes one in the same
   * way, as do the constructors that take a name.
   */
  public final static native String KTask_getName(long jarg1, KTask jarg1_);
  public final static native void KTask_setName(long jarg1, KTask jarg1_, String jarg2);
  /**
   * The start, end and duration getters return long handles of native variables rather than
   * wrapper objects, so the caller must wrap them itself before passing them to any method that
   * expects a handle-and-wrapper pair.
   */
  public final static native long KTask_getStartDateVar(long jarg1, KTask jarg1_);
  public final static native long KTask_getEndDateVar(long jarg1, KTask jarg1_);
  public final static native long KTask_getDurationVar(long jarg1, KTask jarg1_);
  /**
   * Each per-resource variable getter needs a KResource pair to say which resource it means, and
   * it returns a long handle in the same way as the task-level variable getters above.
   */
  public final static native long KTask_getRequiresVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getConsumesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getProvidesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getProducesVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getSizeVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native long KTask_getAssignmentVar(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  /**
   * These getters return plain ints read from the native task. The setters below take one int
   * each; no Java-side check keeps a setter's value within the range its getter would report.
   */
  public final static native int KTask_getDurationValue(long jarg1, KTask jarg1_);
  public final static native int KTask_getResourceConsumption(long jarg1, KTask jarg1_);
  public final static native int KTask_getEarliestStartTime__SWIG_0(long jarg1, KTask jarg1_);
  public final static native int KTask_getLatestStartTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getEarliestCompletionTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getLatestCompletionTime(long jarg1, KTask jarg1_);
  public final static native int KTask_getMinimumDuration(long jarg1, KTask jarg1_);
  public final static native int KTask_getMaximumDuration(long jarg1, KTask jarg1_);
  public final static native void KTask_setEarliestStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setLatestStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setEarliestCompletionTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setLatestCompletionTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setMinimumDuration(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setMaximumDuration(long jarg1, KTask jarg1_, int jarg2);
  /**
   * setStartTime, setEndTime and setDuration take a single int each, whereas the Earliest/Latest
   * setters above each bound only one side of a value.
   */
  public final static native void KTask_setStartTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setEndTime(long jarg1, KTask jarg1_, int jarg2);
  public final static native void KTask_setDuration(long jarg1, KTask jarg1_, int jarg2);
  public final static native boolean KTask_isFixed(long jarg1, KTask jarg1_);
  /**
   * This is the only overload of getEarliestStartTime that takes a KResource pair. Variant 0 takes
   * the receiver alone, so which variant a caller binds to depends on whether a resource is
   * supplied.
   */
  public final static native int KTask_getEarliestStartTime__SWIG_1(long jarg1, KTask jarg1_, long jarg2, KResource jarg2_);
  public final static native void KTask_constrainVars(long jarg1, KTask jarg1_);
  /**
   * Returns a new long handle from the receiver alone. It follows the same shape as every
   * getCopyPtr below, each of which takes only its receiver pair.
   */
  public final static native long KTask_getCopyPtr(long jarg1, KTask jarg1_);
  public final static native long KTask_getTaskIPtr__SWIG_0(long jarg1, KTask jarg1_);
  /**
   * Takes a bare long with no wrapper, pairing with getTaskIPtr__SWIG_0 on the line above, which
   * returns one.
   */
  public final static native void KTask_setTaskIPtr(long jarg1, KTask jarg1_, long jarg2);
  public final static native long new_KTaskArray__SWIG_0();
  /**
   * Variant 1 takes a schedule pair, an int and a String, and variant 2 takes the same pair and
   * int without the String. Variant 0 takes nothing.
   */
  public final static native long new_KTaskArray__SWIG_1(long jarg1, KSchedule jarg1_, int jarg2, String jarg3);
  public final static native long new_KTaskArray__SWIG_2(long jarg1, KSchedule jarg1_, int jarg2);
  /**
   * The long argument after the array pair comes without a wrapper, and the result is a plain int.
   */
  public final static native int KTaskArray_check(long jarg1, KTaskArray jarg1_, long jarg2);
  public final static native void delete_KTaskArray(long jarg1);
  /**
   * A task selector can be built with no arguments, from a KProblem pair, or from another
   * KTaskSelector pair. getProblem returns the problem as a long handle, not as a wrapper.
   */
  public final static native long new_KTaskSelector__SWIG_0();
  public final static native long new_KTaskSelector__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KTaskSelector__SWIG_2(long jarg1, KTaskSelector jarg1_);
  public final static native void delete_KTaskSelector(long jarg1);
  public final static native long KTaskSelector_getProblem(long jarg1, KTaskSelector jarg1_);
  /**
   * selectNextTask takes a KTaskArray pair and returns a long handle. Each of the methods that
   * follow it in this group has a SwigExplicitKTaskSelector counterpart with an identical
   * parameter list, so a call site chooses between the two versions by name alone.
   */
  public final static native long KTaskSelector_selectNextTask(long jarg1, KTaskSelector jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native long KTaskSelector_selectNextTaskSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native long KTaskSelector_getCopyPtr(long jarg1, KTaskSelector jarg1_);
  public final static native long KTaskSelector_getCopyPtrSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  public final static native void KTaskSelector_printName(long jarg1, KTaskSelector jarg1_);
  public final static native void KTaskSelector_printNameSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  public final static native String KTaskSelector_getName(long jarg1, KTaskSelector jarg1_);
  public final static native String KTaskSelector_getNameSwigExplicitKTaskSelector(long jarg1, KTaskSelector jarg1_);
  /**
   * This is the only shape in the class where the wrapper object comes before the handle. It takes
   * two booleans named swigCMemOwn and weakRef, and change_ownership on the next line takes the
   * same object and handle plus one boolean, took_ownership.
   */
  public final static native void KTaskSelector_director_connect(KTaskSelector obj, long cptr, boolean swigCMemOwn, boolean weakRef);
  public final static native void KTaskSelector_change_ownership(KTaskSelector obj, long cptr, boolean took_ownership);
  public final static native long new_KLargestDurationDomain__SWIG_0();
  public final static native long new_KLargestDurationDomain__SWIG_1(long jarg1, KLargestDurationDomain jarg1_);
  public final static native long KLargestDurationDomain_getCopyPtr(long jarg1, KLargestDurationDomain jarg1_);
  public final static native long KLargestDurationDomain_selectNextTask(long jarg1, KLargestDurationDomain jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestDurationDomain_printName(long jarg1, KLargestDurationDomain jarg1_);
  public final static native String KLargestDurationDomain_getName(long jarg1, KLargestDurationDomain jarg1_);
  public final static native void delete_KLargestDurationDomain(long jarg1);
  /**
   * This constructor group follows the same seven-member layout as KLargestDurationDomain above.
   * Variant 1 takes another KSmallestEarliestStartTime pair, not a KProblem pair, so none of these
   * selectors is built from a problem.
   */
  public final static native long new_KSmallestEarliestStartTime__SWIG_0();
  public final static native long new_KSmallestEarliestStartTime__SWIG_1(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native long KSmallestEarliestStartTime_getCopyPtr(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native long KSmallestEarliestStartTime_selectNextTask(long jarg1, KSmallestEarliestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestEarliestStartTime_printName(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native String KSmallestEarliestStartTime_getName(long jarg1, KSmallestEarliestStartTime jarg1_);
  public final static native void delete_KSmallestEarliestStartTime(long jarg1);
  public final static native long new_KSmallestEarliestCompletionTime__SWIG_0();
  public final static native long new_KSmallestEarliestCompletionTime__SWIG_1(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native long KSmallestEarliestCompletionTime_getCopyPtr(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native long KSmallestEarliestCompletionTime_selectNextTask(long jarg1, KSmallestEarliestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestEarliestCompletionTime_printName(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native String KSmallestEarliestCompletionTime_getName(long jarg1, KSmallestEarliestCompletionTime jarg1_);
  public final static native void delete_KSmallestEarliestCompletionTime(long jarg1);
  public final static native long new_KLargestEarliestStartTime__SWIG_0();
  public final static native long new_KLargestEarliestStartTime__SWIG_1(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native long KLargestEarliestStartTime_getCopyPtr(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native long KLargestEarliestStartTime_selectNextTask(long jarg1, KLargestEarliestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestEarliestStartTime_printName(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native String KLargestEarliestStartTime_getName(long jarg1, KLargestEarliestStartTime jarg1_);
  public final static native void delete_KLargestEarliestStartTime(long jarg1);
  public final static native long new_KLargestEarliestCompletionTime__SWIG_0();
  public final static native long new_KLargestEarliestCompletionTime__SWIG_1(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native long KLargestEarliestCompletionTime_getCopyPtr(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native long KLargestEarliestCompletionTime_selectNextTask(long jarg1, KLargestEarliestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestEarliestCompletionTime_printName(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native String KLargestEarliestCompletionTime_getName(long jarg1, KLargestEarliestCompletionTime jarg1_);
  public final static native void delete_KLargestEarliestCompletionTime(long jarg1);
  public final static native long new_KSmallestLatestStartTime__SWIG_0();
  public final static native long new_KSmallestLatestStartTime__SWIG_1(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native long KSmallestLatestStartTime_getCopyPtr(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native long KSmallestLatestStartTime_selectNextTask(long jarg1, KSmallestLatestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestLatestStartTime_printName(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native String KSmallestLatestStartTime_getName(long jarg1, KSmallestLatestStartTime jarg1_);
  public final static native void delete_KSmallestLatestStartTime(long jarg1);
  public final static native long new_KSmallestLatestCompletionTime__SWIG_0();
  public final static native long new_KSmallestLatestCompletionTime__SWIG_1(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native long KSmallestLatestCompletionTime_getCopyPtr(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native long KSmallestLatestCompletionTime_selectNextTask(long jarg1, KSmallestLatestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestLatestCompletionTime_printName(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native String KSmallestLatestCompletionTime_getName(long jarg1, KSmallestLatestCompletionTime jarg1_);
  public final static native void delete_KSmallestLatestCompletionTime(long jarg1);
  public final static native long new_KLargestLatestStartTime__SWIG_0();
  public final static native long new_KLargestLatestStartTime__SWIG_1(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native long KLargestLatestStartTime_getCopyPtr(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native long KLargestLatestStartTime_selectNextTask(long jarg1, KLargestLatestStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestLatestStartTime_printName(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native String KLargestLatestStartTime_getName(long jarg1, KLargestLatestStartTime jarg1_);
  public final static native void delete_KLargestLatestStartTime(long jarg1);
  public final static native long new_KLargestLatestCompletionTime__SWIG_0();
  public final static native long new_KLargestLatestCompletionTime__SWIG_1(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native long KLargestLatestCompletionTime_getCopyPtr(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native long KLargestLatestCompletionTime_selectNextTask(long jarg1, KLargestLatestCompletionTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KLargestLatestCompletionTime_printName(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native String KLargestLatestCompletionTime_getName(long jarg1, KLargestLatestCompletionTime jarg1_);
  public final static native void delete_KLargestLatestCompletionTime(long jarg1);
  public final static native long new_KSmallestTargetStartTime__SWIG_0();
  public final static native long new_KSmallestTargetStartTime__SWIG_1(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native long KSmallestTargetStartTime_getCopyPtr(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native long KSmallestTargetStartTime_selectNextTask(long jarg1, KSmallestTargetStartTime jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KSmallestTargetStartTime_printName(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native String KSmallestTargetStartTime_getName(long jarg1, KSmallestTargetStartTime jarg1_);
  public final static native void delete_KSmallestTargetStartTime(long jarg1);
  /**
   * KTaskInputOrder keeps the same seven-member layout. Its selectNextTask, like the others,
   * returns a long handle rather than an index into the array.
   */
  public final static native long new_KTaskInputOrder__SWIG_0();
  public final static native long new_KTaskInputOrder__SWIG_1(long jarg1, KTaskInputOrder jarg1_);
  public final static native long KTaskInputOrder_getCopyPtr(long jarg1, KTaskInputOrder jarg1_);
  public final static native long KTaskInputOrder_selectNextTask(long jarg1, KTaskInputOrder jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KTaskInputOrder_printName(long jarg1, KTaskInputOrder jarg1_);
  public final static native String KTaskInputOrder_getName(long jarg1, KTaskInputOrder jarg1_);
  public final static native void delete_KTaskInputOrder(long jarg1);
  public final static native long new_KTaskRandomOrder__SWIG_0();
  public final static native long new_KTaskRandomOrder__SWIG_1(long jarg1, KTaskRandomOrder jarg1_);
  public final static native long KTaskRandomOrder_getCopyPtr(long jarg1, KTaskRandomOrder jarg1_);
  public final static native long KTaskRandomOrder_selectNextTask(long jarg1, KTaskRandomOrder jarg1_, long jarg2, KTaskArray jarg2_);
  public final static native void KTaskRandomOrder_printName(long jarg1, KTaskRandomOrder jarg1_);
  public final static native String KTaskRandomOrder_getName(long jarg1, KTaskRandomOrder jarg1_);
  public final static native void delete_KTaskRandomOrder(long jarg1);
  /**
   * The resource selector mirrors KTaskSelector member for member. The only differences are that
   * selectNextResource takes a KResourceArray pair and that each director and
   * SwigExplicitKResourceSelector method names KResourceSelector.
   */
  public final static native long new_KResourceSelector__SWIG_0();
  public final static native long new_KResourceSelector__SWIG_1(long jarg1, KProblem jarg1_);
  public final static native long new_KResourceSelector__SWIG_2(long jarg1, KResourceSelector jarg1_);
  public final static native void delete_KResourceSelector(long jarg1);
  public final static native long KResourceSelector_getProblem(long jarg1, KResourceSelector jarg1_);
  /**
   * Returns a long handle. Its SwigExplicitKResourceSelector counterpart on the next line takes
   * identical arguments.
   */
  public final static native long KResourceSelector_selectNextResource(long jarg1, KResourceSelector jarg1_, long jarg2, KResourceArray jarg2_);
  public final static native long KResourceSelector_selectNextResourceSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_, long jarg2, KResourceArray jarg2_);
  public final static native long KResourceSelector_getCopyPtr(long jarg1, KResourceSelector jarg1_);
  public final static native long KResourceSelector_getCopyPtrSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  public final static native void KResourceSelector_printName(long jarg1, KResourceSelector jarg1_);
  public final static native void KResourceSelector_printNameSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  public final static native String KResourceSelector_getName(long jarg1, KResourceSelector jarg1_);
  public final static native String KResourceSelector_getNameSwigExplicitKResourceSelector(long jarg1, KResourceSelector jarg1_);
  /**
   * As with the task selector, the wrapper object comes before the handle here, and the two
   * booleans swigCMemOwn and weakRef follow it.
   */
  public final static native void KResourceSelector_director_connect(KResourceSelector obj, long cptr, boolean swigCMemOwn, boolean weakRef);
  public final static native void KResourceSelector_change_ownership(KResourceSelector obj, long cptr, boolean took_ownership);
  /**
   * Variants 0 to 2 take a KTaskArray pair followed by two, one or no ints. For example, a call
   * with the array pair and one int binds to variant 1.
   */
  public final static native long new_KTaskSerializer__SWIG_0(long jarg1, KTaskArray jarg1_, int jarg2, int jarg3);
  public final static native long new_KTaskSerializer__SWIG_1(long jarg1, KTaskArray jarg1_, int jarg2);
  public final static native long new_KTaskSerializer__SWIG_2(long jarg1, KTaskArray jarg1_);
  /**
   * Variants 3 to 5 add a KTaskSelector pair and two KValueSelector pairs between the array and
   * the trailing ints. Variant 3 ends with two ints, variant 4 with one and variant 5 with none.
   */
  public final static native long new_KTaskSerializer__SWIG_3(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, int jarg5, int jarg6);
  public final static native long new_KTaskSerializer__SWIG_4(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, int jarg5);
  public final static native long new_KTaskSerializer__SWIG_5(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_);
  /**
   * This is the widest constructor. After the task selector and the two value selectors it takes a
   * KVariableSelector pair and a third KValueSelector pair, then two ints, so it needs fourteen
   * arguments in this exact order.
   */
  public final static native long new_KTaskSerializer__SWIG_6(long jarg1, KTaskArray jarg1_, long jarg2, KTaskSelector jarg2_, long jarg3, KValueSelector jarg3_, long jarg4, KValueSelector jarg4_, long jarg5, KVariableSelector jarg5_, long jarg6, KValueSelector jarg6_, int jarg7, int jarg8);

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
  /**
   * Native bridge class declaring JNI entry points for task serializers, unary and
   * task-rank resource constraints, user constraints, search heuristics, and the XPRS
   * linear relaxation solver, plus upcast helpers for many wrapped types.
   */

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

  /*
   * Native methods and static callbacks that connect Java objects of the Kalis API with native code
   * through long handles. The _SWIGUpcast methods are implemented natively; each takes the handle of
   * an object of the named type and returns another long handle. The SwigDirector_ methods go the
   * other way: native code calls them with the Java object (jself) and raw handle arguments. Each
   * one wraps the handles in Java proxy objects, calls the overridable method on jself, and turns
   * any object result back into a handle with getCPtr. No state is kept between calls.
   */
  /**
   * Only static members, so the class never needs an instance and shares no fields between calls;
   * every entry point is a pure pass-through.
   */

  /**
   * Each _SWIGUpcast declaration has no Java body: the long is handed to the native library
   * unchanged and the returned long comes straight back from it, so the Java side never inspects
   * either value.
   */
  public final static native long KEltTerm2D_SWIGUpcast(long jarg1);

  public final static native long KFloatVar_SWIGUpcast(long jarg1);

  public final static native long KFloatVarSelector_SWIGUpcast(long jarg1);

  public final static native long KGeneralizedArcConsistencyConstraint_SWIGUpcast(long jarg1);

  public final static native long KGeneralizedArcConsistencyTableConstraint_SWIGUpcast(long jarg1);

  public final static native long KGlobalCardinalityConstraint_SWIGUpcast(long jarg1);

  public final static native long KInputOrder_SWIGUpcast(long jarg1);

  public final static native long KNumInputOrder_SWIGUpcast(long jarg1);

  public final static native long KPathOrder_SWIGUpcast(long jarg1);

  /**
   * The array, matrix and variable types below follow the same single-handle-in, single-handle-out
   * pattern as the term and selector types above.
   */
  public final static native long KIntArray_SWIGUpcast(long jarg1);

  public final static native long KIntMatrix_SWIGUpcast(long jarg1);

  public final static native long KIntVar_SWIGUpcast(long jarg1);

  public final static native long KIntVarArray_SWIGUpcast(long jarg1);

  public final static native long KIntervalDomain_SWIGUpcast(long jarg1);

  public final static native long KLargestDomain_SWIGUpcast(long jarg1);

  public final static native long KLargestMax_SWIGUpcast(long jarg1);

  public final static native long KLargestMin_SWIGUpcast(long jarg1);

  public final static native long KLargestReducedCost_SWIGUpcast(long jarg1);

  public final static native long KNumLargestReducedCost_SWIGUpcast(long jarg1);

  public final static native long KLinComb_SWIGUpcast(long jarg1);

  public final static native long KLinRel_SWIGUpcast(long jarg1);

  public final static native long KLinTerm_SWIGUpcast(long jarg1);

  public final static native long KMaxDegree_SWIGUpcast(long jarg1);

  public final static native long KMax_SWIGUpcast(long jarg1);

  public final static native long KMin_SWIGUpcast(long jarg1);

  public final static native long KMaxRegretOnLowerBound_SWIGUpcast(long jarg1);

  public final static native long KMaxRegretOnUpperBound_SWIGUpcast(long jarg1);

  public final static native long KMaxToMin_SWIGUpcast(long jarg1);

  public final static native long KFinishedMessage_SWIGUpcast(long jarg1);

  public final static native long KMiddle_SWIGUpcast(long jarg1);

  public final static native long KMinMaxConflict_SWIGUpcast(long jarg1);

  public final static native long KBestBoundValue_SWIGUpcast(long jarg1);

  public final static native long KMinToMax_SWIGUpcast(long jarg1);

  public final static native long KMostFractional_SWIGUpcast(long jarg1);

  public final static native long KNearestRelaxedValue_SWIGUpcast(long jarg1);

  public final static native long KNearestValue_SWIGUpcast(long jarg1);

  public final static native long KNumNearestValue_SWIGUpcast(long jarg1);

  public final static native long KNearestNeighbor_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumGreaterOrEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumLessOrEqualXc_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXYc_SWIGUpcast(long jarg1);

  public final static native long KNumGreaterOrEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumLowerOrEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYSquared_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYTimesC_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYArithPowC_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsLnY_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsAbsY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorCosY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorSinY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorTanY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorACosY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorASinY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorATanY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorLnY_SWIGUpcast(long jarg1);

  public final static native long KNumXOperatorExpY_SWIGUpcast(long jarg1);

  public final static native long KNumEqualXYZ_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsYTimesZ_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceLowerThanXyc_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceGreaterThanXyc_SWIGUpcast(long jarg1);

  public final static native long KNumDistanceEqualXyc_SWIGUpcast(long jarg1);

  public final static native long KNumXEqualsAtan2YZ_SWIGUpcast(long jarg1);

  public final static native long KNumLinComb_SWIGUpcast(long jarg1);

  public final static native long KConditionNumLinComb_SWIGUpcast(long jarg1);

  public final static native long KNumMiddle_SWIGUpcast(long jarg1);

  public final static native long KNumNearestRelaxedValue_SWIGUpcast(long jarg1);

  public final static native long KNumNonLinearComb_SWIGUpcast(long jarg1);

  public final static native long KNumVarArray_SWIGUpcast(long jarg1);

  public final static native long KOccurTerm_SWIGUpcast(long jarg1);

  public final static native long KOccurrence_SWIGUpcast(long jarg1);

  /**
   * Optimality checkers, listeners and probes are mapped the same way; the Java side cannot tell
   * one upcast from another except by which native symbol it binds to.
   */
  public final static native long KIntegerObjectiveOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KAbsoluteToleranceOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KRelativeToleranceOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KNumObjectiveOptimalityChecker_SWIGUpcast(long jarg1);

  public final static native long KParallelBranchingScheme_SWIGUpcast(long jarg1);

  public final static native long KParallelSolverEventListener_SWIGUpcast(long jarg1);

  public final static native long KOptimizeListener_SWIGUpcast(long jarg1);

  public final static native long KOptimizeWithISListener_SWIGUpcast(long jarg1);

  public final static native long KProbe_SWIGUpcast(long jarg1);

  public final static native long KProbeDisjunction_SWIGUpcast(long jarg1);

  public final static native long KRandomValue_SWIGUpcast(long jarg1);

  public final static native long KRandomVariable_SWIGUpcast(long jarg1);

  public final static native long KUnaryResource_SWIGUpcast(long jarg1);

  public final static native long KDiscreteResource_SWIGUpcast(long jarg1);

  public final static native long KResourceUsageArray_SWIGUpcast(long jarg1);

  public final static native long KResourceArray_SWIGUpcast(long jarg1);

  public final static native long KSettleDisjunction_SWIGUpcast(long jarg1);

  public final static native long KSmallestDomDegRatio_SWIGUpcast(long jarg1);

  public final static native long KSmallestDomain_SWIGUpcast(long jarg1);

  public final static native long KSmallestMax_SWIGUpcast(long jarg1);

  public final static native long KSmallestMin_SWIGUpcast(long jarg1);

  public final static native long KSolutionArray_SWIGUpcast(long jarg1);

  public final static native long KSplitDomain_SWIGUpcast(long jarg1);

  public final static native long KSplitNumDomain_SWIGUpcast(long jarg1);

  public final static native long KTaskArray_SWIGUpcast(long jarg1);

  public final static native long KLargestDurationDomain_SWIGUpcast(long jarg1);

  public final static native long KSmallestEarliestStartTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestEarliestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KLargestEarliestStartTime_SWIGUpcast(long jarg1);

  public final static native long KLargestEarliestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestLatestStartTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestLatestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KLargestLatestStartTime_SWIGUpcast(long jarg1);

  public final static native long KLargestLatestCompletionTime_SWIGUpcast(long jarg1);

  public final static native long KSmallestTargetStartTime_SWIGUpcast(long jarg1);

  public final static native long KTaskInputOrder_SWIGUpcast(long jarg1);

  public final static native long KTaskRandomOrder_SWIGUpcast(long jarg1);

  public final static native long KTaskSerializer_SWIGUpcast(long jarg1);

  public final static native long KUnTerm_SWIGUpcast(long jarg1);

  public final static native long KUnaryResourceConstraint_SWIGUpcast(long jarg1);

  public final static native long KTasksRankConstraint_SWIGUpcast(long jarg1);

  public final static native long KUserConstraint_SWIGUpcast(long jarg1);

  public final static native long KUserNumConstraint_SWIGUpcast(long jarg1);

  public final static native long KWidestDomain_SWIGUpcast(long jarg1);

  public final static native long KNumSmallestDomain_SWIGUpcast(long jarg1);

  /**
   * Last upcast entry; the callback section below works the other way, with native code calling
   * into Java.
   */
  public final static native long KXPRSLinearRelaxationSolver_SWIGUpcast(long jarg1);

  /**
   * A zero array handle becomes a null argument, so an override of selectNextVariable must accept
   * null. The KIntVar it returns is reduced back to a raw handle with KIntVar.getCPtr for the
   * native caller.
   */
  public static long SwigDirector_KVariableSelector_selectNextVariable(KVariableSelector jself, long jarg1) {
    return KIntVar.getCPtr(jself.selectNextVariable((jarg1 == 0 ? null : new KIntVarArray(jarg1, false))));
  }

  /**
   * Only jarg1 is tested for zero. jarg2 and jarg3 are always wrapped, even when their value is 0.
   * For example, jarg1 = 0 and jarg2 = 5 gives var == null but a live SWIGTYPE_p_double wrapper.
   * The boolean and the double result pass through unchanged.
   */
  public static double SwigDirector_KVariableSelector_getVariableRank(KVariableSelector jself, long jarg1, long jarg2, long jarg3, boolean jarg4) {
    return jself.getVariableRank((jarg1 == 0 ? null : new KIntVar(jarg1, false)), new SWIGTYPE_p_double(jarg2, false), new SWIGTYPE_p_p_KIntVar(jarg3, false), jarg4);
  }

  /**
   * No arguments cross over. The object returned by the Java override is reduced to its handle
   * through KVariableSelector.getCPtr, so the native side receives an address, not a Java
   * reference.
   */
  public static long SwigDirector_KVariableSelector_getCopyPtr(KVariableSelector jself) {
    return KVariableSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * The problem handle is wrapped in a KProblem with no zero test, unlike the nullable arguments
   * elsewhere, and is passed with the same false flag used for every wrapper here.
   */
  public static long SwigDirector_KVariableSelector_getInstanceCopyPtr(KVariableSelector jself, long jarg1) {
    return KVariableSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * Pure dispatch: nothing is converted in either direction, so the Java override decides entirely
   * what printing means.
   */
  public static void SwigDirector_KVariableSelector_printName(KVariableSelector jself) {
    jself.printName();
  }

  /**
   * The Java String is returned as is; no handle conversion applies to it.
   */
  public static String SwigDirector_KVariableSelector_getName(KVariableSelector jself) {
    return jself.getName();
  }

  /**
   * The chosen value comes back as a plain int, so unlike the variable selector no getCPtr step is
   * needed on the way out.
   */
  public static int SwigDirector_KValueSelector_selectNextValue(KValueSelector jself, long jarg1) {
    return jself.selectNextValue((jarg1 == 0 ? null : new KIntVar(jarg1, false)));
  }

  public static long SwigDirector_KValueSelector_getCopyPtr(KValueSelector jself) {
    return KValueSelector.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KValueSelector_getInstanceCopyPtr(KValueSelector jself, long jarg1) {
    return KValueSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KValueSelector_printName(KValueSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KValueSelector_getName(KValueSelector jself) {
    return jself.getName();
  }

  /**
   * Same shape as the integer selector callback, but built on KNumVarArray and KNumVar handles,
   * with the result reduced through KNumVar.getCPtr.
   */
  public static long SwigDirector_KNumVariableSelector_selectNextVariable(KNumVariableSelector jself, long jarg1) {
    return KNumVar.getCPtr(jself.selectNextVariable((jarg1 == 0 ? null : new KNumVarArray(jarg1, false))));
  }

  /**
   * Unlike the KVariableSelector version, this returns nothing to native code. Any rank computed
   * by the override can reach the caller only through the objects behind jarg2 and jarg3, which
   * are wrapped without a zero test.
   */
  public static void SwigDirector_KNumVariableSelector_getVariableRank(KNumVariableSelector jself, long jarg1, long jarg2, long jarg3, boolean jarg4) {
    jself.getVariableRank((jarg1 == 0 ? null : new KNumVar(jarg1, false)), new SWIGTYPE_p_double(jarg2, false), new SWIGTYPE_p_p_KNumVar(jarg3, false), jarg4);
  }

  public static long SwigDirector_KNumVariableSelector_getCopyPtr(KNumVariableSelector jself) {
    return KNumVariableSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * The copy returned by the override is reduced through KNumVariableSelector.getCPtr. This keeps
   * the handle typed as the selector class that native code asked for.
   */
  public static long SwigDirector_KNumVariableSelector_getInstanceCopyPtr(KNumVariableSelector jself, long jarg1) {
    return KNumVariableSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KNumVariableSelector_printName(KNumVariableSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KNumVariableSelector_getName(KNumVariableSelector jself) {
    return jself.getName();
  }

  /**
   * The selected value is returned as a double, matching numeric variables, where the integer
   * value selector returns an int.
   */
  public static double SwigDirector_KNumValueSelector_selectNextValue(KNumValueSelector jself, long jarg1) {
    return jself.selectNextValue((jarg1 == 0 ? null : new KNumVar(jarg1, false)));
  }

  public static long SwigDirector_KNumValueSelector_getCopyPtr(KNumValueSelector jself) {
    return KNumValueSelector.getCPtr(jself.getCopyPtr());
  }

  /**
   * As with the other selectors, the KProblem wrapper is always created, whatever value jarg1
   * holds.
   */
  public static long SwigDirector_KNumValueSelector_getInstanceCopyPtr(KNumValueSelector jself, long jarg1) {
    return KNumValueSelector.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  public static void SwigDirector_KNumValueSelector_printName(KNumValueSelector jself) {
    jself.printName();
  }

  public static String SwigDirector_KNumValueSelector_getName(KNumValueSelector jself) {
    return jself.getName();
  }

  /**
   * The branching object is untyped (SWIGTYPE_p_void), so Java code sees it only as an opaque
   * handle. What it points to is settled between the override and the native caller.
   */
  public static long SwigDirector_KBranchingScheme__selectNextBranchingObject(KBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  /**
   * Both untyped handles follow the zero-to-null rule on their own. For example, jarg1 = 7 and
   * jarg2 = 0 gives a wrapper and a null. The int is passed through untouched.
   */
  public static boolean SwigDirector_KBranchingScheme__finishedBranching(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * The next branch is returned as an untyped handle. A null result from the override is reduced
   * by SWIGTYPE_p_void.getCPtr rather than passed back as a Java reference.
   */
  public static long SwigDirector_KBranchingScheme__getNextBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  /**
   * Same argument mapping as _finishedBranching, but nothing is returned, so any effect of the
   * override must happen through the wrapped objects or jself.
   */
  public static void SwigDirector_KBranchingScheme__goDownBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goDownBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Mirrors _goDownBranch argument for argument; only the method called on jself differs.
   */
  public static void SwigDirector_KBranchingScheme__goUpBranch(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goUpBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Takes only the two untyped handles and no int; each becomes null when its value is 0.
   */
  public static void SwigDirector_KBranchingScheme__freeAllocatedObjectsForBranching(KBranchingScheme jself, long jarg1, long jarg2) {
    jself._freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)));
  }

  public static void SwigDirector_KBranchingScheme_printName(KBranchingScheme jself) {
    jself.printName();
  }

  public static String SwigDirector_KBranchingScheme_getName(KBranchingScheme jself) {
    return jself.getName();
  }

  /**
   * The description comes back as a handle to a std::string wrapper (SWIGTYPE_p_std__string), not
   * as a Java String. The native caller therefore receives an address, where getName returns a
   * Java String.
   */
  public static long SwigDirector_KBranchingScheme_getGoDownDescription(KBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  public static long SwigDirector_KBranchingScheme_getCopyPtr(KBranchingScheme jself) {
    return KBranchingScheme.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KBranchingScheme_getInstanceCopyPtr(KBranchingScheme jself, long jarg1) {
    return KBranchingScheme.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * The solver handle is turned into a nullable SWIGTYPE_p_KSolver_I, so an override may be called
   * with null when native code passes 0.
   */
  public static void SwigDirector_KBranchingScheme_setSolver_I_ptr(KBranchingScheme jself, long jarg1) {
    jself.setSolver_I_ptr((jarg1 == 0 ? null : new SWIGTYPE_p_KSolver_I(jarg1, false)));
  }

  /**
   * KIntVarBranchingScheme repeats the untyped callbacks of KBranchingScheme. Further down it adds
   * typed variants that take KIntVar and int-pointer handles in place of untyped ones.
   */
  public static long SwigDirector_KIntVarBranchingScheme__selectNextBranchingObject(KIntVarBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  public static boolean SwigDirector_KIntVarBranchingScheme__finishedBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static long SwigDirector_KIntVarBranchingScheme__getNextBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  public static void SwigDirector_KIntVarBranchingScheme__goDownBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goDownBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static void SwigDirector_KIntVarBranchingScheme__goUpBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself._goUpBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  public static void SwigDirector_KIntVarBranchingScheme__freeAllocatedObjectsForBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2) {
    jself._freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)));
  }

  public static void SwigDirector_KIntVarBranchingScheme_printName(KIntVarBranchingScheme jself) {
    jself.printName();
  }

  public static String SwigDirector_KIntVarBranchingScheme_getName(KIntVarBranchingScheme jself) {
    return jself.getName();
  }

  /**
   * The __SWIG_1 suffix marks the overload that takes untyped handles. The typed overload further
   * down is __SWIG_0, so each native overload reaches its own Java entry point.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getGoDownDescription__SWIG_1(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }

  /**
   * The copy is reduced through KBranchingScheme.getCPtr, not through a KIntVarBranchingScheme
   * method, so the handle returned is the one held by the base-class proxy.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getCopyPtr(KIntVarBranchingScheme jself) {
    return KBranchingScheme.getCPtr(jself.getCopyPtr());
  }

  public static long SwigDirector_KIntVarBranchingScheme_getInstanceCopyPtr(KIntVarBranchingScheme jself, long jarg1) {
    return KBranchingScheme.getCPtr(jself.getInstanceCopyPtr(new KProblem(jarg1, false)));
  }

  /**
   * Same nullable solver mapping as for KBranchingScheme.
   */
  public static void SwigDirector_KIntVarBranchingScheme_setSolver_I_ptr(KIntVarBranchingScheme jself, long jarg1) {
    jself.setSolver_I_ptr((jarg1 == 0 ? null : new SWIGTYPE_p_KSolver_I(jarg1, false)));
  }

  /**
   * Typed counterpart of _selectNextBranchingObject: it returns a KIntVar handle rather than an
   * untyped one.
   */
  public static long SwigDirector_KIntVarBranchingScheme_selectNextBranchingVar(KIntVarBranchingScheme jself) {
    return KIntVar.getCPtr(jself.selectNextBranchingVar());
  }

  /**
   * The typed form wraps jarg1 as a KIntVar and jarg2 as a SWIGTYPE_p_int, each null when 0. The
   * boolean result goes back unchanged.
   */
  public static boolean SwigDirector_KIntVarBranchingScheme_finishedBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself.finishedBranching((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * The next branch comes back as an int-pointer handle via SWIGTYPE_p_int.getCPtr, where the
   * untyped version returns a void handle.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getNextBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_int.getCPtr(jself.getNextBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3));
  }

  /**
   * Typed counterpart of _goDownBranch with the same nullable KIntVar and int-pointer arguments.
   */
  public static void SwigDirector_KIntVarBranchingScheme_goDownBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself.goDownBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * Typed counterpart of _goUpBranch; the int third argument is forwarded as is.
   */
  public static void SwigDirector_KIntVarBranchingScheme_goUpBranch(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    jself.goUpBranch((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3);
  }

  /**
   * Only the variable and value handles are passed, matching the two-argument untyped form.
   */
  public static void SwigDirector_KIntVarBranchingScheme_freeAllocatedObjectsForBranching(KIntVarBranchingScheme jself, long jarg1, long jarg2) {
    jself.freeAllocatedObjectsForBranching((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)));
  }

  /**
   * Typed overload of getGoDownDescription. It differs from __SWIG_1 only in wrapping KIntVar and
   * SWIGTYPE_p_int instead of untyped handles, and both return a std::string handle.
   */
  public static long SwigDirector_KIntVarBranchingScheme_getGoDownDescription__SWIG_0(KIntVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_std__string.getCPtr(jself.getGoDownDescription((jarg1 == 0 ? null : new KIntVar(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_int(jarg2, false)), jarg3));
  }

  /**
   * KFloatVarBranchingScheme starts the same set of untyped callbacks for float-variable
   * branching, forwarding to its own overrides.
   */
  public static long SwigDirector_KFloatVarBranchingScheme__selectNextBranchingObject(KFloatVarBranchingScheme jself) {
    return SWIGTYPE_p_void.getCPtr(jself._selectNextBranchingObject());
  }

  /**
   * Same zero-to-null mapping for both handles as in the other schemes; the int is passed through.
   */
  public static boolean SwigDirector_KFloatVarBranchingScheme__finishedBranching(KFloatVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return jself._finishedBranching((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3);
  }

  /**
   * Returns the untyped next-branch handle from the float-variable override, reduced through
   * SWIGTYPE_p_void.getCPtr.
   */
  public static long SwigDirector_KFloatVarBranchingScheme__getNextBranch(KFloatVarBranchingScheme jself, long jarg1, long jarg2, int jarg3) {
    return SWIGTYPE_p_void.getCPtr(jself._getNextBranch((jarg1 == 0 ? null : new SWIGTYPE_p_void(jarg1, false)), (jarg2 == 0 ? null : new SWIGTYPE_p_void(jarg2, false)), jarg3));
  }


  /*
   * Forwards calls from the native solver to Java objects that override solver behaviour:
   * float-variable branching schemes, linear-relaxation solver configurators, solver event
   * listeners, binary and generalized arc-consistency constraints, disjunction, task and resource
   * selectors, and user integer and numeric constraints. Each helper receives the Java target plus
   * raw native addresses as long values. It wraps each address in a Java proxy built with false as
   * its ownership flag, calls the matching instance method, and turns any object result back into an
   * address with getCPtr. No state is shared between helpers, and they can be called in any order.
   */
  // Static helpers that forward director callbacks from the native layer to the Java objects.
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
