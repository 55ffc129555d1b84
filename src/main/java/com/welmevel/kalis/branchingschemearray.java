/*
 * Gives Java a handle on a native list of KBranchingScheme elements, and each method forwards to a
 * kalisJNI call that takes the native address and this wrapper. The public constructors allocate a
 * new native list and own it, while the protected one adopts an address with the ownership it is
 * given. Ownership decides whether delete, called directly or through finalize, frees the list or
 * only detaches from it.
 */
package com.welmevel.kalis;

public class branchingschemearray {
  /**
   * Native address of the list, set to 0 by delete; any later call then hands 0 to kalisJNI.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native list.
   */
  protected transient boolean swigCMemOwn;

  protected branchingschemearray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(branchingschemearray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native list that was never deleted explicitly, once the collector finalizes the
   * wrapper.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, under the lock, so a repeat call or a later
   * finalize can't free the list twice. The address is zeroed even when the list is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_branchingschemearray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public branchingschemearray() {
    this(kalisJNI.new_branchingschemearray__SWIG_0(), true);
  }

  public branchingschemearray(int n) {
    this(kalisJNI.new_branchingschemearray__SWIG_1(n), true);
  }

  public branchingschemearray(branchingschemearray t) {
    // Passing t along with its address keeps it reachable for the duration of the call; a null t
    // gives address 0.
    this(kalisJNI.new_branchingschemearray__SWIG_2(getCPtr(t), t), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.branchingschemearray_getNumberOfElements(swigCPtr, this);
  }

  public KBranchingScheme getElt(int index) {
    long cPtr = kalisJNI.branchingschemearray_getElt(swigCPtr, this, index);
    // Wrapped with ownership false, so deleting the result never frees the element; a native
    // address of 0 yields null.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.branchingschemearray_isEmpty(swigCPtr, this);
  }

  public void makeList(int capacity) {
    kalisJNI.branchingschemearray_makeList(swigCPtr, this, capacity);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.branchingschemearray_initializeAsEmptyList(swigCPtr, this);
  }

  public int add(KBranchingScheme s, boolean insertAtEnd) {
    return kalisJNI.branchingschemearray_add__SWIG_0(swigCPtr, this, KBranchingScheme.getCPtr(s),
        s, insertAtEnd);
  }

  public int add(KBranchingScheme s) {
    return kalisJNI.branchingschemearray_add__SWIG_1(swigCPtr, this, KBranchingScheme.getCPtr(s),
        s);
  }

  public int insert(KBranchingScheme s, int position, boolean takeOwnership) {
    return kalisJNI.branchingschemearray_insert__SWIG_0(swigCPtr, this, KBranchingScheme
        .getCPtr(s), s, position, takeOwnership);
  }

  public int insert(KBranchingScheme s, int position) {
    return kalisJNI.branchingschemearray_insert__SWIG_1(swigCPtr, this, KBranchingScheme
        .getCPtr(s), s, position);
  }

  public int emptyAndDelete() {
    return kalisJNI.branchingschemearray_emptyAndDelete(swigCPtr, this);
  }

  public int check(KBranchingScheme s) {
    return kalisJNI.branchingschemearray_check(swigCPtr, this, KBranchingScheme.getCPtr(s), s);
  }

  public branchingschemearray getCopyPtr() {
    long cPtr = kalisJNI.branchingschemearray_getCopyPtr(swigCPtr, this);
    // Owned copy: the caller should delete it, or it is freed when the wrapper is finalized.
    return (cPtr == 0) ? null : new branchingschemearray(cPtr, true);
  }

  public void removeLastElement() {
    kalisJNI.branchingschemearray_removeLastElement(swigCPtr, this);
  }

  public void replace(int index, KBranchingScheme v, boolean o) {
    kalisJNI.branchingschemearray_replace__SWIG_0(swigCPtr, this, index, KBranchingScheme.getCPtr(
        v), v, o);
  }

  public void replace(int index, KBranchingScheme v) {
    kalisJNI.branchingschemearray_replace__SWIG_1(swigCPtr, this, index, KBranchingScheme.getCPtr(
        v), v);
  }

  public void print() {
    kalisJNI.branchingschemearray_print(swigCPtr, this);
  }

}
