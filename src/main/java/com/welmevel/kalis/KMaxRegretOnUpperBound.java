package com.welmevel.kalis;

/** \ingroup variableSelector
\brief
Selects the variable with the maximum difference between the \c n-th best and the best upper bounds */
public class KMaxRegretOnUpperBound extends KVariableSelector {
  /**
   * Wrapper over a native selector; the copy rules match the lower-bound variant.
   */
  private transient long swigCPtr;

  protected KMaxRegretOnUpperBound(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMaxRegretOnUpperBound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMaxRegretOnUpperBound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMaxRegretOnUpperBound(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
    /**
    \brief Constructs a KMaxRegretOnUpperBound object
    */
  public KMaxRegretOnUpperBound() {
    this(kalisJNI.new_KMaxRegretOnUpperBound__SWIG_0(), true);
  }

  public KMaxRegretOnUpperBound(KMaxRegretOnUpperBound m) {
    // The new wrapper owns a native copy of m.
    this(kalisJNI.new_KMaxRegretOnUpperBound__SWIG_1(getCPtr(m), m), true);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KMaxRegretOnUpperBound_getCopyPtr(swigCPtr, this);
    // Owned copy typed as the base selector; deleting it frees the native copy.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
