/*
 * Wraps a native task selector. It can be created new or copied from another selector, and it
 * forwards task selection and name reporting to the native object. Copies are returned as owned
 * KTaskSelector handles, and selected tasks as non-owning KTask handles.
 */
package com.welmevel.kalis;

public class KLargestDurationDomain extends KTaskSelector {
	private transient long swigCPtr;
	
	protected KLargestDurationDomain(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KLargestDurationDomain_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KLargestDurationDomain obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KLargestDurationDomain(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public KLargestDurationDomain() {
		this(kalisJNI.new_KLargestDurationDomain__SWIG_0(), true);
	}
	
	public KLargestDurationDomain(KLargestDurationDomain H) {
		this(kalisJNI.new_KLargestDurationDomain__SWIG_1(getCPtr(H), H), true);
	}
	
	public KTaskSelector getCopyPtr() {
		long cPtr = kalisJNI.KLargestDurationDomain_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}
	
	/**
	 * Picks a task from l in native code; the result is not owned by the returned wrapper, and a 0
	 * pointer yields null.
	 */
	public KTask selectNextTask(KTaskArray l) {
		long cPtr = kalisJNI.KLargestDurationDomain_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(l), l);
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}
	
	/**
	 * printName outputs in native code, while getName returns the name as a Java string.
	 */
	public void printName() {
		kalisJNI.KLargestDurationDomain_printName(swigCPtr, this);
	}
	
	public String getName() {
		return kalisJNI.KLargestDurationDomain_getName(swigCPtr, this);
	}
	
}
