/*
 * Wraps a list of KIntVar entries kept behind a long handle, forwarding each call to kalisJNI.
 * Entries go in through add, insert and replace, with or without an extra boolean. Entries come
 * out through getElt as non-owning KIntVar wrappers. getCopyPtr hands back a new owning list, and
 * delete or finalize release this one only while swigCMemOwn is true.
 */
package com.welmevel.kalis;

public class intvarlist {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	
	  protected intvarlist(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(intvarlist obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * Setting the handle to 0 after the optional release makes delete idempotent.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_intvarlist(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public intvarlist() {
	    this(kalisJNI.new_intvarlist__SWIG_0(), true);
	  }
	
	  public intvarlist(int length) {
	    this(kalisJNI.new_intvarlist__SWIG_1(length), true);
	  }
	
	  public intvarlist(intvarlist model) {
	    // A null model reaches kalisJNI as handle 0 through getCPtr.
	    this(kalisJNI.new_intvarlist__SWIG_2(intvarlist.getCPtr(model), model), true);
	  }
	
	  public int getNumberOfElements() {
	    return kalisJNI.intvarlist_getNumberOfElements(swigCPtr, this);
	  }
	
	  public KIntVar getElt(int pos) {
	    // Position is passed through unchecked; range handling is left to kalisJNI.
	    long cPtr = kalisJNI.intvarlist_getElt(swigCPtr, this, pos);
	    // A 0 handle becomes null. Otherwise the KIntVar is built with ownership false, so
	    // deleting it does not release the list's entry.
	    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
	  }
	
	  public boolean isEmpty() {
	    return kalisJNI.intvarlist_isEmpty(swigCPtr, this);
	  }
	
	  public void makeList(int length) {
	    kalisJNI.intvarlist_makeList(swigCPtr, this, length);
	  }
	
	  public int initializeAsEmptyList() {
	    return kalisJNI.intvarlist_initializeAsEmptyList(swigCPtr, this);
	  }
	
	  /**
	   * This overload forwards the boolean; the one-argument add below omits it, and kalisJNI then
	   * uses its own default.
	   */
	  public int add(KIntVar value, boolean empty) {
	    // The variable's handle and the KIntVar object itself are both handed over.
	    return kalisJNI.intvarlist_add__SWIG_0(swigCPtr, this, KIntVar.getCPtr(value), value, empty);
	  }
	
	  public int add(KIntVar value) {
	    return kalisJNI.intvarlist_add__SWIG_1(swigCPtr, this, KIntVar.getCPtr(value), value);
	  }
	
	  /**
	   * The n argument is the target position; the two-argument overload drops the boolean.
	   */
	  public int insert(KIntVar value, int n, boolean empty) {
	    return kalisJNI.intvarlist_insert__SWIG_0(swigCPtr, this, KIntVar.getCPtr(value), value, n, empty);
	  }
	
	  public int insert(KIntVar value, int n) {
	    return kalisJNI.intvarlist_insert__SWIG_1(swigCPtr, this, KIntVar.getCPtr(value), value, n);
	  }
	
	  /**
	   * Unlike delete, this keeps the list wrapper and its handle; it forwards to kalisJNI and
	   * returns the int result.
	   */
	  public int emptyAndDelete() {
	    return kalisJNI.intvarlist_emptyAndDelete(swigCPtr, this);
	  }
	
	  public int check(KIntVar value) {
	    return kalisJNI.intvarlist_check(swigCPtr, this, KIntVar.getCPtr(value), value);
	  }
	
	  public intvarlist getCopyPtr() {
	    long cPtr = kalisJNI.intvarlist_getCopyPtr(swigCPtr, this);
	    // The copy is wrapped as owning, so the caller should delete it; a 0 handle gives null.
	    return (cPtr == 0) ? null : new intvarlist(cPtr, true);
	  }
	
	  public void removeLastElement() {
	    kalisJNI.intvarlist_removeLastElement(swigCPtr, this);
	  }
	
	  /**
	   * Overloads differ only in whether the boolean reaches kalisJNI.
	   */
	  public void replace(int n, KIntVar value, boolean empty) {
	    kalisJNI.intvarlist_replace__SWIG_0(swigCPtr, this, n, KIntVar.getCPtr(value), value, empty);
	  }
	
	  public void replace(int nIndex, KIntVar value) {
	    kalisJNI.intvarlist_replace__SWIG_1(swigCPtr, this, nIndex, KIntVar.getCPtr(value), value);
	  }
	
	  public void print() {
	    kalisJNI.intvarlist_print(swigCPtr, this);
	  }

}
