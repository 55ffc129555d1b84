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

}
