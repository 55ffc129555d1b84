/*
 * Wraps a native problem object held as a raw address and forwards each call to a static kalisJNI
 * method, passing that address along with this wrapper. A constructor either asks kalisJNI for a
 * new native object, which this wrapper then owns, or adopts an address with a given ownership
 * flag. delete() frees the native object only when it is owned, then zeroes the address, so any
 * later call passes 0. A static map keyed by address lets callers pin Java objects to the native
 * object so they stay reachable until clearReferences() runs. Returned wrappers differ in
 * ownership: some take over the native memory, others only view it. The nested classes hold the
 * integer codes that several int parameters take.
 */
package com.welmevel.kalis;

public class KProblem {
  /**
   * Address of the native object; 0 means none, either because getCPtr got null or because
   * delete() already ran.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so one
   * wrapper releases the object at most once.
   */
  protected transient boolean swigCMemOwn;

  protected KProblem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to kalisJNI; a null argument becomes address 0 instead of
   * throwing a NullPointerException.
   */
  protected static long getCPtr(KProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears pinned references before delete() because delete() zeroes swigCPtr and the map is keyed
   * by that value; done afterwards, the lookup would use key 0 and miss this object's list. A
   * wrapper that does not own the native object leaves its list in the map.
   */
  public void finalize() {
    if (swigCMemOwn) {
      clearReferences();
    }
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free it twice. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Shared by every instance and guarded by locking on the map itself; because it is keyed by
   * address, wrappers holding the same native address share one list.
   */
  private static java.util.Map<Long, java.util.List<Object>> references = new java.util.HashMap<Long, java.util.List<Object>>();

  /**
   * Keeps o strongly reachable from a static map, so the garbage collector will not reclaim it
   * while this address's list exists. The first call creates the list; adding the same object
   * twice stores it twice.
   */
  public void addReference(Object o) {
    synchronized (references) {
      java.util.List<Object> list = references.get(swigCPtr);
      if (list == null) {
        list = new java.util.ArrayList<Object>();
        references.put(swigCPtr, list);
      }
      list.add(o);
    }
  }

  public void clearReferences() {
    synchronized (references) {
      // Clearing the list and then removing the entry drops every link the map held for this
      // address; with no entry the call does nothing.
      if (references.containsKey(swigCPtr)) {
        references.get(swigCPtr).clear();
        references.remove(swigCPtr);
      }
    }
  }
  /**
   * Only unpins referenced objects; the native object stays allocated until delete() or
   * finalization.
   */
  public void destroy(){ clearReferences(); }

  /**
   * Each public constructor gets a fresh address from kalisJNI and marks this wrapper as its
   * owner.
   */
  public KProblem() {
    this(kalisJNI.new_KProblem__SWIG_0(), true);
  }

  public KProblem(KSession session, String name, int estimatedNumberOfPropagationFrame, long estimatedNumberOfConstraints, long estimatedNumberOfVariables) {
    // KSession.getCPtr turns a null session into address 0. The shorter overloads below drop the
    // trailing estimates one at a time, and each reaches its own kalisJNI entry point.
    this(kalisJNI.new_KProblem__SWIG_1(KSession.getCPtr(session), session, name, estimatedNumberOfPropagationFrame, estimatedNumberOfConstraints, estimatedNumberOfVariables), true);
  }

  public KProblem(KSession session, String name, int estimatedNumberOfPropagationFrame, long estimatedNumberOfConstraints) {
    this(kalisJNI.new_KProblem__SWIG_2(KSession.getCPtr(session), session, name, estimatedNumberOfPropagationFrame, estimatedNumberOfConstraints), true);
  }

  public KProblem(KSession session, String name, int estimatedNumberOfPropagationFrame) {
    this(kalisJNI.new_KProblem__SWIG_3(KSession.getCPtr(session), session, name, estimatedNumberOfPropagationFrame), true);
  }

  public KProblem(KSession session, String name) {
    this(kalisJNI.new_KProblem__SWIG_4(KSession.getCPtr(session), session, name), true);
  }

  public KProblem(KProblem arg0) {
    // Owns whatever address kalisJNI returns for arg0; a null arg0 is passed as address 0.
    this(kalisJNI.new_KProblem__SWIG_5(KProblem.getCPtr(arg0), arg0), true);
  }

  public KProblem getCopyPtr() {
    long cPtr = kalisJNI.KProblem_getCopyPtr(swigCPtr, this);
    // A zero address yields null; otherwise the returned wrapper owns the object and frees it on
    // delete().
    return (cPtr == 0) ? null : new KProblem(cPtr, true);
  }

  public int getCurrentInstance() {
    return kalisJNI.KProblem_getCurrentInstance(swigCPtr, this);
  }

  public void setCurrentInstance(int instance) {
    kalisJNI.KProblem_setCurrentInstance(swigCPtr, this, instance);
  }

  public void setLogLevel(int newLevel) {
    kalisJNI.KProblem_setLogLevel(swigCPtr, this, newLevel);
  }

  public void setPrintFunctionPointer(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printFunctPtr) {
    kalisJNI.KProblem_setPrintFunctionPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printFunctPtr));
  }

