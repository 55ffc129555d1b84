/*
 * Wraps a native task selector as a KTaskSelector subclass. The constructors create and own the
 * native object, and selectNextTask passes a KTaskArray to native code and wraps the chosen task.
 * getName and printName report its name, and delete frees the native object once before the base
 * class releases its view.
 */
package com.welmevel.kalis;

public class KSmallestTargetStartTime extends KTaskSelector {
	private transient long swigCPtr;

	protected KSmallestTargetStartTime(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestTargetStartTime_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestTargetStartTime obj) {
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
				// Runs only while this wrapper still owns the object, and ownership is cleared
				// first so no second call repeats it.
				kalisJNI.delete_KSmallestTargetStartTime(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestTargetStartTime() {
		this(kalisJNI.new_KSmallestTargetStartTime__SWIG_0(), true);
	}

	public KSmallestTargetStartTime(KSmallestTargetStartTime source) {
		this(kalisJNI.new_KSmallestTargetStartTime__SWIG_1(KSmallestTargetStartTime.getCPtr(source), source), true);
	}

	public KTaskSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestTargetStartTime_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KTaskSelector(cPtr, true);
	}

	public KTask selectNextTask(KTaskArray tasks) {
		final long cPtr = kalisJNI.KSmallestTargetStartTime_selectNextTask(swigCPtr, this, KTaskArray.getCPtr(tasks), tasks);
		// Null on zero; the task wrapper is made with the ownership flag false.
		return (cPtr == 0) ? null : new KTask(cPtr, false);
	}

	public void printName() {
		kalisJNI.KSmallestTargetStartTime_printName(swigCPtr, this);
	}

	public String getName() {
		return kalisJNI.KSmallestTargetStartTime_getName(swigCPtr, this);
	}

}
