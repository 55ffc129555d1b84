/*
 * Java handle for a native constraint solver, holding one native pointer and an ownership flag.
 * Each method forwards that pointer plus this wrapper to kalisJNI and returns the native result
 * unchanged. The nested int constant classes supply the index codes taken by getIntAttrib,
 * getDblAttrib and the control getters and setters. A solver is built from a problem, optionally
 * with a branching scheme array, configured through controls, callbacks and branching schemes, and
 * searched with solve, findAllSolutions, findNextSolution or optimize. Wrappers returned from the
 * native side differ in ownership, so check each one before calling delete.
 */
package com.welmevel.kalis;

public class KSolver {
    /**
     * Plain int codes numbered 0 to 7. Nothing here checks that an int passed elsewhere is one of
     * them.
     */
    public static final class SearchLimitAttrib {
        public final static int SearchLimitUnreached = 0;
        public final static int SearchLimitedByNodes = 1;
        public final static int SearchLimitedBySolutions = 2;
        public final static int SearchLimitedByDepth = 3;
        public final static int SearchLimitedByTime = 4;
        public final static int SearchLimitedByBacktracks = 5;
        public final static int SearchLimitedByNodesBetweenSolutions = 6;
        public final static int SearchLimitedByUser = 7;
    }

    public static final class ToleranceLimitAttrib {
        public final static int ToleranceLimitUnreached = 0;
        public final static int OptimalityToleranceReached = 1;
        public final static int OptimalityRelativeToleranceReached = 2;
    }

    /**
     * Indices for getIntAttrib, numbered 0 to 9 with no gaps.
     */
    public static final class IntAttrib {
        public final static int NumberOfNodes = 0;
        public final static int Depth = 1;
        public final static int SearchLimitReached = 2;
        public final static int ToleranceLimitReached = 3;
        public final static int Backtracks = 4;
        public final static int TotalPropagationTime = 5;
        public final static int LastCallPropagationTime = 6;
        public final static int TotalPropagationIter = 7;
        public final static int LastCallPropagationIter = 8;
        public final static int MaxReachedDepth = 9;
    }

    /**
     * Equals the number of IntAttrib codes (0 to 9), so it must grow with any code added there.
     * NbDblAttrib, NbIntControl and NbDblControl match their classes the same way (3, 12 and 3).
     */
    public static final int NbIntAttrib = 10;

    public static final class DblAttrib {
        public final static int ComputationTime = 0;
        public final static int BestBound = 1;
        public final static int CallBackTime = 2;
    }

    public static final int NbDblAttrib = 3;

    /**
     * Indices for getIntControl and setIntControl, numbered 0 to 11.
     */
    public static final class IntControl {
        public final static int MaxNumberOfNodes = 0;
        public final static int MaxNumberOfSolutions = 1;
        public final static int MaxDepth = 2;
        public final static int MaxNumberOfBackTracks = 3;
        public final static int StatsPrinting = 4;
        public final static int CheckSolutionStatus = 5;
        public final static int MaxNumberOfNodesBetweenSolutions = 6;
        public final static int NumberOfThreads = 7;
        public final static int OptimizationAlgorithm = 8;
        public final static int NumberOfSolutionBetweenRestarts = 9;
        public final static int ClearExistingSolutions = 10;
        public final static int TaskVariablesDomainType = 11;
    }

    public static final int NbIntControl = 12;

    /**
     * These indices are separate from the IntControl numbering, so code 0 here and code 0 in
     * IntControl name different settings.
     */
    public static final class DblControl {
        public final static int MaxComputationTime = 0;
        public final static int OptimalityTolerance = 1;
        public final static int OptimalityRelativeTolerance = 2;
    }

    public static final int NbDblControl = 3;
    /**
     * Native address, zero once delete has run. Methods called after that pass zero to kalisJNI.
     */
    private transient long swigCPtr;

    /**
     * True when this wrapper must free the native solver. The public constructors set it; the
     * protected constructor takes it from the caller.
     */
    protected transient boolean swigCMemOwn;

