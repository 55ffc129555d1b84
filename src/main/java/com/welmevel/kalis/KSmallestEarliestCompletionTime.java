/*
 * Wraps a native task selector as a KTaskSelector subclass. The constructors create and own a
 * native object, and selectNextTask asks it to pick one task from a KTaskArray. getName and
 * printName report its name. delete frees the native object once, then the base class releases its
 * view.
 */
package com.welmevel.kalis;

public class KSmallestEarliestCompletionTime extends KTaskSelector {
	private transient long swigCPtr;

	protected KSmallestEarliestCompletionTime(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestEarliestCompletionTime_SWIGUpcast(cPtr), cMemoryOwn);
		// Keeps the derived pointer for this class's own native calls.
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestEarliestCompletionTime obj) {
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
				kalisJNI.delete_KSmallestEarliestCompletionTime(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestEarliestCompletionTime() {
		this(kalisJNI.new_KSmallestEarliestCompletionTime__SWIG_0(), true);
	}

	public KSmallestEarliestCompletionTime(KSmallestEarliestCompletionTime source) {
		this(kalisJNI.new_KSmallestEarliestCompletionTime__SWIG_1(KSmallestEarliestCompletionTime.getCPtr(source), source), true);
	}

	public KTaskSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestEarliestCompletionTime_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}

	public KTask selectNextTask(KTaskArray tasks) {
		final long cPtr = kalisJNI.KSmallestEarliestCompletionTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(tasks), tasks);
		// A zero result yields null. Otherwise the task wrapper is created with the ownership flag
		// false, whereas getCopyPtr passes true.
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}

	public void printName() {
		kalisJNI.KSmallestEarliestCompletionTime_printName(swigCPtr, this);
	}

	public String getName() {
		return kalisJNI.KSmallestEarliestCompletionTime_getName(swigCPtr, this);
	}

}
