/*
 * Gives Java code a KVariableSelector backed by a native selector object. Both constructors create
 * a new native object that this wrapper owns, getCopyPtr returns an owning copy under the base
 * type, and delete releases the native side once before the base class clears its handle.
 */
package com.welmevel.kalis;

public class KSmallestDomain extends KVariableSelector {
	private transient long swigCPtr;

	protected KSmallestDomain(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSmallestDomain_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSmallestDomain obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native object; a non-owning one just forgets its
			// pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KSmallestDomain(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSmallestDomain() {
		this(kalisJNI.new_KSmallestDomain__SWIG_0(), true);
	}

	public KSmallestDomain(KSmallestDomain source) {
		this(kalisJNI.new_KSmallestDomain__SWIG_1(KSmallestDomain.getCPtr(source), source), true);
	}

	public KVariableSelector getCopyPtr() {
		final long cPtr = kalisJNI.KSmallestDomain_getCopyPtr(swigCPtr, this);
		return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
	}

}
