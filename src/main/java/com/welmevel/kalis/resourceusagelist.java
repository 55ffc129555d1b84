/*
 * Wraps a native list of KResourceUsage elements: the list lives in native memory and each method
 * forwards nativePtr, the wrapper itself and any arguments to a matching kalisJNI call.
 * swigCMemOwn records whether this wrapper must free the list. The public constructors and
 * getCopyPtr create owned lists. Element wrappers returned by getElt never own their element.
 * After delete, nativePtr is 0 and later calls pass 0 to the native side.
 */
package com.welmevel.kalis;

public class resourceusagelist {
  /**
   * Native address of the list. A value of 0 means the wrapper is detached or already deleted.
   */
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected resourceusagelist(long ptr, boolean ownsPointer) {
    this.swigCMemOwn = ownsPointer;
    this.nativePtr = ptr;
  }

  protected static long getCPtr(resourceusagelist obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free the list twice. The flag is cleared before the
   * native delete, so a repeated call, such as the one from finalize, finds nothing to free. The
   * pointer is zeroed even when not owned, which detaches the wrapper without freeing.
   */
  public synchronized void delete() {
    if (this.nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kalisJNI.delete_resourceusagelist(this.nativePtr);
      }
      this.nativePtr = 0;
    }
  }

  public resourceusagelist() {
    this(kalisJNI.new_resourceusagelist__SWIG_0(), true);
  }

  public resourceusagelist(int in) {
    this(kalisJNI.new_resourceusagelist__SWIG_1(in), true);
  }

  /**
   * Builds a new owned list from another list's pointer.
   */
  public resourceusagelist(com.welmevel.kalis.resourceusagelist _list_) {
    this(kalisJNI.new_resourceusagelist__SWIG_2(resourceusagelist.getCPtr(_list_), _list_), true);
  }

  public int getNumberOfElements() {
    return kalisJNI.resourceusagelist_getNumberOfElements(this.nativePtr, this);
  }

  public KResourceUsage getElt(int i) {
    long ptr = kalisJNI.resourceusagelist_getElt(this.nativePtr, this, i);
    // The element wrapper is non-owning, so deleting it leaves the element in the list's care. A 0
    // pointer becomes null.
    return (ptr == 0) ? null : new KResourceUsage(ptr, false);
  }

  public boolean isEmpty() {
    return kalisJNI.resourceusagelist_isEmpty(this.nativePtr, this);
  }

  public void makeList(int in) {
    kalisJNI.resourceusagelist_makeList(this.nativePtr, this, in);
  }

  public int initializeAsEmptyList() {
    return kalisJNI.resourceusagelist_initializeAsEmptyList(this.nativePtr, this);
  }

  public int add(KResourceUsage elt, boolean ownership) {
    return kalisJNI.resourceusagelist_add__SWIG_0(this.nativePtr, this, KResourceUsage.getCPtr(elt), elt, ownership);
  }

  public int add(KResourceUsage elt) {
    return kalisJNI.resourceusagelist_add__SWIG_1(this.nativePtr, this, KResourceUsage.getCPtr(elt), elt);
  }

  public int insert(KResourceUsage elt, int idx, boolean ownership) {
    return kalisJNI.resourceusagelist_insert__SWIG_0(this.nativePtr, this, KResourceUsage.getCPtr(elt), elt, idx, ownership);
  }

  public int insert(KResourceUsage elt, int idx) {
    return kalisJNI.resourceusagelist_insert__SWIG_1(this.nativePtr, this, KResourceUsage.getCPtr(elt), elt, idx);
  }

  public int emptyAndDelete() {
    return kalisJNI.resourceusagelist_emptyAndDelete(this.nativePtr, this);
  }

  public int check(KResourceUsage elt) {
    return kalisJNI.resourceusagelist_check(this.nativePtr, this, KResourceUsage.getCPtr(elt), elt);
  }

  public com.welmevel.kalis.resourceusagelist getCopyPtr() {
    long ptr = kalisJNI.resourceusagelist_getCopyPtr(this.nativePtr, this);
    // The copy is wrapped as owned, unlike getElt results, so deleting or finalizing the copy
    // frees its native memory.
    return (ptr == 0) ? null : new resourceusagelist(ptr, true);
  }

  public void removeLastElement() {
    kalisJNI.resourceusagelist_removeLastElement(this.nativePtr, this);
  }

  public void replace(int idx, KResourceUsage elt, boolean ownership) {
    kalisJNI.resourceusagelist_replace__SWIG_0(this.nativePtr, this, idx, KResourceUsage.getCPtr(elt), elt, ownership);
  }

  public void replace(int idx, KResourceUsage elt) {
    kalisJNI.resourceusagelist_replace__SWIG_1(this.nativePtr, this, idx, KResourceUsage.getCPtr(elt), elt);
  }

  public void print() {
    kalisJNI.resourceusagelist_print(this.nativePtr, this);
  }

}
