/*
 * Wraps a native integer constraint that Java code can extend. Each instance holds the native
 * object's address and forwards every call through kalisJNI. Constructors build the native object,
 * connect it as a director so native callbacks reach Java overrides, and register the wrapper with
 * its problem. Most overridable methods call the virtual native entry when the runtime class is
 * exactly KUserConstraint, and the SwigExplicit entry for subclasses. Native memory is freed by
 * delete, called directly or from finalize, only while this wrapper owns it; swigReleaseOwnership
 * and swigTakeOwnership move that ownership.
 */
package com.welmevel.kalis;

/**
 * User defined integer constraint.
 *
 * To inherit from KUserConstraint, the object that inherit is a director.
 *
 */
public class KUserConstraint extends KConstraint {

	/**
	 * Address of the native KUserConstraint, zero once delete has run; kept apart from the base
	 * class pointer, which the constructor gets through the upcast.
	 */
	private transient long swigCPtr;

	protected KUserConstraint(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address converted to its own native type, while this class
		// keeps the derived address for its own calls.
		super(kalisJNI.KUserConstraint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KUserConstraint obj) {
		// A null wrapper maps to address zero, which is what the copy constructor and setters send
		// across for a null argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only if this wrapper owns it. The flag is cleared before the native
	 * call and the address is zeroed afterwards, so a second call, including the one from
	 * finalize, frees nothing here before passing on to the base class.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KUserConstraint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Ownership is dropped first, so the delete that follows only clears the addresses and never
	 * frees the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this, delete will not free the native object, and the native layer is told the same
	 * through change_ownership with false.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		kalisJNI.KUserConstraint_change_ownership(this, swigCPtr, false);
	}

	/**
	 * The reverse of swigReleaseOwnership: delete will free the native object again, and the
	 * native layer is told through change_ownership with true.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		kalisJNI.KUserConstraint_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The array of variables constrained
	 */
	public void set_vars(KIntVarArray value) {
		// The native setter receives the Java wrapper alongside its address; a null value sends
		// address zero.
		kalisJNI.KUserConstraint__vars_set(swigCPtr, this,
				KIntVarArray.getCPtr(value), value);
	}

	/**
	 * The array of variables constrained
	 */
	public KIntVarArray get_vars() {
		long cPtr = kalisJNI.KUserConstraint__vars_get(swigCPtr, this);
		// The wrapper is built with ownership false, so deleting it never frees the native array;
		// a zero address comes back as null.
		return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
	}

	/**
	 * Constructor with one integer variable
	 */
	public KUserConstraint(KIntVar var) {
		// Creates the native object and owns it, then connects the director so native callbacks
		// reach any Java override; the last step registers this wrapper with the problem and is
		// skipped when getProblem returns null.
		this(kalisJNI.new_KUserConstraint__SWIG_0(KIntVar.getCPtr(var), var),
				true);
		kalisJNI.KUserConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}

	/**
	 * Constructor with two integer variables
	 */
	public KUserConstraint(KIntVar var, KIntVar bVar) {
		// Same three steps as the one-variable constructor, with both variables passed as address
		// and wrapper.
		this(kalisJNI.new_KUserConstraint__SWIG_1(KIntVar.getCPtr(var), var,
				KIntVar.getCPtr(bVar), bVar), true);
		kalisJNI.KUserConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}

	/**
	 * @param arr
	 *            (KIntVarArray)
	 */
	public KUserConstraint(KIntVarArray arr) {
		this(kalisJNI.new_KUserConstraint__SWIG_2(
				KIntVarArray.getCPtr(arr), arr), true);
		kalisJNI.KUserConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}

	/**
	 * Copy constructor
	 */
	public KUserConstraint(KUserConstraint cst) {
		// A null cst sends address zero to the native copy.
		this(kalisJNI.new_KUserConstraint__SWIG_3(
				KUserConstraint.getCPtr(cst), cst), true);
		kalisJNI.KUserConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
		if (getProblem() != null) getProblem().addReference(this);
	}

	/**
	 * The parameter is overwritten by the native result. The returned wrapper does not own that
	 * instance, whereas the two copy methods below wrap their results with ownership, so deleting
	 * those frees the copy.
	 */
	public KConstraint getInstance(long cPtr) {
		// The exact class uses the virtual native entry. A subclass goes to the SwigExplicit
		// entry, which runs the base native code directly, so a super call from an override does
		// not come back into that override through the director.
		cPtr = (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI
				.KUserConstraint_getInstance(swigCPtr, this, cPtr)
				: kalisJNI.KUserConstraint_getInstanceSwigExplicitKUserConstraint(
						swigCPtr, this, cPtr);
		return (cPtr == 0) ? null : new KConstraint(cPtr, false);
	}

	public KConstraint getCopyPtr() {
		long cPtr = (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI
				.KUserConstraint_getCopyPtr(swigCPtr, this)
				: kalisJNI.KUserConstraint_getCopyPtrSwigExplicitKUserConstraint(
						swigCPtr, this);
		return (cPtr == 0) ? null : new KConstraint(cPtr, true);
	}

	public KConstraint getInstanceCopyPtr(KProblem pb) {
		long cPtr = (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI
				.KUserConstraint_getInstanceCopyPtr(swigCPtr, this,
						KProblem.getCPtr(pb), pb)
				: kalisJNI.KUserConstraint_getInstanceCopyPtrSwigExplicitKUserConstraint(
						swigCPtr, this, KProblem.getCPtr(pb), pb);
		// pb is sent as both address and wrapper; a null problem gives address zero.
		return (cPtr == 0) ? null : new KConstraint(cPtr, true);
	}

	/**
	 * Constraint initialization
	 */
	public void constAwake() {
		// Unlike most overridable methods here, there is no subclass branch: the same native entry
		// is used for every runtime class.
		kalisJNI.KUserConstraint_constAwake(swigCPtr, this);
	}

	/**
	 * Global propagation procedure
	 */
	public void propagate() {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_propagate(swigCPtr, this);
		} else {
			kalisJNI.KUserConstraint_propagateSwigExplicitKUserConstraint(
					swigCPtr, this);
		}
	}

	/**
	 * Initial propagation procedure
	 */
	public void awake() {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awake(swigCPtr, this);
		} else {
			kalisJNI.KUserConstraint_awakeSwigExplicitKUserConstraint(
					swigCPtr, this);
		}
	}

	/**
	 * Propagation on lower bound change
	 *
	 * @param var
	 *            Concerned variable
	 */
	public void awakeOnInf(KIntVar var) {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awakeOnInf(swigCPtr, this,
					KIntVar.getCPtr(var), var);
		} else {
			kalisJNI.KUserConstraint_awakeOnInfSwigExplicitKUserConstraint(
					swigCPtr, this, KIntVar.getCPtr(var), var);
		}
	}

	/**
	 * Propagation on upper bound change
	 *
	 * @param var
	 *            Concerned variable
	 */
	public void awakeOnSup(KIntVar var) {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awakeOnSup(swigCPtr, this,
					KIntVar.getCPtr(var), var);
		} else {
			kalisJNI.KUserConstraint_awakeOnSupSwigExplicitKUserConstraint(
					swigCPtr, this, KIntVar.getCPtr(var), var);
		}
	}

