/*
 * Wraps a list of doubles kept behind a long handle: each method passes that handle, and itself,
 * to a matching kalisJNI call and returns what comes back. The swigCMemOwn flag decides whether
 * delete releases the handle. Once delete has run, the handle is 0, and any later call passes 0 to
 * kalisJNI.
 */
package com.welmevel.kalis;

public class doublelist {
	  /**
	   * Handle sent with every call; it becomes 0 after delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * When true, delete releases the handle through kalisJNI. The public constructors and
	   * getCopyPtr set it; element wrappers from getElt do not.
	   */
	  protected transient boolean swigCMemOwn;
	
	  protected doublelist(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(doublelist obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
}
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * The flag is cleared before the release and the handle is zeroed afterwards, so a second
	   * call does nothing. That second call can come from finalize after an explicit delete.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_doublelist(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public doublelist() {
	    this(kalisJNI.new_doublelist__SWIG_0(), true);
	  }
	
	  public doublelist(int length) {
	    this(kalisJNI.new_doublelist__SWIG_1(length), true);
	  }
	
	  public doublelist(doublelist model) {
	    this(kalisJNI.new_doublelist__SWIG_2(doublelist.getCPtr(model), model), true);
	  }
	
	  public int getNumberOfElements() {
	    return kalisJNI.doublelist_getNumberOfElements(swigCPtr, this);
	  }
	
	  public void makeList(int length) {
	    kalisJNI.doublelist_makeList(swigCPtr, this, length);
	  }
	
	  public void initializeListWithVa_list(int length, SWIGTYPE_p_va_list arg2) {
	    kalisJNI.doublelist_initializeListWithVa_list(swigCPtr, this, length, SWIGTYPE_p_va_list.getCPtr(arg2));
	  }
	
	  public int initializeAsEmptyList() {
	    return kalisJNI.doublelist_initializeAsEmptyList(swigCPtr, this);
	  }
	
	  public int add(double value) {
	    return kalisJNI.doublelist_add(swigCPtr, this, value);
	  }
	
	  public int empty() {
	    return kalisJNI.doublelist_empty(swigCPtr, this);
	  }
	
	  public void clear() {
	    kalisJNI.doublelist_clear(swigCPtr, this);
	  }
	
	  public doublelist getCopyPtr() {
	    long cPtr = kalisJNI.doublelist_getCopyPtr(swigCPtr, this);
	    // A zero handle becomes null; any other handle is wrapped as owned, so the caller is
	    // responsible for deleting the copy.
	    return (cPtr == 0) ? null : new doublelist(cPtr, true);
	  }
	
	  public SWIGTYPE_p_double getElt(int i) {
	    // Built with ownership false, so deleting the returned wrapper never releases anything
	    // through kalisJNI.
	    return new SWIGTYPE_p_double(kalisJNI.doublelist_getElt(swigCPtr, this, i), false);
	  }

}
