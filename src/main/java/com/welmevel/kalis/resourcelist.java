/*
 * Wraps a list of KResource entries kept behind a long handle, routing every operation to
 * kalisJNI. Entries are added, inserted or replaced through overloads with or without a boolean.
 * getElt returns non-owning KResource wrappers, and getCopyPtr returns an owning copy of the list.
 * This list's handle is freed by delete or finalize only while swigCMemOwn is true.
 */
package com.welmevel.kalis;

public class resourcelist {
	  private transient long swigCPtr;
	  /**
	   * Set by the public constructors and by getCopyPtr; cleared by delete so the release happens
	   * at most once.
	   */
	  protected transient boolean swigCMemOwn;
	
	  protected resourcelist(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(resourcelist obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * Synchronized and guarded by a 0 check: after the first call the handle is 0, so repeat
	   * calls skip the release.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_resourcelist(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public resourcelist() {
	    this(kalisJNI.new_resourcelist__SWIG_0(), true);
	  }
	
	  public resourcelist(int length) {
	    this(kalisJNI.new_resourcelist__SWIG_1(length), true);
	  }
	
	  public resourcelist(resourcelist model) {
	    // getCPtr maps a null model to 0 before the handle goes to kalisJNI.
	    this(kalisJNI.new_resourcelist__SWIG_2(resourcelist.getCPtr(model), model), true);
	  }
	
	  public int getNumberOfElements() {
	    return kalisJNI.resourcelist_getNumberOfElements(swigCPtr, this);
	  }
	
	  public KResource getElt(int pos) {
	    // The position is forwarded unchanged, so any range handling comes from kalisJNI.
	    long cPtr = kalisJNI.resourcelist_getElt(swigCPtr, this, pos);
	    // A 0 handle returns null; otherwise the KResource is built with ownership false, so
	    // deleting it leaves the list's entry alone.
	    return (cPtr == 0) ? null : new KResource(cPtr, false);
	  }
	
	  public boolean isEmpty() {
	    return kalisJNI.resourcelist_isEmpty(swigCPtr, this);
	  }
	
	  public void makeList(int length) {
	    kalisJNI.resourcelist_makeList(swigCPtr, this, length);
	  }
	
	  public int initializeAsEmptyList() {
	    return kalisJNI.resourcelist_initializeAsEmptyList(swigCPtr, this);
	  }
	
	  /**
	   * Both the resource's handle and the object are passed; the one-argument overload below
	   * omits the boolean.
	   */
	  public int add(KResource value, boolean empty) {
	    return kalisJNI.resourcelist_add__SWIG_0(swigCPtr, this, KResource.getCPtr(value), value, empty);
	  }
	
	  public int add(KResource value) {
	    return kalisJNI.resourcelist_add__SWIG_1(swigCPtr, this, KResource.getCPtr(value), value);
	  }
	
	  /**
	   * n gives the insertion position; the two-argument overload calls a separate kalisJNI entry
	   * without the boolean.
	   */
	  public int insert(KResource value, int n, boolean empty) {
	    return kalisJNI.resourcelist_insert__SWIG_0(swigCPtr, this, KResource.getCPtr(value), value, n, empty);
	  }
	
	  public int insert(KResource value, int n) {
	    return kalisJNI.resourcelist_insert__SWIG_1(swigCPtr, this, KResource.getCPtr(value), value, n);
	  }
	
	  /**
	   * Acts on the current handle and returns kalisJNI's int result; the wrapper and handle stay
	   * valid afterwards.
	   */
	  public int emptyAndDelete() {
	    return kalisJNI.resourcelist_emptyAndDelete(swigCPtr, this);
	  }
	
	  public int check(KResource value) {
	    return kalisJNI.resourcelist_check(swigCPtr, this, KResource.getCPtr(value), value);
	  }
	
	  public resourcelist getCopyPtr() {
	    long cPtr = kalisJNI.resourcelist_getCopyPtr(swigCPtr, this);
	    // Any nonzero handle becomes an owning resourcelist, so the caller must delete it; 0 gives
	    // null.
	    return (cPtr == 0) ? null : new resourcelist(cPtr, true);
	  }
	
	  public void removeLastElement() {
	    kalisJNI.resourcelist_removeLastElement(swigCPtr, this);
	  }
	
	  /**
	   * Both replace forms forward the index unchanged; only the boolean differs.
	   */
	  public void replace(int n, KResource value, boolean empty) {
	    kalisJNI.resourcelist_replace__SWIG_0(swigCPtr, this, n, KResource.getCPtr(value), value, empty);
	  }
	
	  public void replace(int nIndex, KResource value) {
	    kalisJNI.resourcelist_replace__SWIG_1(swigCPtr, this, nIndex, KResource.getCPtr(value), value);
	  }
	
	  public void print() {
	    kalisJNI.resourcelist_print(swigCPtr, this);
	  }

}
