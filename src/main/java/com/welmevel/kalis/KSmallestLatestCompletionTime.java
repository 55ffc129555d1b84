/*
 * Wraps a native task selector under KTaskSelector. The constructors create an owned native
 * object, and selectNextTask forwards a KTaskArray and wraps whichever task comes back. getName
 * and printName report its name, and delete frees the native object once, then hands over to the
 * base class.
 */
package com.welmevel.kalis;

public class KSmallestLatestCompletionTime extends KTaskSelector {
	private transient long swigCPtr;

	protected KSmallestLatestCompletionTime(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestLatestCompletionTime_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestLatestCompletionTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KSmallestLatestCompletionTime(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestLatestCompletionTime() {
		this(kalisJNI.new_KSmallestLatestCompletionTime__SWIG_0(), true);
	}

	public KSmallestLatestCompletionTime(KSmallestLatestCompletionTime source) {
		this(kalisJNI.new_KSmallestLatestCompletionTime__SWIG_1(KSmallestLatestCompletionTime.getCPtr(source), source), true);
	}

	public KTaskSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestLatestCompletionTime_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}

	public KTask selectNextTask(KTaskArray tasks) {
		final long cPtr = kalisJNI.KSmallestLatestCompletionTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(tasks), tasks);
		// Null when native code returns zero; the task wrapper is made with ownership false.
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}

	public void printName() {
		kalisJNI.KSmallestLatestCompletionTime_printName(swigCPtr, this);
	}

	public String getName() {
		return kalisJNI.KSmallestLatestCompletionTime_getName(swigCPtr, this);
	}

}
