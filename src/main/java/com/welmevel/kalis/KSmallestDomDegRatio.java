/*
 * Wraps a native variable selector as a KVariableSelector subclass. The constructors create and
 * own a native object through kalisJNI, delete frees it once before the base class releases its
 * view, and getCopyPtr hands back an owning copy typed as the base class.
 */
package com.welmevel.kalis;

public class KSmallestDomDegRatio extends KVariableSelector {
	private transient long swigCPtr;

	protected KSmallestDomDegRatio(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestDomDegRatio_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestDomDegRatio obj) {
		// A null wrapper is passed to native code as pointer zero.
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
				kalisJNI.delete_KSmallestDomDegRatio(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestDomDegRatio() {
		this(kalisJNI.new_KSmallestDomDegRatio__SWIG_0(), true);
	}

	public KSmallestDomDegRatio(KSmallestDomDegRatio source) {
		this(kalisJNI.new_KSmallestDomDegRatio__SWIG_1(KSmallestDomDegRatio.getCPtr(source), source), true);
	}

	public KVariableSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestDomDegRatio_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
	}

}