    protected KSolver(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(KSolver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Runs at most one native delete: the flag is cleared before the call and the pointer is
     * zeroed after it, so repeat calls and the later finalize do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kalisJNI.delete_KSolver(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public KSolver() {
        this(kalisJNI.new_KSolver__SWIG_0(), true);
    }

    /**
     * The problem wrapper travels with its pointer, so the Java object stays reachable during the
     * native call. A null P sends pointer zero.
     */
    public KSolver(KProblem P) {
        this(kalisJNI.new_KSolver__SWIG_1(KProblem.getCPtr(P), P), true);
    }

    public KSolver(KProblem P, KBranchingSchemeArray BSA) {
        this(kalisJNI.new_KSolver__SWIG_2(KProblem.getCPtr(P), P, KBranchingSchemeArray.getCPtr(BSA), BSA), true);
    }

    /**
     * Builds a new owned native solver from o's pointer; o keeps its own ownership.
     */
    public KSolver(KSolver o) {
        this(kalisJNI.new_KSolver__SWIG_3(getCPtr(o), o), true);
    }

    /**
     * Returns null for a zero pointer. Otherwise it returns a non-owning wrapper, whose delete
     * never frees the native problem.
     */
    public KProblem getProblem() {
        long cPtr = kalisJNI.KSolver_getProblem(swigCPtr, this);
        return (cPtr == 0) ? null : new KProblem(cPtr, false);
    }

    public int solve() {
        return kalisJNI.KSolver_solve(swigCPtr, this);
    }

    public int findAllSolutions() {
        return kalisJNI.KSolver_findAllSolutions(swigCPtr, this);
    }

    public int findNextSolution() {
        return kalisJNI.KSolver_findNextSolution(swigCPtr, this);
    }

    public int endLookingForSolution() {
        return kalisJNI.KSolver_endLookingForSolution(swigCPtr, this);
    }

    /**
     * The three overloads reach distinct native entry points. The shorter ones fill in no defaults
     * in Java, so behaviour for the omitted flags is decided natively.
     */
    public int optimize(boolean maximize, boolean findFirstSolution) {
        return kalisJNI.KSolver_optimize__SWIG_0(swigCPtr, this, maximize, findFirstSolution);
    }

    public int optimize(boolean maximize) {
        return kalisJNI.KSolver_optimize__SWIG_1(swigCPtr, this, maximize);
    }

    public int optimize() {
        return kalisJNI.KSolver_optimize__SWIG_2(swigCPtr, this);
    }

    /**
     * Expects an IntAttrib code, but Java passes any int through unchecked.
     */
    public int getIntAttrib(int A) {
        return kalisJNI.KSolver_getIntAttrib(swigCPtr, this, A);
    }

    public double getDblAttrib(int A) {
        return kalisJNI.KSolver_getDblAttrib(swigCPtr, this, A);
    }

    public int getIntControl(int A) {
        return kalisJNI.KSolver_getIntControl(swigCPtr, this, A);
    }

    public double getDblControl(int A) {
        return kalisJNI.KSolver_getDblControl(swigCPtr, this, A);
    }

    /**
     * A is an IntControl code and Val its new value. For example,
     * setIntControl(IntControl.MaxNumberOfSolutions, 1) sends the pair (1, 1), with nothing
     * validated here.
     */
    public void setIntControl(int A, int Val) {
        kalisJNI.KSolver_setIntControl(swigCPtr, this, A, Val);
    }

    public void setDblControl(int A, double Val) {
        kalisJNI.KSolver_setDblControl(swigCPtr, this, A, Val);
    }

    /**
     * Only raw addresses reach native code. The Java handles themselves are not passed, so this
     * call does not keep them reachable, and a null handle sends address zero.
     */
    public void setNodeFunctionPtr(SWIGTYPE_p_f_p_void__int fct, SWIGTYPE_p_void data) {
        kalisJNI.KSolver_setNodeFunctionPtr(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(fct), SWIGTYPE_p_void.getCPtr(data));
    }

    public void setBranchFunctionPtr(SWIGTYPE_p_f_p_void__int fct, SWIGTYPE_p_f_p_void__int fctPrint, SWIGTYPE_p_void data) {
        kalisJNI.KSolver_setBranchFunctionPtr(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(fct), SWIGTYPE_p_f_p_void__int.getCPtr(fctPrint), SWIGTYPE_p_void.getCPtr(data));
    }

    public void setBranchingSchemeFunctionPtr(SWIGTYPE_p_f_p_void__int fct, SWIGTYPE_p_void data) {
        kalisJNI.KSolver_setBranchingSchemeFunctionPtr(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(fct), SWIGTYPE_p_void.getCPtr(data));
    }

    public void setAsyncStopFunctionPtr(SWIGTYPE_p_f_p_void__int fct, SWIGTYPE_p_void data) {
        kalisJNI.KSolver_setAsyncStopFunctionPtr(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(fct), SWIGTYPE_p_void.getCPtr(data));
    }

    public void setSolutionFunctionPtr(SWIGTYPE_p_f_p_void__int fct, SWIGTYPE_p_void data) {
        kalisJNI.KSolver_setSolutionFunctionPtr(swigCPtr, this, SWIGTYPE_p_f_p_void__int.getCPtr(fct), SWIGTYPE_p_void.getCPtr(data));
    }

    /**
     * Unlike the function-pointer setters, this passes the listener object along with its pointer,
     * keeping it reachable during the call.
     */
    public void setSolverEventListener(KSolverEventListener algorithm) {
        kalisJNI.KSolver_setSolverEventListener(swigCPtr, this, KSolverEventListener.getCPtr(algorithm), algorithm);
    }

    public void useShaving(boolean use) {
        kalisJNI.KSolver_useShaving(swigCPtr, this, use);
    }

    public boolean getUseShaving() {
        return kalisJNI.KSolver_getUseShaving(swigCPtr, this);
    }

    /**
     * Returns an owning wrapper, unlike getProblem: its delete or finalize frees the native
     * object. A zero pointer is still wrapped rather than turned into null. The two selector
     * getters below behave the same way.
     */
    public KBranchingScheme getCurrentBranchingScheme() {
        return new KBranchingScheme(kalisJNI.KSolver_getCurrentBranchingScheme(swigCPtr, this), true);
    }

    public KVariableSelector getCurrentVariableSelector() {
        return new KVariableSelector(kalisJNI.KSolver_getCurrentVariableSelector(swigCPtr, this), true);
    }

    public KValueSelector getCurrentValueSelector() {
        return new KValueSelector(kalisJNI.KSolver_getCurrentValueSelector(swigCPtr, this), true);
    }

    /**
     * Null for a zero pointer; the untyped wrapper does not own its target.
     */
    public SWIGTYPE_p_void getCurrentBranchingObject() {
        long cPtr = kalisJNI.KSolver_getCurrentBranchingObject(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public void printStats(SWIGTYPE_p_std__ostream ost) {
        kalisJNI.KSolver_printStats__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(ost));
    }

    public void printStats() {
        kalisJNI.KSolver_printStats__SWIG_1(swigCPtr, this);
    }

    /**
     * Sends data and fct as bare addresses, with no Java object kept alongside.
     */
    public void printStats(SWIGTYPE_p_void data, SWIGTYPE_p_f_p_void_p_q_const__char__int fct) {
        kalisJNI.KSolver_printStats__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(fct));
    }

    public void printStatsFile(String fileName) {
        kalisJNI.KSolver_printStatsFile(swigCPtr, this, fileName);
    }

    /**
     * The overload without problemType uses a separate native entry, so any default for it is
     * chosen natively.
     */
    public void setBranchingSchemeArray(KBranchingSchemeArray BSA, int problemType) {
        kalisJNI.KSolver_setBranchingSchemeArray__SWIG_0(swigCPtr, this, KBranchingSchemeArray.getCPtr(BSA), BSA, problemType);
    }

    public void setBranchingSchemeArray(KBranchingSchemeArray BSA) {
        kalisJNI.KSolver_setBranchingSchemeArray__SWIG_1(swigCPtr, this, KBranchingSchemeArray.getCPtr(BSA), BSA);
    }

    /**
     * Non-owning wrapper or null, as with getProblem.
     */
    public KBranchingSchemeArray getDefaultBranchingSchemeArray() {
        long cPtr = kalisJNI.KSolver_getDefaultBranchingSchemeArray(swigCPtr, this);
        return (cPtr == 0) ? null : new KBranchingSchemeArray(cPtr, false);
    }

    /**
     * The solver wrapper is passed with its pointer; the overload without the flag leaves its
     * value to native code.
     */
    public void addRelaxationSolver(KLinearRelaxationSolver solver, boolean stopAtFirstSolutionFound) {
        kalisJNI.KSolver_addRelaxationSolver__SWIG_0(swigCPtr, this, KLinearRelaxationSolver.getCPtr(solver), solver, stopAtFirstSolutionFound);
    }

    public void addRelaxationSolver(KLinearRelaxationSolver solver) {
        kalisJNI.KSolver_addRelaxationSolver__SWIG_1(swigCPtr, this, KLinearRelaxationSolver.getCPtr(solver), solver);
    }

    public void setUseReducedCostFixing(boolean use) {
        kalisJNI.KSolver_setUseReducedCostFixing(swigCPtr, this, use);
    }

    public boolean localOptimization() {
        return kalisJNI.KSolver_localOptimization(swigCPtr, this);
    }

}
