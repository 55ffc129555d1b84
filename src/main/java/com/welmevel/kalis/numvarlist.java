/*
 * Wraps a list of KNumVar entries kept behind a long handle and forwards each operation to
 * kalisJNI. Entries go in through add, insert and replace, and are read back as non-owning KNumVar
 * wrappers from getElt. getCopyPtr returns a separately owned list. The handle is released by
 * delete or finalize only while swigCMemOwn is true.
 */
package com.welmevel.kalis;

public class numvarlist {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	
	  protected numvarlist(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * Returns 0 for null, so a missing list or model is passed on as 0.
	   */
	  protected static long getCPtr(numvarlist obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * Ownership is cleared before the release call and the handle is then zeroed, so any second
	   * delete skips both steps.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_numvarlist(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public numvarlist() {
	    this(kalisJNI.new_numvarlist__SWIG_0(), true);
	  }
	
	  public numvarlist(int length) {
	    this(kalisJNI.new_numvarlist__SWIG_1(length), true);
	  }
	
	  public numvarlist(numvarlist model) {
	    // The model may be null; getCPtr turns it into 0 before kalisJNI sees it.
	    this(kalisJNI.new_numvarlist__SWIG_2(numvarlist.getCPtr(model), model), true);
	  }
	
	  public int getNumberOfElements() {
	    return kalisJNI.numvarlist_getNumberOfElements(swigCPtr, this);
	  }
	
	  public KNumVar getElt(int pos) {
	    // Position goes to kalisJNI as given; no bounds check happens on this side.
	    long cPtr = kalisJNI.numvarlist_getElt(swigCPtr, this, pos);
	    // A null result stands for a 0 handle; the KNumVar is non-owning, so the list keeps its
	    // entry.
	    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
	  }
	
	  public boolean isEmpty() {
	    return kalisJNI.numvarlist_isEmpty(swigCPtr, this);
	  }
	
	  public void makeList(int length) {
	    kalisJNI.numvarlist_makeList(swigCPtr, this, length);
	  }
	
	  public int initializeAsEmptyList() {
	    return kalisJNI.numvarlist_initializeAsEmptyList(swigCPtr, this);
	  }
	
	  /**
	   * Two add overloads exist; this one passes the extra boolean, and the shorter one leaves it
	   * to kalisJNI.
	   */
	  public int add(KNumVar value, boolean empty) {
	    return kalisJNI.numvarlist_add__SWIG_0(swigCPtr, this, KNumVar.getCPtr(value), value, empty);
	  }
	
	  public int add(KNumVar value) {
	    return kalisJNI.numvarlist_add__SWIG_1(swigCPtr, this, KNumVar.getCPtr(value), value);
	  }
	
	  /**
	   * n is passed unchanged as the position; the three-argument form adds the boolean.
	   */
	  public int insert(KNumVar value, int n, boolean empty) {
	    return kalisJNI.numvarlist_insert__SWIG_0(swigCPtr, this, KNumVar.getCPtr(value), value, n, empty);
	  }
	
	  public int insert(KNumVar value, int n) {
	    return kalisJNI.numvarlist_insert__SWIG_1(swigCPtr, this, KNumVar.getCPtr(value), value, n);
	  }
	
	  /**
	   * Runs on the live handle and leaves this wrapper and its handle in place, unlike delete.
	   */
	  public int emptyAndDelete() {
	    return kalisJNI.numvarlist_emptyAndDelete(swigCPtr, this);
	  }
	
	  public int check(KNumVar value) {
	    return kalisJNI.numvarlist_check(swigCPtr, this, KNumVar.getCPtr(value), value);
	  }
	
	  public numvarlist getCopyPtr() {
	    long cPtr = kalisJNI.numvarlist_getCopyPtr(swigCPtr, this);
	    // An owning wrapper is created for any nonzero handle, so each copy must be deleted by its
	    // holder.
	    return (cPtr == 0) ? null : new numvarlist(cPtr, true);
	  }
	
	  public void removeLastElement() {
	    kalisJNI.numvarlist_removeLastElement(swigCPtr, this);
	  }
	
	  /**
	   * The overloads differ only in the trailing boolean; index checks are not done here.
	   */
	  public void replace(int n, KNumVar value, boolean empty) {
	    kalisJNI.numvarlist_replace__SWIG_0(swigCPtr, this, n, KNumVar.getCPtr(value), value, empty);
	  }
	
	  public void replace(int nIndex, KNumVar value) {
	    kalisJNI.numvarlist_replace__SWIG_1(swigCPtr, this, nIndex, KNumVar.getCPtr(value), value);
	  }
	
	  public void print() {
	    kalisJNI.numvarlist_print(swigCPtr, this);
	  }

}
