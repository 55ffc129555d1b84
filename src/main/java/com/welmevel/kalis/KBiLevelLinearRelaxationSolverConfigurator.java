/*
 * Wraps a native linear-relaxation solver configurator built either from a whole problem or from
 * an array of numeric variables. The base class receives the upcast address, while this class
 * keeps the original one for its own delete.
 */
package com.welmevel.kalis;

public class KBiLevelLinearRelaxationSolverConfigurator extends KLinearRelaxationSolverConfigurator {
  private transient long swigCPtr;

  protected KBiLevelLinearRelaxationSolverConfigurator(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBiLevelLinearRelaxationSolverConfigurator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBiLevelLinearRelaxationSolverConfigurator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed, so repeat calls from
   * code or the finalizer free nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBiLevelLinearRelaxationSolverConfigurator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KBiLevelLinearRelaxationSolverConfigurator(KProblem pb) {
    this(kalisJNI.new_KBiLevelLinearRelaxationSolverConfigurator__SWIG_0(KProblem.getCPtr(pb), pb), true);
  }

  public KBiLevelLinearRelaxationSolverConfigurator(KNumVarArray varsToRelax) {
    this(kalisJNI.new_KBiLevelLinearRelaxationSolverConfigurator__SWIG_1(KNumVarArray.getCPtr(varsToRelax), varsToRelax), true);
  }

}