  public void trace(int level, String s) {
    kalisJNI.KProblem_trace(swigCPtr, this, level, s);
  }

  public int getNumberOfVariables() {
    return kalisJNI.KProblem_getNumberOfVariables(swigCPtr, this);
  }

  public int getNumberOfConstraints() {
    return kalisJNI.KProblem_getNumberOfConstraints(swigCPtr, this);
  }

  public SWIGTYPE_p_void getFirstVariable() {
    long cPtr = kalisJNI.KProblem_getFirstVariable(swigCPtr, this);
    // Wraps the result without ownership, so deleting this handle frees nothing; a zero address
    // yields null. getNextVariable and the constraint getters below return null the same way,
    // which gives a loop a stopping point.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void getNextVariable() {
    long cPtr = kalisJNI.KProblem_getNextVariable(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void getFirstConstraint() {
    long cPtr = kalisJNI.KProblem_getFirstConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void getNextConstraint() {
    long cPtr = kalisJNI.KProblem_getNextConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void collectAllSolutions() {
    kalisJNI.KProblem_collectAllSolutions(swigCPtr, this);
  }

  public KSolutionContainer getSolutionContainer() {
    // Unlike the getters above, this one has no zero check: it returns a non-owning wrapper even
    // around address 0.
    return new KSolutionContainer(kalisJNI.KProblem_getSolutionContainer(swigCPtr, this), false);
  }

  public int getNumberOfSolutions() {
    return kalisJNI.KProblem_getNumberOfSolutions(swigCPtr, this);
  }

  public boolean problemIsSolved() {
    return kalisJNI.KProblem_problemIsSolved(swigCPtr, this);
  }

  public KSolution getBestSolution() {
    // Non-owning wrapper built without a zero check, as in both getSolution overloads below.
    return new KSolution(kalisJNI.KProblem_getBestSolution(swigCPtr, this), false);
  }

  public KSolution getSolution() {
    return new KSolution(kalisJNI.KProblem_getSolution__SWIG_0(swigCPtr, this), false);
  }

  public KSolution getSolution(int i) {
    // The index goes unchanged to kalisJNI; no bounds check happens on the Java side.
    return new KSolution(kalisJNI.KProblem_getSolution__SWIG_1(swigCPtr, this, i), false);
  }

  public void post(KConstraint theConstraint) {
    // Java picks among the three post overloads by the argument's static type, and each overload
    // reaches its own kalisJNI entry point.
    kalisJNI.KProblem_post__SWIG_0(swigCPtr, this, KConstraint.getCPtr(theConstraint), theConstraint);
  }

  public void post(KUserConstraint theUserCtr) {
    kalisJNI.KProblem_post__SWIG_1(swigCPtr, this, KUserConstraint.getCPtr(theUserCtr), theUserCtr);
  }

  public void post(KUserNumConstraint theUserCtr) {
    kalisJNI.KProblem_post__SWIG_2(swigCPtr, this, KUserNumConstraint.getCPtr(theUserCtr), theUserCtr);
  }

  public void setObjective(KIntVar theObjVar) {
    // Same overload pattern as post: KIntVar and KFloatVar objectives reach separate entry points.
    kalisJNI.KProblem_setObjective__SWIG_0(swigCPtr, this, KIntVar.getCPtr(theObjVar), theObjVar);
  }

  public void setObjective(KFloatVar theObjVar) {
    kalisJNI.KProblem_setObjective__SWIG_1(swigCPtr, this, KFloatVar.getCPtr(theObjVar), theObjVar);
  }

  public void setSense(int sense) {
    // Takes a Sense code, Minimize 0 or Maximize 1; because it is a plain int, other values are
    // not rejected here.
    kalisJNI.KProblem_setSense(swigCPtr, this, sense);
  }

  public int getSense() {
    return kalisJNI.KProblem_getSense(swigCPtr, this);
  }

  public boolean propagate() {
    return kalisJNI.KProblem_propagate(swigCPtr, this);
  }

  public boolean shaveAndpropagate() {
    return kalisJNI.KProblem_shaveAndpropagate(swigCPtr, this);
  }

  public void print() {
    kalisJNI.KProblem_print__SWIG_0(swigCPtr, this);
  }

  public void print(boolean printVariables, boolean printConstraints, boolean printSolutions) {
    kalisJNI.KProblem_print__SWIG_1(swigCPtr, this, printVariables, printConstraints, printSolutions);
  }

  public void print(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printFunctPtr) {
    // context and printFunctPtr are passed only as raw addresses through their getCPtr helpers;
    // this wrapper keeps no reference to either Java object.
    kalisJNI.KProblem_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printFunctPtr));
  }

  public void printVariablesStates() {
    kalisJNI.KProblem_printVariablesStates(swigCPtr, this);
  }

  public void printDisjunctionsStates() {
    kalisJNI.KProblem_printDisjunctionsStates(swigCPtr, this);
  }

  public void optimizeInternalRepresentation() {
    kalisJNI.KProblem_optimizeInternalRepresentation(swigCPtr, this);
  }

  public void setUse3BConsistency(boolean use3BConsistency) {
    kalisJNI.KProblem_setUse3BConsistency(swigCPtr, this, use3BConsistency);
  }

  public boolean getUse3BConsistency() {
    return kalisJNI.KProblem_getUse3BConsistency(swigCPtr, this);
  }

  public void setUsePathConsistency(boolean usePathConsistency) {
    kalisJNI.KProblem_setUsePathConsistency(swigCPtr, this, usePathConsistency);
  }

  public boolean getUsePathConsistency() {
    return kalisJNI.KProblem_getUsePathConsistency(swigCPtr, this);
  }

  public KIntVar getVariableCopyPtr(KIntVar arg0, int worldID) {
    long cPtr = kalisJNI.KProblem_getVariableCopyPtr__SWIG_0(swigCPtr, this, KIntVar.getCPtr(arg0), arg0, worldID);
    // Returns a non-owning wrapper, or null for address 0; worldID goes through unchanged.
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KFloatVar getVariableCopyPtr(KFloatVar arg0, int worldID) {
    long cPtr = kalisJNI.KProblem_getVariableCopyPtr__SWIG_1(swigCPtr, this, KFloatVar.getCPtr(arg0), arg0, worldID);
    return (cPtr == 0) ? null : new KFloatVar(cPtr, false);
  }

  public KNumVar getVariableCopyPtr(KNumVar arg0, int worldID) {
    long cPtr = kalisJNI.KProblem_getVariableCopyPtr__SWIG_2(swigCPtr, this, KNumVar.getCPtr(arg0), arg0, worldID);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public KConstraint getInstanceCopyPtr(KConstraint arg0, int worldID) {
    long cPtr = kalisJNI.KProblem_getInstanceCopyPtr__SWIG_0(swigCPtr, this, KConstraint.getCPtr(arg0), arg0, worldID);
    // Unlike getVariableCopyPtr, this returns an owning wrapper that frees the constraint on
    // delete(); the branching-scheme overload below does the same.
    return (cPtr == 0) ? null : new KConstraint(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KBranchingScheme arg0, int worldID) {
    long cPtr = kalisJNI.KProblem_getInstanceCopyPtr__SWIG_1(swigCPtr, this, KBranchingScheme.getCPtr(arg0), arg0, worldID);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KIntVar getInstanceOf(KIntVar theVar) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_0(swigCPtr, this, KIntVar.getCPtr(theVar), theVar);
    // Every getInstanceOf overload returns a non-owning wrapper, or null when kalisJNI returns 0.
    return (cPtr == 0) ? null : new KIntVar(cPtr, false);
  }

  public KFloatVar getInstanceOf(KFloatVar theVar) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_1(swigCPtr, this, KFloatVar.getCPtr(theVar), theVar);
    return (cPtr == 0) ? null : new KFloatVar(cPtr, false);
  }

  public KIntVarArray getInstanceOf(KIntVarArray theVarArray) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_2(swigCPtr, this, KIntVarArray.getCPtr(theVarArray), theVarArray);
    return (cPtr == 0) ? null : new KIntVarArray(cPtr, false);
  }

  public KNumVarArray getInstanceOf(KNumVarArray theVarArray) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_3(swigCPtr, this, KNumVarArray.getCPtr(theVarArray), theVarArray);
    return (cPtr == 0) ? null : new KNumVarArray(cPtr, false);
  }

  public KTaskArray getInstanceOf(KTaskArray theTaskArray) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_4(swigCPtr, this, KTaskArray.getCPtr(theTaskArray), theTaskArray);
    return (cPtr == 0) ? null : new KTaskArray(cPtr, false);
  }

  public KDisjunctionArray getInstanceOf(KDisjunctionArray theDisjunctionArray) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_5(swigCPtr, this, KDisjunctionArray.getCPtr(theDisjunctionArray), theDisjunctionArray);
    return (cPtr == 0) ? null : new KDisjunctionArray(cPtr, false);
  }

