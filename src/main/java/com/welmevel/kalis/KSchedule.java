/*
 * Wraps a native schedule created for a KProblem with a name and a tmin..tmax window, and passes
 * each call to kalisJNI with its swigCPtr. Tasks and resources are added, strategies, the
 * objective and controls are set, and then the solving methods such as optimize or
 * findOptimalSolution return an int. Most object getters wrap native pointers without ownership,
 * map zero to null, and build a new wrapper on every call. Only the public constructor's wrapper
 * owns and frees the native schedule.
 */
package com.welmevel.kalis;

public class KSchedule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected KSchedule(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KSchedule obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call or a finalize after an explicit delete frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kalisJNI.delete_KSchedule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KSchedule(KProblem problem, String name, int tmin, int tmax) {
    // This wrapper owns the new native schedule, so delete or finalize on it frees the schedule.
    this(kalisJNI.new_KSchedule(KProblem.getCPtr(problem), problem, name, tmin, tmax), true);
  }
  
  public void print() {
    kalisJNI.KSchedule_print__SWIG_0(swigCPtr, this);
  }
  
  public void print(SWIGTYPE_p_void datap, SWIGTYPE_p_f_p_void_p_q_const__char__int cb) {
    kalisJNI.KSchedule_print__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(datap), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(cb));
  }
  
  public void addTask(KTask task) {
    kalisJNI.KSchedule_addTask(swigCPtr, this, KTask.getCPtr(task), task);
  }
  
  public void addResource(KResource resource) {
    kalisJNI.KSchedule_addResource(swigCPtr, this, KResource.getCPtr(resource), resource);
  }
  
  public KProblem getProblem() {
    long cPtr = kalisJNI.KSchedule_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }
  
  public void printRessourcesGantt(KSolution theSolution, int nCol) {
    kalisJNI.KSchedule_printRessourcesGantt(swigCPtr, this, KSolution.getCPtr(theSolution), theSolution, nCol);
  }
  
  public void setFirstSolutionSearchStrategy(KBranchingSchemeArray brschanch) {
    kalisJNI.KSchedule_setFirstSolutionSearchStrategy(swigCPtr, this, KBranchingSchemeArray.getCPtr(brschanch), brschanch);
  }
  
  public void setOptimalSolutionSearchStrategy(KBranchingSchemeArray brschanch) {
    kalisJNI.KSchedule_setOptimalSolutionSearchStrategy(swigCPtr, this, KBranchingSchemeArray.getCPtr(brschanch), brschanch);
  }
  
  public KIntVarArray getStartDatesArray() {
    // This is a non-owning view of the native array. Two calls return different Java objects for
    // the same pointer, so references should not be compared with ==.
    long cPtr = kalisJNI.KSchedule_getStartDatesArray(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
  }
  
  public KIntVarArray getEndDatesArray() {
    long cPtr = kalisJNI.KSchedule_getEndDatesArray(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
  }
  
  public KIntVarArray getDurationsArray() {
    long cPtr = kalisJNI.KSchedule_getDurationsArray(swigCPtr, this);
    return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
  }
  
  public KResourceArray getResourceArray() {
    long cPtr = kalisJNI.KSchedule_getResourceArray(swigCPtr, this);
    // The KResourceArray is created with ownership false, so its own delete skips
    // delete_KResourceArray and leaves the schedule's array in place.
    return (cPtr == 0) ? null : new KResourceArray(cPtr, false);
  }
  
  public KTaskArray getTaskArray() {
    long cPtr = kalisJNI.KSchedule_getTaskArray(swigCPtr, this);
    return (cPtr == 0) ? null : new KTaskArray(cPtr, false);
  }
  
  public int getTimeMin() {
    return kalisJNI.KSchedule_getTimeMin(swigCPtr, this);
  }
  
  public int getTimeMax() {
    return kalisJNI.KSchedule_getTimeMax(swigCPtr, this);
  }
  
  public void setTimeMin(int t) {
    kalisJNI.KSchedule_setTimeMin(swigCPtr, this, t);
  }
  
  public void setTimeMax(int t) {
    kalisJNI.KSchedule_setTimeMax(swigCPtr, this, t);
  }
  
  public int optimize() {
    return kalisJNI.KSchedule_optimize(swigCPtr, this);
  }
  
  public int findInitialSolution() {
    return kalisJNI.KSchedule_findInitialSolution(swigCPtr, this);
  }
  
  public int findOptimalSolution() {
    return kalisJNI.KSchedule_findOptimalSolution(swigCPtr, this);
  }
  
  public int localOptimization() {
    return kalisJNI.KSchedule_localOptimization(swigCPtr, this);
  }
  
  public void setObjective(KFloatVar o) {
    kalisJNI.KSchedule_setObjective__SWIG_0(swigCPtr, this, KFloatVar.getCPtr(o), o);
  }
  
  public void setObjective(KIntVar o) {
    kalisJNI.KSchedule_setObjective__SWIG_1(swigCPtr, this, KIntVar.getCPtr(o), o);
  }
  
  public KNumVar getObjective() {
    // Unlike most getters here, there is no zero check, so this always returns a wrapper and never
    // null.
    return new KNumVar(kalisJNI.KSchedule_getObjective(swigCPtr, this), false);
  }
  
  public KIntVar getMakeSpan() {
    // There is no zero check, so the result is always a non-owning KIntVar wrapper and never null.
    return new KIntVar(kalisJNI.KSchedule_getMakeSpan(swigCPtr, this), false);
  }
  
  public void close() {
    kalisJNI.KSchedule_close(swigCPtr, this);
  }
  
  public boolean computeLowerBounds() {
    return kalisJNI.KSchedule_computeLowerBounds(swigCPtr, this);
  }
  
  public void setFunctionPointers(SWIGTYPE_p_f_p_void__int obttfp, SWIGTYPE_p_f_p_void__int trttfp, SWIGTYPE_p_f_p_void__int obrfp, SWIGTYPE_p_f_p_void__int horfp, SWIGTYPE_p_f_p_void__int scfp, SWIGTYPE_p_void userdata) {
    // Each of the five function pointers and userdata crosses as the raw native pointer taken from
    // its wrapper.
    kalisJNI.KSchedule_setFunctionPointers(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(obttfp), SWIGTYPE_p_f_p_void__int.getCPtr(trttfp), SWIGTYPE_p_f_p_void__int.getCPtr(obrfp), SWIGTYPE_p_f_p_void__int.getCPtr(horfp), SWIGTYPE_p_f_p_void__int.getCPtr(scfp), SWIGTYPE_p_void.getCPtr(userdata));
  }
  
  public KSolver getSolver() {
    long cPtr = kalisJNI.KSchedule_getSolver(swigCPtr, this);
    return (cPtr == 0) ? null : new KSolver(cPtr, false);
  }
  
  public int getNumberOfTasks() {
    return kalisJNI.KSchedule_getNumberOfTasks(swigCPtr, this);
  }
  
  public KTask getTask(int idx) {
    // idx is not bounds-checked on the Java side, and a zero native result comes back as null.
    long cPtr = kalisJNI.KSchedule_getTask(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new KTask(cPtr, false);
  }
  
  public int getNumberOfResources() {
    return kalisJNI.KSchedule_getNumberOfResources(swigCPtr, this);
  }
  
  public KResource getResource(int idx) {
    long cPtr = kalisJNI.KSchedule_getResource(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new KResource(cPtr, false);
  }
  
  public int getIntAttrib(int code) {
    // code selects the attribute natively; the Java side neither checks nor maps it. The other
    // attribute and control accessors below work the same way.
    return kalisJNI.KSchedule_getIntAttrib(swigCPtr, this, code);
  }
  
  public double getDblAttrib(int code) {
    return kalisJNI.KSchedule_getDblAttrib(swigCPtr, this, code);
  }
  
  public void setIntAttrib(int code, int att) {
    kalisJNI.KSchedule_setIntAttrib(swigCPtr, this, code, att);
  }
  
  public void setDblAttrib(int code, double att) {
    kalisJNI.KSchedule_setDblAttrib(swigCPtr, this, code, att);
  }
  
  public int getIntControl(int code) {
    return kalisJNI.KSchedule_getIntControl(swigCPtr, this, code);
  }
  
  public double getDblControl(int code) {
    return kalisJNI.KSchedule_getDblControl(swigCPtr, this, code);
  }
  
  public void setIntControl(int code, int att) {
    kalisJNI.KSchedule_setIntControl(swigCPtr, this, code, att);
  }
  
  public void setDblControl(int code, double att) {
    kalisJNI.KSchedule_setDblControl(swigCPtr, this, code, att);
  }
  
  public void addRelaxationSolver(KLinearRelaxationSolver solver) {
    kalisJNI.KSchedule_addRelaxationSolver(swigCPtr, this, KLinearRelaxationSolver.getCPtr(solver), solver);
  }
  
  public SWIGTYPE_p_void getFirstTask() {
    long cPtr = kalisJNI.KSchedule_getFirstTask(swigCPtr, this);
    // Returns null when the native side yields zero, which the caller can treat as the end of the
    // walk.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void getNextTask() {
    // This method takes no argument, so any position it advances is held by the native schedule,
    // not by this wrapper.
    long cPtr = kalisJNI.KSchedule_getNextTask(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void getFirstResource() {
    long cPtr = kalisJNI.KSchedule_getFirstResource(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void getNextResource() {
    // Like getNextTask, it takes no argument, so the walk position lives in the native schedule.
    long cPtr = kalisJNI.KSchedule_getNextResource(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public boolean isClosed() {
    return kalisJNI.KSchedule_isClosed(swigCPtr, this);
  }
  
  public SWIGTYPE_p_KSchedule_I getSchedule_IPtr() {
    long cPtr = kalisJNI.KSchedule_getSchedule_IPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KSchedule_I(cPtr, false);
  }
  
  public SWIGTYPE_p_KParallelSchedule_I getParallelSchedule_IPtr() {
    long cPtr = kalisJNI.KSchedule_getParallelSchedule_IPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KParallelSchedule_I(cPtr, false);
  }
  
  public KSchedule getInstance(long InternPtr) {
    // The result is non-owning even though it is a KSchedule, so its delete never frees the native
    // schedule.
    long cPtr = kalisJNI.KSchedule_getInstance(swigCPtr, this, InternPtr);
    return (cPtr == 0) ? null : new KSchedule(cPtr, false);
  }
  
  public KSolverEventListener getSolverEventListener() {
    long cPtr = kalisJNI.KSchedule_getSolverEventListener(swigCPtr, this);
    return (cPtr == 0) ? null : new KSolverEventListener(cPtr, false);
  }
  
  public void setSolverEventListener(KSolverEventListener l) {
    kalisJNI.KSchedule_setSolverEventListener(swigCPtr, this, KSolverEventListener.getCPtr(l), l);
  }
  
  /**
   * These are plain int constants rather than an enum, so they are compared with == against int
   * values.
   */
  public final static class ScheduleStatus {
    public final static int Inconsistent = 0;
    public final static int Suboptimal = 1;
    public final static int Optimal = 2;
    
  }
  
}
