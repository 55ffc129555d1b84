/*
 * Exposes a native task selector as a KTaskSelector subclass. Its constructors build and own the
 * native object, and selectNextTask returns the task the native code picks from a KTaskArray, or
 * null. getName and printName report its name, and delete frees the native side once before the
 * base class clears its handle.
 */
package com.welmevel.kalis;

public class KSmallestEarliestStartTime extends KTaskSelector {
	private transient long swigCPtr;

	protected KSmallestEarliestStartTime(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestEarliestStartTime_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestEarliestStartTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is dropped before the native delete, so calling delete again, or finalize
			// running later, does not free the object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KSmallestEarliestStartTime(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestEarliestStartTime() {
		this(kalisJNI.new_KSmallestEarliestStartTime__SWIG_0(), true);
	}

	public KSmallestEarliestStartTime(KSmallestEarliestStartTime source) {
		this(kalisJNI.new_KSmallestEarliestStartTime__SWIG_1(KSmallestEarliestStartTime.getCPtr(source), source), true);
	}

	public KTaskSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestEarliestStartTime_getCopyPtr(swigCPtr, this);
		// Zero becomes null; the returned copy is owned by its new wrapper.
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}

	public KTask selectNextTask(KTaskArray tasks) {
		final long cPtr = kalisJNI.KSmallestEarliestStartTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(tasks), tasks);
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}

	public void printName() {
		kalisJNI.KSmallestEarliestStartTime_printName(swigCPtr, this);
	}

	public String getName() {
		return kalisJNI.KSmallestEarliestStartTime_getName(swigCPtr, this);
	}

}
