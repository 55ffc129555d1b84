/*
 * Wraps a native solution array as a subclass of solutionlist. The only constructor creates a new
 * native array and owns it, and delete frees that array once before the base class releases its
 * own view of it.
 */
package com.welmevel.kalis;

public class KSolutionArray extends solutionlist {
	private transient long swigCPtr;

	protected KSolutionArray(long cPtr, boolean cMemoryOwn) {
		super(kalisJNI.KSolutionArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSolutionArray obj) {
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
				kalisJNI.delete_KSolutionArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSolutionArray() {
		this(kalisJNI.new_KSolutionArray(), true);
	}

}