	/**
	 * Propagation on assignation
	 *
	 * @param var
	 *            Concerned variable
	 */
	public void awakeOnInst(KIntVar var) {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awakeOnInst(swigCPtr, this,
					KIntVar.getCPtr(var), var);
		} else {
			kalisJNI.KUserConstraint_awakeOnInstSwigExplicitKUserConstraint(
					swigCPtr, this, KIntVar.getCPtr(var), var);
		}
	}

	/**
	 * Propagation on one value removal
	 *
	 * @param var
	 *            Concerned variable
	 * @param val
	 *            Removed value
	 */
	public void awakeOnRem(KIntVar var, int val) {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awakeOnRem(swigCPtr, this,
					KIntVar.getCPtr(var), var, val);
		} else {
			kalisJNI.KUserConstraint_awakeOnRemSwigExplicitKUserConstraint(
					swigCPtr, this, KIntVar.getCPtr(var), var, val);
		}
	}

	/**
	 * Propagation on variable change
	 *
	 * @param var
	 *            Concerned variable
	 */
	public void awakeOnVar(KIntVar var) {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_awakeOnVar(swigCPtr, this,
					KIntVar.getCPtr(var), var);
		} else {
			kalisJNI.KUserConstraint_awakeOnVarSwigExplicitKUserConstraint(
					swigCPtr, this, KIntVar.getCPtr(var), var);
		}
	}

	/**
	 * Tells whether the constraint is entailed
	 *
	 * @return one of the askRet values
	 */
	public int askIfEntailed() {
		// Same exact-class versus subclass dispatch as propagate; the plain int is compared by
		// callers against the askRet codes.
		return (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI.KUserConstraint_askIfEntailed(swigCPtr, this)
				: kalisJNI.KUserConstraint_askIfEntailedSwigExplicitKUserConstraint(swigCPtr, this);
	}

	/**
	 * Print constraint for log
	 *
	 * @param stream
	 */
	public void print(SWIGTYPE_p_std__ostream stream) {
		// Only the stream's native address crosses over; unlike variable arguments, its Java
		// wrapper is not passed.
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_print__SWIG_0(swigCPtr, this,
					SWIGTYPE_p_std__ostream.getCPtr(stream));
		} else {
			kalisJNI.KUserConstraint_printSwigExplicitKUserConstraint__SWIG_0(
					swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(stream));
		}
	}

	/**
	 * Print constraint
	 */
	public void print() {
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_print__SWIG_1(swigCPtr, this);
		} else {
			kalisJNI.KUserConstraint_printSwigExplicitKUserConstraint__SWIG_1(
					swigCPtr, this);
		}
	}

	/**
	 * Print constraint as a tree
	 */
	public void print(SWIGTYPE_p_void obj,
			SWIGTYPE_p_f_p_void_p_q_const__char__int fun) {
		// Both the opaque object and the callback function go across as raw native addresses.
		if (getClass() == com.welmevel.kalis.KUserConstraint.class) {
			kalisJNI.KUserConstraint_print__SWIG_2(swigCPtr, this,
					SWIGTYPE_p_void.getCPtr(obj),
					SWIGTYPE_p_f_p_void_p_q_const__char__int
							.getCPtr(fun));
		} else {
			kalisJNI.KUserConstraint_printSwigExplicitKUserConstraint__SWIG_2(
					swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj),
					SWIGTYPE_p_f_p_void_p_q_const__char__int
							.getCPtr(fun));
		}
	}

	/**
	 * Type information of the constraint
	 */
	public int getTypeInfo() {
		return (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI
				.KUserConstraint_getTypeInfo(swigCPtr, this)
				: kalisJNI.KUserConstraint_getTypeInfoSwigExplicitKUserConstraint(
						swigCPtr, this);
	}

	/**
	 * Linear relaxation of the constraint
	 *
	 * @return the relaxation, or null if none
	 */
	public KLinearRelaxation getLinearRelaxation(int part) {
		long cPtr = (getClass() == com.welmevel.kalis.KUserConstraint.class) ? kalisJNI
				.KUserConstraint_getLinearRelaxation(swigCPtr, this, part)
				: kalisJNI.KUserConstraint_getLinearRelaxationSwigExplicitKUserConstraint(
						swigCPtr, this, part);
		// The relaxation wrapper does not own its native object; address zero means none and
		// becomes null.
		return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
	}

	public boolean isGetLinearRelaxationImplemented() {
		// Calls one native entry for every runtime class, with no SwigExplicit branch.
		return kalisJNI.KUserConstraint_isGetLinearRelaxationImplemented(
				swigCPtr, this);
	}

	/**
	 * Plain int codes rather than an enum, matching what askIfEntailed returns.
	 */
	public static final class askRet {

		public final static int CUNKNOWN = 0;
		public final static int CFALSE = 1;
		public final static int CTRUE = 2;
	}
}
