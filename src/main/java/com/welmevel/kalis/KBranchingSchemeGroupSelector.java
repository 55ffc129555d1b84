/*
 * Wraps a native selector that picks one group from a KBranchingSchemeGroupArray. Owned objects
 * are freed once by delete() or finalize(). For objects that are not owned, delete() only zeroes
 * the address.
 */
package com.welmevel.kalis;

public class KBranchingSchemeGroupSelector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KBranchingSchemeGroupSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingSchemeGroupSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingSchemeGroupSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KBranchingSchemeGroupSelector() {
    this(kalisJNI.new_KBranchingSchemeGroupSelector__SWIG_0(), true);
  }

  public KBranchingSchemeGroupSelector(KBranchingSchemeGroupSelector bsgs) {
    this(kalisJNI.new_KBranchingSchemeGroupSelector__SWIG_1(KBranchingSchemeGroupSelector.getCPtr(bsgs), bsgs), true);
  }

  public KBranchingSchemeGroup selectNextGroup(KBranchingSchemeGroupArray list) {
    // Both the array's address and the array object are passed. A null list becomes address 0.
    long cPtr = kalisJNI.KBranchingSchemeGroupSelector_selectNextGroup(swigCPtr, this, KBranchingSchemeGroupArray.getCPtr(list), list);
    // The chosen group is wrapped with ownership false, so deleting the returned wrapper does not
    // free it. Address 0 means no group was chosen and returns null.
    return (cPtr == 0) ? null : new KBranchingSchemeGroup(cPtr, false);
  }

  public KBranchingSchemeGroupSelector getCopyPtr() {
    long cPtr = kalisJNI.KBranchingSchemeGroupSelector_getCopyPtr(swigCPtr, this);
    // Unlike the result of selectNextGroup, this copy is owned by the returned wrapper.
    return (cPtr == 0) ? null : new KBranchingSchemeGroupSelector(cPtr, true);
  }

  public void printName() {
    kalisJNI.KBranchingSchemeGroupSelector_printName(swigCPtr, this);
  }

  public String getName() {
    return kalisJNI.KBranchingSchemeGroupSelector_getName(swigCPtr, this);
  }

}
