/*
 * Wraps a native variable selector, created new or copied from another one. getCopyPtr returns the
 * copy as an owned base-class KVariableSelector, or null when the native pointer is 0.
 */
package com.welmevel.kalis;

public class KLargestDomain extends KVariableSelector {
	private transient long swigCPtr;
	
	protected KLargestDomain(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KLargestDomain_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KLargestDomain obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KLargestDomain(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public KLargestDomain() {
		this(kalisJNI.new_KLargestDomain__SWIG_0(), true);
	}
	
	/**
	 * Copies the native state of H; a null H is passed as address 0.
	 */
	public KLargestDomain(KLargestDomain H) {
		this(kalisJNI.new_KLargestDomain__SWIG_1(getCPtr(H), H), true);
	}
	
	public KVariableSelector getCopyPtr() {
		long cPtr = kalisJNI.KLargestDomain_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
	}
	
}
