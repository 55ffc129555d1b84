/*
 * Backs a KTaskSelector subclass with a native task selector. It is created and owned through
 * kalisJNI, and selectNextTask returns the task the native side chooses from a KTaskArray, or
 * null. getName and printName report its name, and delete frees the native object once before the
 * base class releases its view.
 */
package com.welmevel.kalis;

public class KSmallestLatestStartTime extends KTaskSelector {
	private transient long swigCPtr;

	protected KSmallestLatestStartTime(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestLatestStartTime_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestLatestStartTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Finalization calls delete, so an owning wrapper that was never released frees its native
		// object when collected; after an explicit delete, this class's part finds a zero pointer
		// and skips the free.
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KSmallestLatestStartTime(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestLatestStartTime() {
		this(kalisJNI.new_KSmallestLatestStartTime__SWIG_0(), true);
	}

	public KSmallestLatestStartTime(KSmallestLatestStartTime source) {
		this(kalisJNI.new_KSmallestLatestStartTime__SWIG_1(KSmallestLatestStartTime.getCPtr(source), source), true);
	}

	public KTaskSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestLatestStartTime_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}

	public KTask selectNextTask(KTaskArray tasks) {
		final long cPtr = kalisJNI.KSmallestLatestStartTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(tasks), tasks);
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}

	public void printName() {
		kalisJNI.KSmallestLatestStartTime_printName(swigCPtr, this);
	}

	public String getName() {
		return kalisJNI.KSmallestLatestStartTime_getName(swigCPtr, this);
	}

}
