/*
 * Wraps a native list of KBranchingSchemeGroup elements for Java and sends every operation through
 * kalisJNI with the stored address and this object. Whether delete frees the native list depends
 * on the ownership flag. The flag is true for lists built by the public constructors or returned
 * by getCopyPtr, and the protected constructor sets it to whatever the caller passes. getElt only
 * borrows elements, so their wrappers never free them.
 */
package com.welmevel.kalis;

public class bsgrouplist {
  /**
   * Address of the native list, reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Set when this object is responsible for releasing the native list.
   */
  protected transient boolean swigCMemOwn;

  protected bsgrouplist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bsgrouplist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native list if the program never called delete.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is handled first: ownership drops to false before the native
   * delete, so concurrent or repeated calls release the list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_bsgrouplist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public bsgrouplist() {
    this(kalisJNI.new_bsgrouplist__SWIG_0(), true);
  }

  public bsgrouplist(int n) {
    this(kalisJNI.new_bsgrouplist__SWIG_1(n), true);
  }

  public bsgrouplist(bsgrouplist t) {
    // The source list t is read by address and also passed as an object, so the collector keeps it
    // alive during the copy.
    this(kalisJNI.new_bsgrouplist__SWIG_2(getCPtr(t), t), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.bsgrouplist_getNumberOfElements(swigCPtr, this);
  }

  public KBranchingSchemeGroup getElt(int index) {
    long cPtr = kalisJNI.bsgrouplist_getElt(swigCPtr, this, index);
    return (cPtr == 0) ? null : new KBranchingSchemeGroup(cPtr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.bsgrouplist_isEmpty(swigCPtr, this);
  }

  public void makeList(int capacity) {
    kalisJNI.bsgrouplist_makeList(swigCPtr, this, capacity);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.bsgrouplist_initializeAsEmptyList(swigCPtr, this);
  }

  public int add(KBranchingSchemeGroup s, boolean insertAtEnd) {
    // When s is null, getCPtr supplies 0 as the element address.
    return kalisJNI.bsgrouplist_add__SWIG_0(swigCPtr, this, KBranchingSchemeGroup.getCPtr(s), s,
        insertAtEnd);
  }

  public int add(KBranchingSchemeGroup s) {
    return kalisJNI.bsgrouplist_add__SWIG_1(swigCPtr, this, KBranchingSchemeGroup.getCPtr(s), s);
  }

  public int insert(KBranchingSchemeGroup s, int position, boolean takeOwnership) {
    return kalisJNI.bsgrouplist_insert__SWIG_0(swigCPtr, this, KBranchingSchemeGroup.getCPtr(s), s,
        position, takeOwnership);
  }

  public int insert(KBranchingSchemeGroup s, int position) {
    return kalisJNI.bsgrouplist_insert__SWIG_1(swigCPtr, this, KBranchingSchemeGroup.getCPtr(s), s,
        position);
  }

  public int emptyAndDelete() {
    return kalisJNI.bsgrouplist_emptyAndDelete(swigCPtr, this);
  }

  public int check(KBranchingSchemeGroup s) {
    return kalisJNI.bsgrouplist_check(swigCPtr, this, KBranchingSchemeGroup.getCPtr(s), s);
  }

  public bsgrouplist getCopyPtr() {
    long cPtr = kalisJNI.bsgrouplist_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new bsgrouplist(cPtr, true);
  }

  public void removeLastElement() {
    kalisJNI.bsgrouplist_removeLastElement(swigCPtr, this);
  }

  public void replace(int index, KBranchingSchemeGroup v, boolean o) {
    kalisJNI.bsgrouplist_replace__SWIG_0(swigCPtr, this, index, KBranchingSchemeGroup.getCPtr(v),
        v, o);
  }

  public void replace(int index, KBranchingSchemeGroup v) {
    kalisJNI.bsgrouplist_replace__SWIG_1(swigCPtr, this, index, KBranchingSchemeGroup.getCPtr(v), v);
  }

  public void print() {
    kalisJNI.bsgrouplist_print(swigCPtr, this);
  }

}
