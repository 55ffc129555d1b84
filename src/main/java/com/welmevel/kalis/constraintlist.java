/*
 * Exposes a native list of KConstraint elements to Java through thin kalisJNI calls, each given
 * the stored native address and the wrapper itself. The wrapper either owns the native list, in
 * which case delete or finalize frees it, or merely refers to it, in which case delete only
 * forgets the address. getCopyPtr returns owned copies, and getElt returns unowned elements.
 */
package com.welmevel.kalis;

public class constraintlist {
  /**
   * Native list address; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag, read and cleared by delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete will never free it.
   */
  protected constraintlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(constraintlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before kalisJNI.delete_constraintlist runs, so a second delete, or a
   * finalize after delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_constraintlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public constraintlist() {
    // The public constructors pass true, so the new native list belongs to this wrapper.
    this(kalisJNI.new_constraintlist__SWIG_0(), true);
  }

  public constraintlist(int n) {
    this(kalisJNI.new_constraintlist__SWIG_1(n), true);
  }

  public constraintlist(constraintlist t) {
    this(kalisJNI.new_constraintlist__SWIG_2(getCPtr(t), t), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.constraintlist_getNumberOfElements(swigCPtr, this);
  }

  public KConstraint getElt(int index) {
    long cPtr = kalisJNI.constraintlist_getElt(swigCPtr, this, index);
    // A zero address from native code becomes null; otherwise the element wrapper is non-owning.
    return (cPtr == 0) ? null : new KConstraint(cPtr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.constraintlist_isEmpty(swigCPtr, this);
  }

  public void makeList(int capacity) {
    kalisJNI.constraintlist_makeList(swigCPtr, this, capacity);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.constraintlist_initializeAsEmptyList(swigCPtr, this);
  }

  public int add(KConstraint s, boolean insertAtEnd) {
    return kalisJNI.constraintlist_add__SWIG_0(swigCPtr, this, KConstraint.getCPtr(s), s,
        insertAtEnd);
  }

  public int add(KConstraint s) {
    return kalisJNI.constraintlist_add__SWIG_1(swigCPtr, this, KConstraint.getCPtr(s), s);
  }

  public int insert(KConstraint s, int position, boolean takeOwnership) {
    return kalisJNI.constraintlist_insert__SWIG_0(swigCPtr, this, KConstraint.getCPtr(s), s,
        position, takeOwnership);
  }

  public int insert(KConstraint s, int position) {
    return kalisJNI.constraintlist_insert__SWIG_1(swigCPtr, this, KConstraint.getCPtr(s), s,
        position);
  }

  public int emptyAndDelete() {
    return kalisJNI.constraintlist_emptyAndDelete(swigCPtr, this);
  }

  public int check(KConstraint s) {
    return kalisJNI.constraintlist_check(swigCPtr, this, KConstraint.getCPtr(s), s);
  }

  public constraintlist getCopyPtr() {
    long cPtr = kalisJNI.constraintlist_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new constraintlist(cPtr, true);
  }

  public void removeLastElement() {
    kalisJNI.constraintlist_removeLastElement(swigCPtr, this);
  }

  public void replace(int index, KConstraint v, boolean o) {
    kalisJNI.constraintlist_replace__SWIG_0(swigCPtr, this, index, KConstraint.getCPtr(v), v, o);
  }

  public void replace(int index, KConstraint v) {
    kalisJNI.constraintlist_replace__SWIG_1(swigCPtr, this, index, KConstraint.getCPtr(v), v);
  }

  public void print() {
    kalisJNI.constraintlist_print(swigCPtr, this);
  }

}
