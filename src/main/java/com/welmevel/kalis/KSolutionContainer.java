/*
 * Wraps a native solution collection by a raw pointer and an ownership flag. Every method forwards
 * that pointer to kalisJNI. delete, called directly or from finalize, releases the native object
 * once, and only when this wrapper owns it.
 */
package com.welmevel.kalis;

public class KSolutionContainer {
    /**
     * Native address. It is zero after delete, and getCPtr also maps a null wrapper to zero.
     */
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected KSolutionContainer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(KSolutionContainer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: zeroing the pointer turns later calls into no-ops. The
     * ownership flag is cleared before the native delete, so the object is not freed twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                kalisJNI.delete_KSolutionContainer(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public KSolutionContainer() {
        this(kalisJNI.new_KSolutionContainer__SWIG_0(), true);
    }

    public KSolutionContainer(KSolutionContainer o) {
        // A null o sends pointer zero. The new wrapper owns its native object whatever o's
        // ownership is.
        this(kalisJNI.new_KSolutionContainer__SWIG_1(getCPtr(o), o), true);
    }

    public KSolutionContainer(SWIGTYPE_p_KSolutionContainer_I bindings) {
        this(kalisJNI.new_KSolutionContainer__SWIG_2(SWIGTYPE_p_KSolutionContainer_I.getCPtr(bindings)), true);
    }

    public void add(KSolution s) {
        kalisJNI.KSolutionContainer_add(swigCPtr, this, KSolution.getCPtr(s), s);
    }

    public int getNumberOfSolutions() {
        return kalisJNI.KSolutionContainer_getNumberOfSolutions(swigCPtr, this);
    }

    public void clear() {
        kalisJNI.KSolutionContainer_clear(swigCPtr, this);
    }

    public boolean problemIsSolved() {
        return kalisJNI.KSolutionContainer_problemIsSolved(swigCPtr, this);
    }

    /**
     * The returned solution wrappers are built with ownership false, so their delete never frees
     * native memory.
     */
    public KSolution getLastSolution() {
        return new KSolution(kalisJNI.KSolutionContainer_getLastSolution(swigCPtr, this), false);
    }

    public KSolution getBestSolution() {
        return new KSolution(kalisJNI.KSolutionContainer_getBestSolution(swigCPtr, this), false);
    }

    public KSolution getSolution(int i) {
        return new KSolution(kalisJNI.KSolutionContainer_getSolution(swigCPtr, this, i), false);
    }

}
