/*
 * Bridges a native integer-variable branching scheme to Java so that a subclass can override the
 * search hooks. The native object is created first. The director connect then links it to this
 * Java object, and the scheme is registered with its problem. Each hook checks the runtime class.
 * A plain instance dispatches virtually in native code. A subclass calls the explicit base version
 * instead, so a Java override that calls super does not loop back into itself. The ownership flag
 * decides whether delete frees the native scheme. The swigReleaseOwnership and swigTakeOwnership
 * methods keep this flag in step with the native side.
 */
package com.welmevel.kalis;

public class KIntVarBranchingScheme extends KBranchingScheme {
	private transient long swigCPtr;
	
	protected KIntVarBranchingScheme(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps the pointer converted to its native base type, while this field
		// keeps the unconverted pointer for calls specific to this class.
		super(kalisJNI.KIntVarBranchingScheme_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(KIntVarBranchingScheme obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KIntVarBranchingScheme(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Clearing ownership before delete means the native scheme is detached from this handle but
	 * not destroyed.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * Both the Java flag and the native director's record are updated, so that neither side later
	 * assumes the other will free the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		kalisJNI.KIntVarBranchingScheme_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		kalisJNI.KIntVarBranchingScheme_change_ownership(this, swigCPtr, true);
	}
	
	/**
	 * The director connect needs swigCPtr, so it can only run after this(...) has stored the new
	 * native pointer.
	 */
	public KIntVarBranchingScheme() {
		this(kalisJNI.new_KIntVarBranchingScheme__SWIG_0(), true);
		kalisJNI.KIntVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
		// Registration uses whatever problem the native scheme reports; a scheme built without a
		// problem is not registered.
		if (getProblem() != null) getProblem().addReference(this);
	}
	
	public KIntVarBranchingScheme(KProblem P) {
		this(kalisJNI.new_KIntVarBranchingScheme__SWIG_1(KProblem.getCPtr(P), P), true);
		kalisJNI.KIntVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}
	
	/**
	 * Copies the native state of x. The copy gets its own director link to this new Java object.
	 */
	public KIntVarBranchingScheme(KIntVarBranchingScheme x) {
		this(kalisJNI.new_KIntVarBranchingScheme__SWIG_2(getCPtr(x), x), true);
		kalisJNI.KIntVarBranchingScheme_director_connect(this, swigCPtr, swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}
	
	/**
	 * Returns a fresh non-owning wrapper on each call, or null when the native scheme has no
	 * problem.
	 */
	public KProblem getProblem() {
		long cPtr = kalisJNI.KIntVarBranchingScheme_getProblem(swigCPtr, this);
		return (cPtr == 0) ? null : new KProblem(cPtr, false);
	}
	
	/**
	 * Returns the variable chosen for the next branch as a non-owning wrapper, or null when the
	 * native side returns no variable.
	 */
	public KIntVar selectNextBranchingVar() {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_selectNextBranchingVar(swigCPtr, this) : kalisJNI
		        .KIntVarBranchingScheme_selectNextBranchingVarSwigExplicitKIntVarBranchingScheme(swigCPtr, this);
		return (cPtr == 0) ? null : new KIntVar(cPtr, false);
	}
	
	/**
	 * x is the branching variable, p is an opaque native int pointer, and i is the branch index;
	 * the native result decides whether branching on x is finished.
	 */
	public boolean finishedBranching(KIntVar x, SWIGTYPE_p_int p, int i) {
		return (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_finishedBranching(swigCPtr, this, KIntVar.getCPtr(x), x,
		        SWIGTYPE_p_int.getCPtr(p), i) : kalisJNI.KIntVarBranchingScheme_finishedBranchingSwigExplicitKIntVarBranchingScheme(swigCPtr, this,
		        KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), i);
	}
	
	/**
	 * The returned int pointer is not owned by the wrapper, so discarding it frees nothing native.
	 */
	public SWIGTYPE_p_int getNextBranch(KIntVar x, SWIGTYPE_p_int p, int j) {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_getNextBranch(swigCPtr, this, KIntVar.getCPtr(x), x,
		        SWIGTYPE_p_int.getCPtr(p), j) : kalisJNI.KIntVarBranchingScheme_getNextBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this,
		        KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), j);
		return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	}
	
	/**
	 * goDownBranch and goUpBranch take the same arguments and use the same class-based dispatch.
	 */
	public void goDownBranch(KIntVar x, SWIGTYPE_p_int p, int i) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme_goDownBranch(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), i);
		else
			kalisJNI.KIntVarBranchingScheme_goDownBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), i);
	}
	
	public void goUpBranch(KIntVar x, SWIGTYPE_p_int p, int j) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme_goUpBranch(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), j);
		else
			kalisJNI.KIntVarBranchingScheme_goUpBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), j);
	}
	
	/**
	 * Passes x and p to the native scheme without an index.
	 */
	public void freeAllocatedObjectsForBranching(KIntVar x, SWIGTYPE_p_int p) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme_freeAllocatedObjectsForBranching(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p));
		else
			kalisJNI.KIntVarBranchingScheme_freeAllocatedObjectsForBranchingSwigExplicitKIntVarBranchingScheme(swigCPtr, this, KIntVar.getCPtr(x), x, SWIGTYPE_p_int
			        .getCPtr(p));
	}
	
	/**
	 * Unlike the other getters, the result is wrapped as owned and without a null check, so the
	 * returned handle is responsible for the native string.
	 */
	public SWIGTYPE_p_std__string getGoDownDescription(KIntVar x, SWIGTYPE_p_int p, int i) {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_getGoDownDescription__SWIG_0(swigCPtr, this, KIntVar.getCPtr(x), x,
		        SWIGTYPE_p_int.getCPtr(p), i) : kalisJNI.KIntVarBranchingScheme_getGoDownDescriptionSwigExplicitKIntVarBranchingScheme__SWIG_0(swigCPtr, this,
		        KIntVar.getCPtr(x), x, SWIGTYPE_p_int.getCPtr(p), i);
		return new SWIGTYPE_p_std__string(cPtr, true);
	}
	
	/**
	 * The underscore variants pass untyped void pointers, so their callers must supply pointers of
	 * the types the native scheme expects.
	 */
	public SWIGTYPE_p_void _selectNextBranchingObject() {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme__selectNextBranchingObject(swigCPtr, this) : kalisJNI
		        .KIntVarBranchingScheme__selectNextBranchingObjectSwigExplicitKIntVarBranchingScheme(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	
	/**
	 * p and q are passed as raw addresses, and a null wrapper becomes address 0.
	 */
	public boolean _finishedBranching(SWIGTYPE_p_void p, SWIGTYPE_p_void q, int i) {
		return (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme__finishedBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void
		        .getCPtr(q), i) : kalisJNI.KIntVarBranchingScheme__finishedBranchingSwigExplicitKIntVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void
		        .getCPtr(q), i);
	}
	
	public SWIGTYPE_p_void _getNextBranch(SWIGTYPE_p_void p, SWIGTYPE_p_void q, int i) {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme__getNextBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void
		        .getCPtr(q), i) : kalisJNI.KIntVarBranchingScheme__getNextBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void
		        .getCPtr(q), i);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	
	public void _goDownBranch(SWIGTYPE_p_void p, SWIGTYPE_p_void q, int i) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme__goDownBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void.getCPtr(q), i);
		else
			kalisJNI.KIntVarBranchingScheme__goDownBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void.getCPtr(q), i);
	}
	
	public void _goUpBranch(SWIGTYPE_p_void p, SWIGTYPE_p_void q, int i) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme__goUpBranch(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void.getCPtr(q), i);
		else
			kalisJNI.KIntVarBranchingScheme__goUpBranchSwigExplicitKIntVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void.getCPtr(q), i);
	}
	
	public void _freeAllocatedObjectsForBranching(SWIGTYPE_p_void p, SWIGTYPE_p_void q) {
		if (getClass() == KIntVarBranchingScheme.class)
			kalisJNI.KIntVarBranchingScheme__freeAllocatedObjectsForBranching(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void.getCPtr(q));
		else
			kalisJNI.KIntVarBranchingScheme__freeAllocatedObjectsForBranchingSwigExplicitKIntVarBranchingScheme(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p), SWIGTYPE_p_void
			        .getCPtr(q));
	}
	
	/**
	 * Overload of the description call that takes void pointers; its result is owned in the same
	 * way.
	 */
	public SWIGTYPE_p_std__string getGoDownDescription(SWIGTYPE_p_void p, SWIGTYPE_p_void q, int i) {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_getGoDownDescription__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(p),
		        SWIGTYPE_p_void.getCPtr(q), i) : kalisJNI.KIntVarBranchingScheme_getGoDownDescriptionSwigExplicitKIntVarBranchingScheme__SWIG_1(swigCPtr, this, SWIGTYPE_p_void
		        .getCPtr(p), SWIGTYPE_p_void.getCPtr(q), i);
		return new SWIGTYPE_p_std__string(cPtr, true);
	}
	
	/**
	 * The copy is wrapped as an owned base-class handle, so the caller's handle frees it, and
	 * subclass methods are reachable only through the base type.
	 */
	public KBranchingScheme getCopyPtr() {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_getCopyPtr(swigCPtr, this) : kalisJNI
		        .KIntVarBranchingScheme_getCopyPtrSwigExplicitKIntVarBranchingScheme(swigCPtr, this);
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}
	
	/**
	 * Same as getCopyPtr, but the native copy is bound to problem P.
	 */
	public KBranchingScheme getInstanceCopyPtr(KProblem P) {
		long cPtr = (getClass() == KIntVarBranchingScheme.class) ? kalisJNI.KIntVarBranchingScheme_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(P), P) : kalisJNI
		        .KIntVarBranchingScheme_getInstanceCopyPtrSwigExplicitKIntVarBranchingScheme(swigCPtr, this, KProblem.getCPtr(P), P);
		return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
	}
	
}
