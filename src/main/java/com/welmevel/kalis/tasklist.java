/*
 * Holds a native list of KTask elements through the address in nativePtr. Each method is a single
 * kalisJNI call that receives that address and the wrapper. swigCMemOwn marks lists this wrapper
 * created or adopted as owned, and only those are freed by delete or finalize. Elements fetched
 * with getElt are borrowed handles that never free anything.
 */
package com.welmevel.kalis;

public class tasklist {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  /**
   * ownsPointer is stored as given, so the caller decides whether this wrapper will free the list.
   */
  protected tasklist(long ptr, boolean ownsPointer) {
    this.swigCMemOwn = ownsPointer;
    this.nativePtr = ptr;
  }

  /**
   * Returns 0 for a null list.
   */
  protected static long getCPtr(tasklist obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete makes the method idempotent, so finalize after
   * an explicit delete does nothing. The address is set to 0 whether or not it was owned.
   */
  public synchronized void delete() {
    if (this.nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kalisJNI.delete_tasklist(this.nativePtr);
      }
      this.nativePtr = 0;
    }
  }

  public tasklist() {
    this(kalisJNI.new_tasklist__SWIG_0(), true);
  }

  public tasklist(int in) {
    this(kalisJNI.new_tasklist__SWIG_1(in), true);
  }

  /**
   * The new list is owned even though it starts from another list.
   */
  public tasklist(com.welmevel.kalis.tasklist _list_) {
    this(kalisJNI.new_tasklist__SWIG_2(tasklist.getCPtr(_list_), _list_), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.tasklist_getNumberOfElements(this.nativePtr, this);
  }

  public KTask getElt(int i) {
    long ptr = kalisJNI.tasklist_getElt(this.nativePtr, this, i);
    // A 0 result yields null. Otherwise the KTask wrapper is non-owning.
    return (ptr == 0) ? null : new KTask(ptr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.tasklist_isEmpty(this.nativePtr, this);
  }

  public void makeList(int in) {
    kalisJNI.tasklist_makeList(this.nativePtr, this, in);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.tasklist_initializeAsEmptyList(this.nativePtr, this);
  }

  public int add(KTask elt, boolean ownership) {
    return kalisJNI.tasklist_add__SWIG_0(this.nativePtr, this, KTask.getCPtr(elt), elt, ownership);
  }

  public int add(KTask elt) {
    return kalisJNI.tasklist_add__SWIG_1(this.nativePtr, this, KTask.getCPtr(elt), elt);
  }

  public int insert(KTask elt, int idx, boolean ownership) {
    return kalisJNI.tasklist_insert__SWIG_0(this.nativePtr, this, KTask.getCPtr(elt), elt, idx, ownership);
  }

  public int insert(KTask elt, int idx) {
    return kalisJNI.tasklist_insert__SWIG_1(this.nativePtr, this, KTask.getCPtr(elt), elt, idx);
  }

  public int emptyAndDelete() {
    return kalisJNI.tasklist_emptyAndDelete(this.nativePtr, this);
  }

  public int check(KTask elt) {
    return kalisJNI.tasklist_check(this.nativePtr, this, KTask.getCPtr(elt), elt);
  }

  public com.welmevel.kalis.tasklist getCopyPtr() {
    long ptr = kalisJNI.tasklist_getCopyPtr(this.nativePtr, this);
    // Unlike elements, the copy is owned and freed with this wrapper's delete logic.
    return (ptr == 0) ? null : new tasklist(ptr, true);
  }

  public void removeLastElement() {
    kalisJNI.tasklist_removeLastElement(this.nativePtr, this);
  }

  public void replace(int idx, KTask elt, boolean ownership) {
    kalisJNI.tasklist_replace__SWIG_0(this.nativePtr, this, idx, KTask.getCPtr(elt), elt, ownership);
  }

  public void replace(int idx, KTask elt) {
    kalisJNI.tasklist_replace__SWIG_1(this.nativePtr, this, idx, KTask.getCPtr(elt), elt);
  }

  public void print() {
    kalisJNI.tasklist_print(this.nativePtr, this);
  }

}
