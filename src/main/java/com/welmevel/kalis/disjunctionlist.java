/*
 * Lets Java manage a native list of KDisjunction elements, with all list work done in kalisJNI,
 * which receives the stored address and this wrapper on each call. A wrapper created by a public
 * constructor or by getCopyPtr owns its list and frees it through delete, which finalize also
 * calls. Elements fetched with getElt are wrapped without ownership.
 */
package com.welmevel.kalis;

public class disjunctionlist {
  /**
   * Native address; 0 means deleted or never set, and getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native list.
   */
  protected transient boolean swigCMemOwn;

  protected disjunctionlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(disjunctionlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned lists that the program never deleted.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native free keeps a repeated call from releasing the list again.
   * Zeroing the address detaches even an unowned wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_disjunctionlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public disjunctionlist() {
    this(kalisJNI.new_disjunctionlist__SWIG_0(), true);
  }

  public disjunctionlist(int n) {
    this(kalisJNI.new_disjunctionlist__SWIG_1(n), true);
  }

  public disjunctionlist(disjunctionlist t) {
    // Copy-constructs from t; the address is 0 if t is null, and passing t itself keeps it from
    // being collected mid-call.
    this(kalisJNI.new_disjunctionlist__SWIG_2(getCPtr(t), t), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.disjunctionlist_getNumberOfElements(swigCPtr, this);
  }

  public KDisjunction getElt(int index) {
    long cPtr = kalisJNI.disjunctionlist_getElt(swigCPtr, this, index);
    return (cPtr == 0) ? null : new KDisjunction(cPtr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.disjunctionlist_isEmpty(swigCPtr, this);
  }

  public void makeList(int capacity) {
    kalisJNI.disjunctionlist_makeList(swigCPtr, this, capacity);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.disjunctionlist_initializeAsEmptyList(swigCPtr, this);
  }

  public int add(KDisjunction s, boolean insertAtEnd) {
    return kalisJNI.disjunctionlist_add__SWIG_0(swigCPtr, this, KDisjunction.getCPtr(s), s,
        insertAtEnd);
  }

  public int add(KDisjunction s) {
    return kalisJNI.disjunctionlist_add__SWIG_1(swigCPtr, this, KDisjunction.getCPtr(s), s);
  }

  public int insert(KDisjunction s, int position, boolean takeOwnership) {
    return kalisJNI.disjunctionlist_insert__SWIG_0(swigCPtr, this, KDisjunction.getCPtr(s), s,
        position, takeOwnership);
  }

  public int insert(KDisjunction s, int position) {
    return kalisJNI.disjunctionlist_insert__SWIG_1(swigCPtr, this, KDisjunction.getCPtr(s), s,
        position);
  }

  public int emptyAndDelete() {
    return kalisJNI.disjunctionlist_emptyAndDelete(swigCPtr, this);
  }

  public int check(KDisjunction s) {
    return kalisJNI.disjunctionlist_check(swigCPtr, this, KDisjunction.getCPtr(s), s);
  }

  public disjunctionlist getCopyPtr() {
    long cPtr = kalisJNI.disjunctionlist_getCopyPtr(swigCPtr, this);
    // The copy belongs to the new wrapper and is freed by its delete.
    return (cPtr == 0) ? null : new disjunctionlist(cPtr, true);
  }

  public void removeLastElement() {
    kalisJNI.disjunctionlist_removeLastElement(swigCPtr, this);
  }

  public void replace(int index, KDisjunction v, boolean o) {
    kalisJNI.disjunctionlist_replace__SWIG_0(swigCPtr, this, index, KDisjunction.getCPtr(v), v, o);
  }

  public void replace(int index, KDisjunction v) {
    kalisJNI.disjunctionlist_replace__SWIG_1(swigCPtr, this, index, KDisjunction.getCPtr(v), v);
  }

  public void print() {
    kalisJNI.disjunctionlist_print(swigCPtr, this);
  }

}
