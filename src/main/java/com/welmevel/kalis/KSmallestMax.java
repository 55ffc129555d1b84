/*
 * Wraps a native variable selector as a KVariableSelector subclass. Its constructors create and
 * own the native object, getCopyPtr returns an owning copy under the base type, and delete frees
 * the native side once before the base class clears its handle.
 */
package com.welmevel.kalis;

public class KSmallestMax extends KVariableSelector {
	private transient long swigCPtr;

	protected KSmallestMax(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestMax_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestMax obj) {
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
				kalisJNI.delete_KSmallestMax(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestMax() {
		this(kalisJNI.new_KSmallestMax__SWIG_0(), true);
	}

	public KSmallestMax(KSmallestMax source) {
		this(kalisJNI.new_KSmallestMax__SWIG_1(KSmallestMax.getCPtr(source), source), true);
	}

	public KVariableSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestMax_getCopyPtr(swigCPtr, this);
		// Zero becomes null; the copy is owned by its new wrapper.
		return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
	}

}
