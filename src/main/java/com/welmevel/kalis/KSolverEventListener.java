/*
 * Wraps a native solver event listener whose callbacks Java subclasses can override. Each public
 * constructor creates an owning native object and connects it so that native calls reach the Java
 * overrides. Each callback checks the runtime class; for a subclass it calls the Explicit native
 * entry, so the base behaviour runs without dispatching back into the override. Ownership can be
 * handed to the native side or taken back.
 */
package com.welmevel.kalis;

public class KSolverEventListener {
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected KSolverEventListener(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(KSolverEventListener obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kalisJNI.delete_KSolverEventListener(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Clears ownership first, so the delete that follows only drops the pointer and never frees
     * the native object.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Updates the Java flag and the native side together, keeping them in step about who frees the
     * object.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        kalisJNI.KSolverEventListener_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        kalisJNI.KSolverEventListener_change_ownership(this, swigCPtr, true);
    }

    /**
     * The connection is made after this() so that swigCPtr is already set. addReference then
     * registers the listener with its problem, when it has one.
     */
    public KSolverEventListener() {
        this(kalisJNI.new_KSolverEventListener__SWIG_0(), true);
        kalisJNI.KSolverEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

    /**
     * Same steps as the no-argument constructor, with p passed to native construction; a null p
     * sends zero.
     */
    public KSolverEventListener(KProblem p) {
        this(kalisJNI.new_KSolverEventListener__SWIG_1(KProblem.getCPtr(p), p), true);
        kalisJNI.KSolverEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
        if (getProblem() != null) getProblem().addReference(this);
    }

    public KProblem getProblem() {
        long cPtr = kalisJNI.KSolverEventListener_getProblem(swigCPtr, this);
        return (cPtr == 0) ? null : new KProblem(cPtr, false);
    }

    public void nodeExplored(int NodeStatus) {
        // An exact KSolverEventListener uses the ordinary entry. A subclass instance, such as one
        // overriding nodeExplored and calling super, takes the Explicit entry so the call does not
        // bounce back into the override.
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_nodeExplored(swigCPtr, this, NodeStatus);
        else
            kalisJNI.KSolverEventListener_nodeExploredSwigExplicitKSolverEventListener(swigCPtr, this, NodeStatus);
    }

    public void branchGoDown(int NodeStatus) {
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_branchGoDown(swigCPtr, this, NodeStatus);
        else
            kalisJNI.KSolverEventListener_branchGoDownSwigExplicitKSolverEventListener(swigCPtr, this, NodeStatus);
    }

    public void branchGoUp(int NodeStatus) {
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_branchGoUp(swigCPtr, this, NodeStatus);
        else
            kalisJNI.KSolverEventListener_branchGoUpSwigExplicitKSolverEventListener(swigCPtr, this, NodeStatus);
    }

    public void branchingScheme() {
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_branchingScheme(swigCPtr, this);
        else kalisJNI.KSolverEventListener_branchingSchemeSwigExplicitKSolverEventListener(swigCPtr, this);
    }

    public boolean stopComputations() {
        // Same class test as the void callbacks, returning the native boolean from whichever entry
        // ran.
        return (getClass() == KSolverEventListener.class) ? kalisJNI.KSolverEventListener_stopComputations(swigCPtr, this) : kalisJNI.KSolverEventListener_stopComputationsSwigExplicitKSolverEventListener(swigCPtr, this);
    }

    public void solutionFound(KSolution sol) {
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_solutionFound__SWIG_0(swigCPtr, this, KSolution.getCPtr(sol), sol);
        else
            kalisJNI.KSolverEventListener_solutionFoundSwigExplicitKSolverEventListener__SWIG_0(swigCPtr, this, KSolution.getCPtr(sol), sol);
    }

    public void solutionFound(KSolution sol, int treeSize) {
        if (getClass() == KSolverEventListener.class) kalisJNI.KSolverEventListener_solutionFound__SWIG_1(swigCPtr, this, KSolution.getCPtr(sol), sol, treeSize);
        else
            kalisJNI.KSolverEventListener_solutionFoundSwigExplicitKSolverEventListener__SWIG_1(swigCPtr, this, KSolution.getCPtr(sol), sol, treeSize);
    }

    /**
     * The copy is wrapped as owning through the protected constructor, so no director connection
     * or problem registration is made for it. A zero pointer yields null.
     */
    public KSolverEventListener getInstanceCopyPtr(KProblem p) {
        long cPtr = (getClass() == KSolverEventListener.class) ? kalisJNI.KSolverEventListener_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(p), p) : kalisJNI.KSolverEventListener_getInstanceCopyPtrSwigExplicitKSolverEventListener(swigCPtr, this, KProblem.getCPtr(p), p);
        return (cPtr == 0) ? null : new KSolverEventListener(cPtr, true);
    }

}
