/*
 * Handles a native linear-relaxation solver configurator created for a given KProblem through
 * kalisJNI. It keeps its own pointer next to the upcast one held by
 * KLinearRelaxationSolverConfigurator. delete() frees the native object only while owned, then
 * calls super.delete().
 */
package com.welmevel.kalis;

public class KOtherNodeLinearRelaxationSolverConfigurator
    extends KLinearRelaxationSolverConfigurator {
  private transient long swigCPtr;

  protected KOtherNodeLinearRelaxationSolverConfigurator(
      long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KOtherNodeLinearRelaxationSolverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KOtherNodeLinearRelaxationSolverConfigurator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KOtherNodeLinearRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KOtherNodeLinearRelaxationSolverConfigurator(KProblem problem) {
    // This is the only public constructor, and the wrapper owns what it creates.
    this(kalisJNI.new_KOtherNodeLinearRelaxationSolverConfigurator(KProblem.getCPtr(problem), problem), true);
  }

}
