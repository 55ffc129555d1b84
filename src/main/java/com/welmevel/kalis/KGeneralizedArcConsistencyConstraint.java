/*
 * Wraps a native constraint over an integer variable array whose propagation algorithm is chosen
 * by an int from acAlgorithms. Each constructor creates the native object and connects it as a
 * director so native code can call Java overrides of getInstance, testIfSatisfied and print. It
 * then adds the constraint to its problem's references if getProblem returns one. Overloads with
 * fewer arguments call separate native constructors that leave out the name, then the algorithm.
 * The copy constructor duplicates another constraint's native object.
 */
package com.welmevel.kalis;

/**
	 * <p>
	 * <b>[KGlobalConstraints] - Generalized Arc Consistency</b><br>
	 * A constraint with a choice of propagation algorithms.<br>
	 * <table>
	 * <tr><td><span>name</span></td>
	 * 	<td> <span><i>String</i></span></td>
	 *			<td> Name of the constraint</td></tr>
	 * <tr><td><span>vars</span></td>
	 * 	<td> <span><i>KIntVarArray</i></span></td>
	 *			<td> Variables involved</td></tr>
	 * <tr><td><span>algorithm</span></td>
	 * 	<td> <span><i>int</i></span></td>
	 *			<td> Constraint propagation algorithm (GAC, AC or FC)</td></tr>
	 * </table><p/>
	 * 
	 **/

public class KGeneralizedArcConsistencyConstraint extends KConstraint {
  /**
   * Native address as this class, while the base receives the upcast address. It is zero once
   * deleted.
   */
  private transient long swigCPtr;

  protected KGeneralizedArcConsistencyConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KGeneralizedArcConsistencyConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGeneralizedArcConsistencyConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before freeing and zeroing the address after stops a second delete, such
    // as one from finalize, from freeing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KGeneralizedArcConsistencyConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Only detaches: because ownership is dropped first, delete leaves the native object alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KGeneralizedArcConsistencyConstraint_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KGeneralizedArcConsistencyConstraint_change_ownership(this, swigCPtr, true);
  }

  /**
   * These are plain int constants, not an enum, so any int compiles as an algorithm argument, and
   * nothing on the Java side checks it against 0, 1 or 2.
   */
  public final static class acAlgorithms {
    public final static int GENERALIZED_ARC_CONSISTENCY = 0;
    public final static int ARC_CONSISTENCY = 1;
    public final static int FORWARD_CHECKING = 2;
  }

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars, int algorithm, String name) {
    this(kalisJNI.new_KGeneralizedArcConsistencyConstraint__SWIG_0(KIntVarArray.getCPtr(vars), vars, algorithm, name), true);
    // Runs after this(...) because it uses swigCPtr; from here on, native calls can reach Java
    // overrides.
    kalisJNI.KGeneralizedArcConsistencyConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
  // A constraint with no problem is not registered.
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars, int algorithm) {
    this(kalisJNI.new_KGeneralizedArcConsistencyConstraint__SWIG_1(KIntVarArray.getCPtr(vars), vars, algorithm), true);
    kalisJNI.KGeneralizedArcConsistencyConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KGeneralizedArcConsistencyConstraint(KIntVarArray vars) {
    this(kalisJNI.new_KGeneralizedArcConsistencyConstraint__SWIG_2(KIntVarArray.getCPtr(vars), vars), true);
    kalisJNI.KGeneralizedArcConsistencyConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KGeneralizedArcConsistencyConstraint(KGeneralizedArcConsistencyConstraint kconstraint) {
    this(kalisJNI.new_KGeneralizedArcConsistencyConstraint__SWIG_3(KGeneralizedArcConsistencyConstraint.getCPtr(kconstraint), kconstraint), true);
    kalisJNI.KGeneralizedArcConsistencyConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
  if (getProblem() != null) getProblem().addReference(this);


  }

  public KConstraint getInstance(long pUserData) {
    // An exact instance of this class uses the virtual entry and a subclass uses the SwigExplicit
    // one, so an override calling super does not loop. The instance is returned without ownership,
    // and pUserData passes as a raw long.
    long cPtr = (getClass() == KGeneralizedArcConsistencyConstraint.class) ? kalisJNI.KGeneralizedArcConsistencyConstraint_getInstance(swigCPtr, this, pUserData) : kalisJNI.KGeneralizedArcConsistencyConstraint_getInstanceSwigExplicitKGeneralizedArcConsistencyConstraint(swigCPtr, this, pUserData);
    return (cPtr == 0) ? null : new KConstraint(cPtr, false);
  }

  public boolean testIfSatisfied(SWIGTYPE_p_std__vectorT_int_t solution) {
    // solution is a wrapped native int vector, passed by address.
    return (getClass() == KGeneralizedArcConsistencyConstraint.class) ? kalisJNI.KGeneralizedArcConsistencyConstraint_testIfSatisfied(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(solution)) : kalisJNI.KGeneralizedArcConsistencyConstraint_testIfSatisfiedSwigExplicitKGeneralizedArcConsistencyConstraint(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(solution));
  }

  /**
   * The print overloads write to an ostream, take no target argument, or go through a native
   * callback plus an opaque cookie pointer; each uses the same dispatch split.
   */
  public void print(SWIGTYPE_p_std__ostream os) {
    if (getClass() == KGeneralizedArcConsistencyConstraint.class) kalisJNI.KGeneralizedArcConsistencyConstraint_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os)); else kalisJNI.KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    if (getClass() == KGeneralizedArcConsistencyConstraint.class) kalisJNI.KGeneralizedArcConsistencyConstraint_print__SWIG_1(swigCPtr, this); else kalisJNI.KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_1(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void cookie, SWIGTYPE_p_f_p_void_p_q_const__char__int callback) {
    if (getClass() == KGeneralizedArcConsistencyConstraint.class) kalisJNI.KGeneralizedArcConsistencyConstraint_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(cookie), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(callback)); else kalisJNI.KGeneralizedArcConsistencyConstraint_printSwigExplicitKGeneralizedArcConsistencyConstraint__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(cookie), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(callback));
  }

}
