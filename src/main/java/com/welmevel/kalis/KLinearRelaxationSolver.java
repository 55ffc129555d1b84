/*
 * Wraps a native linear relaxation solver that is also a KRelaxationSolver. It keeps its own
 * address for its own calls, while the superclass holds the upcast address. Its delete frees the
 * object through the subclass destructor and then lets the superclass clear its own address.
 */
package com.welmevel.kalis;

public class KLinearRelaxationSolver extends KRelaxationSolver {

  private transient long swigCPtr;

  protected KLinearRelaxationSolver(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type by the upcast call, which can
    // differ from cPtr.
    super(kalisJNI.KLinearRelaxationSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KLinearRelaxationSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared ownership flag first makes super.delete only zero its address, so
        // the native object is freed once.
        swigCMemOwn = false;
        kalisJNI.delete_KLinearRelaxationSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static class SolveAlgorithm {
    /**
     * Plain int constants 0 to 3 rather than an enum.
     */
    public final static int ALG_PRIMAL = (int)0;
    public final static int ALG_DUAL = (int)1;
    public final static int ALG_NETWORK = (int)2;
    public final static int ALG_BARRIER = (int)3;
  }

  public double getReducedCost(KNumVar var) {
    return kalisJNI.KLinearRelaxationSolver_getReducedCost__SWIG_0(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public double getReducedCost(KAuxVar var) {
    return kalisJNI.KLinearRelaxationSolver_getReducedCost__SWIG_1(swigCPtr, this, KAuxVar.getCPtr(var), var);
  }

  public int writeLP(String filename) {
    return kalisJNI.KLinearRelaxationSolver_writeLP(swigCPtr, this, filename);
  }

  public void generateCuts(KLinearRelaxation lr) {
    kalisJNI.KLinearRelaxationSolver_generateCuts(swigCPtr, this, KLinearRelaxation.getCPtr(lr), lr);
  }

}
