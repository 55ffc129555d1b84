/*
 * Wraps a native branching scheme that combines several schemes. It is created through kalisJNI
 * from an array of schemes with a node count, from an opaque native pointer, or by copy. The copy
 * methods return new owning wrappers typed as the base KBranchingScheme, each holding a separate
 * native copy.
 */
package com.welmevel.kalis;

/**
* Implements a "mother" branching schemes that will combine several other
* branching scheme, and assign some nodes to each son.\n This type of
* branching scheme is mostly useful when using \ref KParallelSolver to solve
* problems.\n
*/
public class KParallelBranchingScheme extends KBranchingScheme {
  private transient long swigCPtr;

  protected KParallelBranchingScheme(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KParallelBranchingScheme_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KParallelBranchingScheme obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KParallelBranchingScheme(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KParallelBranchingScheme(KBranchingSchemeArray vbs, int nbNodes) {
    this(kalisJNI.new_KParallelBranchingScheme__SWIG_0(KBranchingSchemeArray.getCPtr(vbs), vbs, nbNodes), true);
  }

  public KParallelBranchingScheme(SWIGTYPE_p_KParallelBranchingScheme_I sbs) {
    // sbs is an opaque pointer wrapper, and only its raw pointer reaches native code.
    this(kalisJNI.new_KParallelBranchingScheme__SWIG_1(SWIGTYPE_p_KParallelBranchingScheme_I.getCPtr(sbs)), true);
  }

  public KParallelBranchingScheme(KParallelBranchingScheme bs) {
    this(kalisJNI.new_KParallelBranchingScheme__SWIG_2(KParallelBranchingScheme.getCPtr(bs), bs), true);
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KParallelBranchingScheme_getCopyPtr(swigCPtr, this);
    // The result is wrapped as a base KBranchingScheme with ownership true, so deleting it frees
    // the native copy; a native null pointer gives null. Because the wrapper is created with new
    // KBranchingScheme, casting it to KParallelBranchingScheme throws ClassCastException.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem problem) {
    long cPtr = kalisJNI.KParallelBranchingScheme_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(problem), problem);
    // Works like getCopyPtr, but the copy is made for the given problem and is owned and typed the
    // same way.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
