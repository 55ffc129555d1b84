/*
 * Holds a native branching-scheme object behind a KBranchingScheme subclass. Each public
 * constructor creates the native object through kalisJNI and makes this wrapper its owner. delete
 * frees that object at most once and then lets the base class drop its own handle. The two copy
 * methods return new owning wrappers typed as the base class.
 */
package com.welmevel.kalis;

public class KSettleDisjunction extends KBranchingScheme {
	private transient long swigCPtr;

	protected KSettleDisjunction(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast pointer while this class keeps the original one, since
		// the two views of one native object may sit at different addresses.
		super(kalisJNI.KSettleDisjunction_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KSettleDisjunction obj) {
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
				// Clearing ownership before the native delete means a finalize that runs after an
				// explicit delete frees nothing twice.
				swigCMemOwn = false;
				kalisJNI.delete_KSettleDisjunction(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KSettleDisjunction(KDisjunctionSelector disjunctionSelector) {
		this(kalisJNI.new_KSettleDisjunction__SWIG_0(KDisjunctionSelector.getCPtr(disjunctionSelector), disjunctionSelector), true);
	}

	public KSettleDisjunction() {
		this(kalisJNI.new_KSettleDisjunction__SWIG_1(), true);
	}

	public KSettleDisjunction(KDisjunctionArray disjunctions, KDisjunctionSelector disjunctionSelector) {
		this(kalisJNI.new_KSettleDisjunction__SWIG_2(KDisjunctionArray.getCPtr(disjunctions), disjunctions, KDisjunctionSelector.getCPtr(disjunctionSelector), disjunctionSelector),
				true);
	}

	public KSettleDisjunction(KDisjunctionArray disjunctions) {
		this(kalisJNI.new_KSettleDisjunction__SWIG_3(KDisjunctionArray.getCPtr(disjunctions), disjunctions), true);
	}

	public KSettleDisjunction(SWIGTYPE_p_KSettleDisjunction_I indexFile) {
		this(kalisJNI.new_KSettleDisjunction__SWIG_4(SWIGTYPE_p_KSettleDisjunction_I.getCPtr(indexFile)), true);
	}

	public KSettleDisjunction(KSettleDisjunction source) {
		this(kalisJNI.new_KSettleDisjunction__SWIG_5(KSettleDisjunction.getCPtr(source), source), true);
	}

	public KBranchingScheme getCopyPtr() {
		final long cPtr = kalisJNI.KSettleDisjunction_getCopyPtr(swigCPtr, this);
		// Zero from native code becomes null; otherwise the new wrapper owns the copy, so its own
		// delete or finalize frees it.
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}

	public KBranchingScheme getInstanceCopyPtr(KProblem problem) {
		final long cPtr = kalisJNI.KSettleDisjunction_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem);
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}

}
