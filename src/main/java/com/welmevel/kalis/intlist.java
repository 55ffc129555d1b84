/*
 * Wraps a list of ints kept behind a long handle and forwards each operation to the matching
 * kalisJNI call. The object creates the handle through a constructor, or receives it from
 * getCopyPtr, and releases it through delete or finalize. That release happens only while
 * swigCMemOwn is true.
 */
package com.welmevel.kalis;

public class intlist {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	
	  protected intlist(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * A null list maps to handle 0, which is what kalisJNI receives for it.
	   */
	  protected static long getCPtr(intlist obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * Synchronized so that two threads cannot both see a nonzero owned handle and release it
	   * twice. Zeroing the handle makes any repeat call a no-op.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_intlist(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public intlist() {
	    this(kalisJNI.new_intlist__SWIG_0(), true);
	  }
	
	  public intlist(int length) {
	    this(kalisJNI.new_intlist__SWIG_1(length), true);
	  }
	
	  public intlist(intlist model) {
	    // The model's handle is read through getCPtr, so a null model reaches kalisJNI as 0.
	    this(kalisJNI.new_intlist__SWIG_2(intlist.getCPtr(model), model), true);
	  }
	
	  public int getNumberOfElements() {
	    return kalisJNI.intlist_getNumberOfElements(swigCPtr, this);
	  }
	
	  public void makeList(int length) {
	    kalisJNI.intlist_makeList(swigCPtr, this, length);
	  }
	
	  public void initializeListWithVa_list(int length, SWIGTYPE_p_va_list arg2) {
	    kalisJNI.intlist_initializeListWithVa_list(swigCPtr, this, length, SWIGTYPE_p_va_list.getCPtr(arg2));
	  }
	
	  public int initializeAsEmptyList() {
	    return kalisJNI.intlist_initializeAsEmptyList(swigCPtr, this);
	  }
	
	  public int add(int value) {
	    return kalisJNI.intlist_add(swigCPtr, this, value);
	  }
	
	  public int empty() {
	    return kalisJNI.intlist_empty(swigCPtr, this);
	  }
	
	  public void clear() {
	    kalisJNI.intlist_clear(swigCPtr, this);
	  }
	
	  public intlist getCopyPtr() {
	    long cPtr = kalisJNI.intlist_getCopyPtr(swigCPtr, this);
	    // A returned handle of 0 gives null; otherwise the new wrapper owns the copy.
	    return (cPtr == 0) ? null : new intlist(cPtr, true);
	  }
	
	  public SWIGTYPE_p_int getElt(int i) {
	    // The pointer wrapper is non-owning; read the value with kalis.intp_value.
	    return new SWIGTYPE_p_int(kalisJNI.intlist_getElt(swigCPtr, this, i), false);
	  }

	}
