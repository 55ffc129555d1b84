/*
 * Wraps a native constraint over numeric variables that Java code can extend, with the same
 * structure as the integer user constraint. Each wrapper keeps the native address and an inherited
 * ownership flag. Constructors create and own the native object, connect the director, then
 * register with the problem when one is returned. Most overridable methods call the virtual native
 * entry for the exact class and the SwigExplicit entry for subclasses. delete frees the native
 * object only while owned, and finalize calls it too.
 */
package com.welmevel.kalis;

public class KUserNumConstraint extends KConstraint {

	/**
	 * Native address of this object, zeroed by delete; the base class holds its own upcast copy.
	 */
	private transient long swigCPtr;

	protected KUserNumConstraint(long cPtr, boolean cMemoryOwn) {
		// The upcast turns the derived address into the base native type before the base
		// constructor stores it.
		super(kalisJNI.KUserNumConstraint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KUserNumConstraint obj) {
		// A null wrapper becomes address zero, as used by the copy constructor for a null
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when owned, clearing the flag first and the address after, so
	 * repeated calls, such as one from finalize, free nothing here before the base class runs its
	 * own delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kalisJNI.delete_KUserNumConstraint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Dropping ownership before delete means only the addresses are cleared and the native object
	 * is left alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * delete will no longer free the native object, and the native layer is told the same through
	 * change_ownership with false.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		kalisJNI.KUserNumConstraint_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Restores ownership, so delete frees the native object again; the native layer is informed
	 * with true.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		kalisJNI.KUserNumConstraint_change_ownership(this, swigCPtr, true);
	}

	/** The array of variables that build up the constraint */
	public void set_nvars(KNumVarArray value) {
		// Sends both the array's address and its wrapper; a null array sends address zero.
		kalisJNI.KUserNumConstraint__nvars_set(swigCPtr, this,
				KNumVarArray.getCPtr(value), value);
	}

	/** The array of variables that build up the constraint */
	public KNumVarArray get_nvars() {
		long cPtr = kalisJNI.KUserNumConstraint__nvars_get(swigCPtr, this);
		// Returned without ownership, so deleting the wrapper never frees the native array; zero
		// becomes null.
		return (cPtr == 0) ? null : new KNumVarArray(cPtr, false);
	}

	public KUserNumConstraint(KNumVar nvar) {
		// Creates and owns the native object, connects the director so native callbacks reach Java
		// overrides, then registers with the problem unless getProblem returns null.
		this(kalisJNI.new_KUserNumConstraint__SWIG_0(KNumVar.getCPtr(nvar),
				nvar), true);
		kalisJNI.KUserNumConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

	public KUserNumConstraint(KNumVar nVar, KNumVar reif) {
		// Both numeric variables go across as address and wrapper, then the same director and
		// registration steps follow.
		this(kalisJNI.new_KUserNumConstraint__SWIG_1(KNumVar.getCPtr(nVar),
				nVar, KNumVar.getCPtr(reif), reif), true);
		kalisJNI.KUserNumConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

	public KUserNumConstraint(KNumVarArray nvars) {
		this(kalisJNI.new_KUserNumConstraint__SWIG_2(
				KNumVarArray.getCPtr(nvars), nvars), true);
		kalisJNI.KUserNumConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

	/** Copy constructor */
	public KUserNumConstraint(KUserNumConstraint cst) {
		// A null cst sends address zero to the native copy.
		this(kalisJNI.new_KUserNumConstraint__SWIG_3(
				KUserNumConstraint.getCPtr(cst), cst), true);
		kalisJNI.KUserNumConstraint_director_connect(this, swigCPtr,
				swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

	/**
	 * The parameter is replaced by the native result, which is wrapped without ownership.
	 */
	public KConstraint getInstance(long cPtr) {
		// The exact class uses the virtual entry; a subclass uses the SwigExplicit entry, which
		// runs the base native code directly, so a super call from an override does not loop back
		// into it through the director.
		cPtr = (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_getInstance(swigCPtr, this, cPtr) : kalisJNI
				.KUserNumConstraint_getInstanceSwigExplicitKUserNumConstraint(
						swigCPtr, this, cPtr);
		return (cPtr == 0) ? null : new KConstraint(cPtr, false);
	}

	public KConstraint getCopyPtr() {
		long cPtr = (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_getCopyPtr(swigCPtr, this)
				: kalisJNI
						.KUserNumConstraint_getCopyPtrSwigExplicitKUserNumConstraint(
								swigCPtr, this);
		// The copy is wrapped with ownership, so deleting or finalizing the returned wrapper frees
		// it.
		return (cPtr == 0) ? null : new KConstraint(cPtr, true);
	}

	public KConstraint getInstanceCopyPtr(KProblem pb) {
		long cPtr = (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_getInstanceCopyPtr(swigCPtr, this,
						KProblem.getCPtr(pb), pb) : kalisJNI
				.KUserNumConstraint_getInstanceCopyPtrSwigExplicitKUserNumConstraint(
						swigCPtr, this, KProblem.getCPtr(pb), pb);
		// Owned like getCopyPtr; a null problem is sent as address zero.
		return (cPtr == 0) ? null : new KConstraint(cPtr, true);
	}

    public void propagate() {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_propagate(swigCPtr, this);
        } else {
            kalisJNI.KUserNumConstraint_propagateSwigExplicitKUserNumConstraint(swigCPtr, this);
        }
    }

    public void awake() {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_awake(swigCPtr, this);
        } else {
            kalisJNI.KUserNumConstraint_awakeSwigExplicitKUserNumConstraint(swigCPtr, this);
        }
    }

    public void awakeOnInf(KNumVar nvar) {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_awakeOnInf(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        } else {
            kalisJNI.KUserNumConstraint_awakeOnInfSwigExplicitKUserNumConstraint(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        }
    }

    public void awakeOnSup(KNumVar nvar) {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_awakeOnSup(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        } else {
            kalisJNI.KUserNumConstraint_awakeOnSupSwigExplicitKUserNumConstraint(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        }
    }

    public void awakeOnInst(KNumVar nvar) {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_awakeOnInst(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        } else {
            kalisJNI.KUserNumConstraint_awakeOnInstSwigExplicitKUserNumConstraint(swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
        }
    }

    /**
     * Unlike the other callbacks, this one takes an integer variable and forwards its address with
     * the removed value unchanged.
     */
    public void awakeOnRem(KIntVar boolVar, int value) {
        if (getClass() == KUserNumConstraint.class) {
            kalisJNI.KUserNumConstraint_awakeOnRem(swigCPtr, this, KIntVar.getCPtr(boolVar), boolVar, value);
        } else {
            kalisJNI.KUserNumConstraint_awakeOnRemSwigExplicitKUserNumConstraint(swigCPtr, this, KIntVar.getCPtr(boolVar), boolVar, value);
        }
    }

	public void awakeOnVar(KNumVar nvar) {
		if (getClass() == KUserNumConstraint.class) {
			kalisJNI.KUserNumConstraint_awakeOnVar(swigCPtr, this,
                                                   KNumVar.getCPtr(nvar),
                                                   nvar);
		} else {
			kalisJNI.KUserNumConstraint_awakeOnVarSwigExplicitKUserNumConstraint(
					swigCPtr, this, KNumVar.getCPtr(nvar), nvar);
		}
	}

    /**
     * Same class-based dispatch as the callbacks; callers read the result against the askRet
     * codes.
     */
    @Override
    public int askIfEntailed() {
        return (getClass() == KUserNumConstraint.class) ? kalisJNI.KUserNumConstraint_askIfEntailed(swigCPtr, this) : kalisJNI.KUserNumConstraint_askIfEntailedSwigExplicitKUserNumConstraint(swigCPtr, this);
    }

    /**
     * No subclass branch here: one native entry serves every runtime class.
     */
    public void constAwake() {
		kalisJNI.KUserNumConstraint_constAwake(swigCPtr, this);
	}

	/**
	 * Only the stream's native address is passed, not its wrapper.
	 */
	public void print(SWIGTYPE_p_std__ostream stream) {
		if (getClass() == KUserNumConstraint.class) {
			kalisJNI.KUserNumConstraint_print__SWIG_0(swigCPtr, this,
					SWIGTYPE_p_std__ostream.getCPtr(stream));
		} else {
			kalisJNI.KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_0(
					swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(stream));
		}
	}

	public void print() {
		if (getClass() == KUserNumConstraint.class) {
			kalisJNI.KUserNumConstraint_print__SWIG_1(swigCPtr, this);
		} else {
			kalisJNI.KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_1(
					swigCPtr, this);
		}
	}

	/**
	 * The opaque object and the callback function both cross as raw native addresses.
	 */
	public void print(SWIGTYPE_p_void obj,
			SWIGTYPE_p_f_p_void_p_q_const__char__int fun) {
		if (getClass() == KUserNumConstraint.class) {
			kalisJNI.KUserNumConstraint_print__SWIG_2(swigCPtr, this,
					SWIGTYPE_p_void.getCPtr(obj),
					SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(fun));
		} else {
			kalisJNI.KUserNumConstraint_printSwigExplicitKUserNumConstraint__SWIG_2(
					swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj),
					SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(fun));
		}
	}

	public int getTypeInfo() {
		return (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_getTypeInfo(swigCPtr, this) : kalisJNI
				.KUserNumConstraint_getTypeInfoSwigExplicitKUserNumConstraint(
						swigCPtr, this);
	}

	/**
	 * target is forwarded unchanged; the result is not owned, and address zero becomes null.
	 */
	public KLinearRelaxation getLinearRelaxation(int target) {
		long cPtr = (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_getLinearRelaxation(swigCPtr, this,
						target) : kalisJNI
				.KUserNumConstraint_getLinearRelaxationSwigExplicitKUserNumConstraint(
						swigCPtr, this, target);
		return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, false);
	}

	public boolean isGetLinearRelaxationImplemented() {
		// This query branches on the runtime class like the callbacks, so a subclass's super call
		// reaches the base native code.
		return (getClass() == KUserNumConstraint.class) ? kalisJNI
				.KUserNumConstraint_isGetLinearRelaxationImplemented(swigCPtr,
						this)
				: kalisJNI
						.KUserNumConstraint_isGetLinearRelaxationImplementedSwigExplicitKUserNumConstraint(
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