  public KBranchingSchemeGroupArray getInstanceOf(KBranchingSchemeGroupArray theBranchingSchemeGroupArray) {
    long cPtr = kalisJNI.KProblem_getInstanceOf__SWIG_6(swigCPtr, this, KBranchingSchemeGroupArray.getCPtr(theBranchingSchemeGroupArray), theBranchingSchemeGroupArray);
    return (cPtr == 0) ? null : new KBranchingSchemeGroupArray(cPtr, false);
  }

  public void pushWorld() {
    kalisJNI.KProblem_pushWorld(swigCPtr, this);
  }

  public void popWorld() {
    kalisJNI.KProblem_popWorld(swigCPtr, this);
  }

  public KLinearRelaxation getLinearRelaxation(int mode) {
    long cPtr = kalisJNI.KProblem_getLinearRelaxation__SWIG_0(swigCPtr, this, mode);
    // All four relaxation methods return an owning wrapper, so each result is freed by its own
    // delete().
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, true);
  }

  public KLinearRelaxation getLinearRelaxation() {
    long cPtr = kalisJNI.KProblem_getLinearRelaxation__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, true);
  }

  public KLinearRelaxation getLinearRelaxation(SWIGTYPE_p_KProblem__constraintClass ctrsToIgnore, int[] nbCtrsToIgnore, int keepLinearConstraints) {
    // nbCtrsToIgnore goes to kalisJNI as a Java int array; ctrsToIgnore goes by address, which is
    // 0 when it is null.
    long cPtr = kalisJNI.KProblem_getLinearRelaxation__SWIG_2(swigCPtr, this, SWIGTYPE_p_KProblem__constraintClass.getCPtr(ctrsToIgnore), nbCtrsToIgnore, keepLinearConstraints);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, true);
  }

  public KLinearRelaxation getSimpleLinearRelaxation(int keepLinearConstraints) {
    long cPtr = kalisJNI.KProblem_getSimpleLinearRelaxation(swigCPtr, this, keepLinearConstraints);
    return (cPtr == 0) ? null : new KLinearRelaxation(cPtr, true);
  }

  public void setAllVariablesUseShaving(boolean usingShaving) {
    kalisJNI.KProblem_setAllVariablesUseShaving(swigCPtr, this, usingShaving);
  }

  public boolean hasObjective() {
    return kalisJNI.KProblem_hasObjective(swigCPtr, this);
  }

  public KNumVar getObjective() {
    // Returns an owning wrapper without a zero check.
    return new KNumVar(kalisJNI.KProblem_getObjective(swigCPtr, this), true);
  }

  public void printMinimalConflictSet(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printFunctPtr, int nbConflicts) {
    // The printMinimalConflictSet overloads drop trailing arguments from the right; only this
    // first form takes nbConflicts.
    kalisJNI.KProblem_printMinimalConflictSet__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printFunctPtr), nbConflicts);
  }

  public void printMinimalConflictSet(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_p_q_const__char__int printFunctPtr) {
    kalisJNI.KProblem_printMinimalConflictSet__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(printFunctPtr));
  }

  public void printMinimalConflictSet(SWIGTYPE_p_void context) {
    kalisJNI.KProblem_printMinimalConflictSet__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context));
  }

  public void printMinimalConflictSet() {
    kalisJNI.KProblem_printMinimalConflictSet__SWIG_3(swigCPtr, this);
  }

  public KConstraintArray computeMinimalConflictSet() {
    // Owning wrapper built without a zero check.
    return new KConstraintArray(kalisJNI.KProblem_computeMinimalConflictSet(swigCPtr, this), true);
  }

  public double getProblemSize() {
    return kalisJNI.KProblem_getProblemSize(swigCPtr, this);
  }

  /**
   * Codes for setLogLevel, rising from NONE 0 to INTERNALDEBUG 4.
   */
  public final static class LogLevel {
    public final static int NONE = 0;
    public final static int LOW = 1;
    public final static int MEDIUM = 2;
    public final static int HIGH = 3;
    public final static int INTERNALDEBUG = 4;
  }

  /**
   * Codes for setSense and getSense.
   */
  public final static class Sense {
    public final static int Minimize = 0;
    public final static int Maximize = 1;
  }

  /**
   * Twenty-six integer codes naming constraint kinds, KAbs 0 through OtherConstraints 25; they are
   * plain ints, so no method signature here enforces them.
   */
  public final static class constraintClass {
    public final static int KAbs = 0;
    public final static int KAllDifferent = 1;
    public final static int KEqualXc = 2;
    public final static int KNotEqualXc = 3;
    public final static int KGreaterOrEqualXc = 4;
    public final static int KLessOrEqualXc = 5;
    public final static int KEqualXyc = 6;
    public final static int KNotEqualXyc = 7;
    public final static int KGreaterOrEqualXyc = 8;
    public final static int KDistanceLowerThanXyc = 9;
    public final static int KDistanceGreaterThanXyc = 10;
    public final static int KDistanceEqualXyc = 11;
    public final static int KDistanceNotEqualXyc = 12;
    public final static int KXEqualYMinusZ = 13;
    public final static int KLinComb = 14;
    public final static int KElement = 15;
    public final static int KElement2D = 16;
    public final static int KOccurenceVal = 17;
    public final static int KOccurence = 18;
    public final static int KGlobalCardinalityConstraint = 19;
    public final static int KDisjunction = 20;
    public final static int KConjunction = 21;
    public final static int KGuard = 22;
    public final static int KEquiv = 23;
    public final static int KNumLinComb = 24;
    public final static int OtherConstraints = 25;
  }

}
