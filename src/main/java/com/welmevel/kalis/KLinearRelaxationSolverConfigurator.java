/*
 * Wraps a native configurator for the linear relaxation solver and connects it as a director, so
 * native code can call back into Java overrides of this class. Each constructor builds the native
 * object, links it to this Java instance, and then registers the instance with the problem from
 * getProblem when that is not null. Ownership can be handed between Java and native code at run
 * time through swigReleaseOwnership and swigTakeOwnership.
 */
package com.welmevel.kalis;

public class KLinearRelaxationSolverConfigurator extends KRelaxationSolverConfigurator {

  private transient long swigCPtr;

  protected KLinearRelaxationSolverConfigurator(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, while swigCPtr keeps the subclass address used
    // for this class's own native calls.
    super(kalisJNI.KLinearRelaxationSolverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KLinearRelaxationSolverConfigurator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so super.delete only zeroes its address and
        // does not free the same object again.
        swigCMemOwn = false;
        kalisJNI.delete_KLinearRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero the addresses, leaving the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates both sides: the Java flag stops delete from freeing, and the native call records the
    // change for the director link.
    kalisJNI.KLinearRelaxationSolverConfigurator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KLinearRelaxationSolverConfigurator_change_ownership(this, swigCPtr, true);
  }

  
  protected KLinearRelaxationSolverConfigurator() {
    this(kalisJNI.new_KLinearRelaxationSolverConfigurator__SWIG_0(), true);
    // Has to follow this(...), because it needs the swigCPtr and swigCMemOwn set there; it links
    // the native object to this Java instance.
    kalisJNI.KLinearRelaxationSolverConfigurator_director_connect(this, swigCPtr, swigCMemOwn, true);
	// Skipped when getProblem returns null; getProblem is called twice, once to test and once to
	// register.
	if (getProblem() != null) getProblem().addReference(this);
  }

  public KLinearRelaxationSolverConfigurator(KProblem p) {
    this(kalisJNI.new_KLinearRelaxationSolverConfigurator__SWIG_1(KProblem.getCPtr(p), p), true);
    kalisJNI.KLinearRelaxationSolverConfigurator_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);
  }

  public KLinearRelaxationSolverConfigurator(KSolver s) {
    this(kalisJNI.new_KLinearRelaxationSolverConfigurator__SWIG_2(KSolver.getCPtr(s), s), true);
    kalisJNI.KLinearRelaxationSolverConfigurator_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);

  }

  public KLinearRelaxationSolverConfigurator(SWIGTYPE_p_KLinearRelaxationSolverConfigurator_I i) {
    this(kalisJNI.new_KLinearRelaxationSolverConfigurator__SWIG_3(SWIGTYPE_p_KLinearRelaxationSolverConfigurator_I.getCPtr(i)), true);
    kalisJNI.KLinearRelaxationSolverConfigurator_director_connect(this, swigCPtr, swigCMemOwn, true);
	if (getProblem() != null) getProblem().addReference(this);

  }

  public void setLinearRelaxationSolver(KLinearRelaxationSolver s) {
    kalisJNI.KLinearRelaxationSolverConfigurator_setLinearRelaxationSolver(swigCPtr, this, KLinearRelaxationSolver.getCPtr(s), s);
  }

  public void setUseReloadBasis(boolean b) {
    kalisJNI.KLinearRelaxationSolverConfigurator_setUseReloadBasis(swigCPtr, this, b);
  }

  // Subclasses call the explicit native version so that a Java override does not recurse through the director
  public boolean useReloadBasis() {
    // The test is exact class equality, so any subclass takes the explicit native call, even one
    // that does not override this method.
    return (getClass() == KLinearRelaxationSolverConfigurator.class) ? kalisJNI.KLinearRelaxationSolverConfigurator_useReloadBasis(swigCPtr, this) : kalisJNI.KLinearRelaxationSolverConfigurator_useReloadBasisSwigExplicitKLinearRelaxationSolverConfigurator(swigCPtr, this);
  }

}
