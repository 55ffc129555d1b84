/*
 * Java handle over a native list of KSolution elements. Every call hands nativePtr and the wrapper
 * to kalisJNI, so the list's contents and size exist only natively. swigCMemOwn decides whether
 * delete, also run by finalize, releases the native list. Constructors and getCopyPtr produce
 * owning handles, while getElt yields borrowed, non-owning element handles.
 */
package com.welmevel.kalis;

public class solutionlist {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer. Passing ownsPointer as false makes delete detach without freeing.
   */
  protected solutionlist(long ptr, boolean ownsPointer) {
    this.swigCMemOwn = ownsPointer;
    this.nativePtr = ptr;
  }

  /**
   * Used to pass a list to native code. It gives 0 for null.
   */
  protected static long getCPtr(solutionlist obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is turned off before the native delete runs, so a second delete or a later
   * finalize never frees the same list again. nativePtr is reset to 0 in both the owned and the
   * borrowed case.
   */
  public synchronized void delete() {
    if (this.nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kalisJNI.delete_solutionlist(this.nativePtr);
      }
      this.nativePtr = 0;
    }
  }

  public solutionlist() {
    this(kalisJNI.new_solutionlist__SWIG_0(), true);
  }

  public solutionlist(int in) {
    this(kalisJNI.new_solutionlist__SWIG_1(in), true);
  }

  public solutionlist(com.welmevel.kalis.solutionlist _list_) {
    this(kalisJNI.new_solutionlist__SWIG_2(solutionlist.getCPtr(_list_), _list_), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.solutionlist_getNumberOfElements(this.nativePtr, this);
  }

  public KSolution getElt(int i) {
    long ptr = kalisJNI.solutionlist_getElt(this.nativePtr, this, i);
    // Wrapped with ownership false, so the returned KSolution does not free the element. A 0
    // pointer is returned as null.
    return (ptr == 0) ? null : new KSolution(ptr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.solutionlist_isEmpty(this.nativePtr, this);
  }

  public void makeList(int in) {
    kalisJNI.solutionlist_makeList(this.nativePtr, this, in);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.solutionlist_initializeAsEmptyList(this.nativePtr, this);
  }

  public int add(KSolution elt, boolean ownership) {
    // A null elt reaches the native side as pointer 0 through KSolution.getCPtr.
    return kalisJNI.solutionlist_add__SWIG_0(this.nativePtr, this, KSolution.getCPtr(elt), elt, ownership);
  }

  public int add(KSolution elt) {
    return kalisJNI.solutionlist_add__SWIG_1(this.nativePtr, this, KSolution.getCPtr(elt), elt);
  }

  public int insert(KSolution elt, int idx, boolean ownership) {
    return kalisJNI.solutionlist_insert__SWIG_0(this.nativePtr, this, KSolution.getCPtr(elt), elt, idx, ownership);
  }

  public int insert(KSolution elt, int idx) {
    return kalisJNI.solutionlist_insert__SWIG_1(this.nativePtr, this, KSolution.getCPtr(elt), elt, idx);
  }

  public int emptyAndDelete() {
    return kalisJNI.solutionlist_emptyAndDelete(this.nativePtr, this);
  }

  public int check(KSolution elt) {
    return kalisJNI.solutionlist_check(this.nativePtr, this, KSolution.getCPtr(elt), elt);
  }

  public com.welmevel.kalis.solutionlist getCopyPtr() {
    long ptr = kalisJNI.solutionlist_getCopyPtr(this.nativePtr, this);
    // Returned as an owning handle, so the caller's delete or the finalizer releases the copy.
    return (ptr == 0) ? null : new solutionlist(ptr, true);
  }

  public void removeLastElement() {
    kalisJNI.solutionlist_removeLastElement(this.nativePtr, this);
  }

  public void replace(int idx, KSolution elt, boolean ownership) {
    kalisJNI.solutionlist_replace__SWIG_0(this.nativePtr, this, idx, KSolution.getCPtr(elt), elt, ownership);
  }

  public void replace(int idx, KSolution elt) {
    kalisJNI.solutionlist_replace__SWIG_1(this.nativePtr, this, idx, KSolution.getCPtr(elt), elt);
  }

  public void print() {
    kalisJNI.solutionlist_print(this.nativePtr, this);
  }

}
