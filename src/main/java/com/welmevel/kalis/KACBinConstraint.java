/*
 * Binds a two-variable constraint whose native object is connected back to this Java object, so
 * subclasses can override its virtual methods. Each public constructor builds the native object
 * through kalisJNI, connects it with KACBinConstraint_director_connect, then registers this object
 * with its problem when getProblem is non-null. The overridable methods compare getClass() with
 * KACBinConstraint to choose between two kalisJNI entry points. delete clears this class's handle
 * first and then always calls super.delete.
 */
package com.welmevel.kalis;

public class KACBinConstraint extends KConstraint {
  /**
   * Kept apart from the KConstraint handle: this one stores the pointer as given, while the base
   * gets the pointer returned by KACBinConstraint_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected KACBinConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KACBinConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KACBinConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KACBinConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete skip delete_KACBinConstraint, so only the Java-side
   * handle is zeroed before super.delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The handle stays stored; only the flag changes, and the native side is told through
   * change_ownership. After this, delete no longer passes the handle to delete_KACBinConstraint.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kalisJNI.KACBinConstraint_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kalisJNI.KACBinConstraint_change_ownership(this, swigCPtr, true);
  }

  public KACBinConstraint(KIntVar x, KIntVar y, int algorithm, String name) {
    this(kalisJNI.new_KACBinConstraint__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, algorithm, name), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, because both are passed to the
    // connect call; every public constructor repeats the same two steps.
    kalisJNI.KACBinConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KACBinConstraint(KIntVar x, KIntVar y, int algorithm) {
    this(kalisJNI.new_KACBinConstraint__SWIG_1(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, algorithm), true);
    kalisJNI.KACBinConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KACBinConstraint(KIntVar x, KIntVar y) {
    this(kalisJNI.new_KACBinConstraint__SWIG_2(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y), true);
    kalisJNI.KACBinConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KACBinConstraint(KACBinConstraint ref) {
    this(kalisJNI.new_KACBinConstraint__SWIG_3(KACBinConstraint.getCPtr(ref), ref), true);
    kalisJNI.KACBinConstraint_director_connect(this, swigCPtr, swigCMemOwn, true);
    if (getProblem() != null) getProblem().addReference(this);
  }

  public KConstraint getInstance(long problem) {
    // An exact KACBinConstraint uses the plain entry point, and a subclass uses the
    // ...SwigExplicitKACBinConstraint one. The result is wrapped with ownership false, so dropping
    // the returned KConstraint never deletes it; a zero pointer becomes null.
    long cPtr = (getClass() == KACBinConstraint.class) ? kalisJNI.KACBinConstraint_getInstance(swigCPtr, this, problem) : kalisJNI.KACBinConstraint_getInstanceSwigExplicitKACBinConstraint(swigCPtr, this, problem);
    return (cPtr == 0) ? null : new KConstraint(cPtr, false);
  }

  public boolean testIfSatisfied(int x, int y) {
    return (getClass() == KACBinConstraint.class) ? kalisJNI.KACBinConstraint_testIfSatisfied(swigCPtr, this, x, y) : kalisJNI.KACBinConstraint_testIfSatisfiedSwigExplicitKACBinConstraint(swigCPtr, this, x, y);
  }

  public KConstraint getInstanceCopyPtr(KProblem problem) {
    long cPtr = (getClass() == KACBinConstraint.class) ? kalisJNI.KACBinConstraint_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem) : kalisJNI.KACBinConstraint_getInstanceCopyPtrSwigExplicitKACBinConstraint(swigCPtr, this, KProblem.getCPtr(problem), problem);
    // Unlike getInstance, the copy is wrapped with ownership true, so its own delete or finalize
    // releases it. It is built as a KACBinConstraint although the declared return type is
    // KConstraint.
    return (cPtr == 0) ? null : new KACBinConstraint(cPtr, true);
  }

  public void print() {
    if (getClass() == KACBinConstraint.class) kalisJNI.KACBinConstraint_print__SWIG_0(swigCPtr, this); else kalisJNI.KACBinConstraint_printSwigExplicitKACBinConstraint__SWIG_0(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void data, SWIGTYPE_p_f_p_void_p_q_const__char__int trace_func) {
    if (getClass() == KACBinConstraint.class) kalisJNI.KACBinConstraint_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(trace_func)); else kalisJNI.KACBinConstraint_printSwigExplicitKACBinConstraint__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(trace_func));
  }

  /**
   * Values for the algorithm argument of the constructors above.
   */
  public final static class acAlgorithms {
    public final static int ALGORITHM_AC3 = 0;
    public final static int ALGORITHM_AC2001 = 1;
  }

}
