/*
 * Exposes a native variable selector as a KVariableSelector subclass. Both constructors create a
 * native object this wrapper owns, getCopyPtr returns an owning base-typed copy, and delete
 * releases the native side once, then defers to the base class.
 */
package com.welmevel.kalis;

public class KSmallestMin extends KVariableSelector {
	private transient long swigCPtr;

	protected KSmallestMin(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestMin_SWIGUpcast(cPtr), cMemoryOwn);
		// Kept separately from the base-class pointer set by the super call.
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestMin obj) {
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
				kalisJNI.delete_KSmallestMin(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestMin() {
		this(kalisJNI.new_KSmallestMin__SWIG_0(), true);
	}

	public KSmallestMin(KSmallestMin source) {
		this(kalisJNI.new_KSmallestMin__SWIG_1(KSmallestMin.getCPtr(source), source), true);
	}

	public KVariableSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestMin_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
	}

}
