/*
 * Wraps a native branching scheme built over a task array. It can also take a task selector, value
 * selectors, alternate variable and value selectors, a prioritized task index and a variable
 * order. Each public constructor creates a native object owned by this wrapper and hands the base
 * class the upcast pointer, while this class keeps the derived pointer for its own calls.
 * Overloads with fewer arguments call distinct native constructors, so values left out are settled
 * on the native side. Deleting frees the derived native object first and then lets the base
 * wrapper clear its own pointer.
 */
package com.welmevel.kalis;

public class KTaskSerializer extends KBranchingScheme {
  /**
   * Pointer to the native derived object. It can differ from the base class pointer, which holds
   * the upcast value.
   */
  private transient long swigCPtr;

  protected KTaskSerializer(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address with the same ownership flag, and delete later clears
    // that flag.
    super(kalisJNI.KTaskSerializer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KTaskSerializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owned wrapper frees through delete_KTaskSerializer and sets swigCMemOwn to
    // false. super.delete() then only zeroes the base pointer, so the native object is freed once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KTaskSerializer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * The six orderings of AFF, DUR and START, numbered 0 to 5 and passed as the variableOrder
 * argument; for instance START_DUR_AFF is 4.
 */
public final static class varOrder {
    public final static int AFF_DUR_START = 0;
    public final static int AFF_START_DUR = 1;
    public final static int DUR_START_AFF = 2;
    public final static int DUR_AFF_START = 3;
    public final static int START_DUR_AFF = 4;
    public final static int START_AFF_DUR = 5;
  }

  /**
   * variableOrder takes one of the varOrder values, and ipriorizedTaskIndex is passed to the
   * native side unchanged.
   */
  public KTaskSerializer(KTaskArray pTasks, int ipriorizedTaskIndex, int variableOrder) {
    this(kalisJNI.new_KTaskSerializer__SWIG_0(KTaskArray.getCPtr(pTasks), pTasks, ipriorizedTaskIndex, variableOrder), true);
  }

  public KTaskSerializer(KTaskArray pTasks, int ipriorizedTaskIndex) {
    this(kalisJNI.new_KTaskSerializer__SWIG_1(KTaskArray.getCPtr(pTasks), pTasks, ipriorizedTaskIndex), true);
  }

  public KTaskSerializer(KTaskArray pTasks) {
    this(kalisJNI.new_KTaskSerializer__SWIG_2(KTaskArray.getCPtr(pTasks), pTasks), true);
  }

  /**
   * Selector arguments are passed as native pointers, so a null selector arrives as zero.
   */
  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector, int ipriorizedTaskIndex, int variableOrder) {
    this(kalisJNI.new_KTaskSerializer__SWIG_3(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector, ipriorizedTaskIndex, variableOrder), true);
  }

  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector, int ipriorizedTaskIndex) {
    this(kalisJNI.new_KTaskSerializer__SWIG_4(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector, ipriorizedTaskIndex), true);
  }

  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector) {
    this(kalisJNI.new_KTaskSerializer__SWIG_5(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector), true);
  }

  /**
   * Adds an alternate variable selector and value selector to the selectors that the shorter
   * overloads take.
   */
  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector, KVariableSelector pAltVarSelector, KValueSelector pAltValSelector, int ipriorizedTaskIndex, int variableOrder) {
    this(kalisJNI.new_KTaskSerializer__SWIG_6(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector, KVariableSelector.getCPtr(pAltVarSelector), pAltVarSelector, KValueSelector.getCPtr(pAltValSelector), pAltValSelector, ipriorizedTaskIndex, variableOrder), true);
  }

  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector, KVariableSelector pAltVarSelector, KValueSelector pAltValSelector, int ipriorizedTaskIndex) {
    this(kalisJNI.new_KTaskSerializer__SWIG_7(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector, KVariableSelector.getCPtr(pAltVarSelector), pAltVarSelector, KValueSelector.getCPtr(pAltValSelector), pAltValSelector, ipriorizedTaskIndex), true);
  }

  public KTaskSerializer(KTaskArray pTasks, KTaskSelector pTaskSelector, KValueSelector pFirstVariableValueSelector, KValueSelector pValueSelector, KVariableSelector pAltVarSelector, KValueSelector pAltValSelector) {
    this(kalisJNI.new_KTaskSerializer__SWIG_8(KTaskArray.getCPtr(pTasks), pTasks, KTaskSelector.getCPtr(pTaskSelector), pTaskSelector, KValueSelector.getCPtr(pFirstVariableValueSelector), pFirstVariableValueSelector, KValueSelector.getCPtr(pValueSelector), pValueSelector, KVariableSelector.getCPtr(pAltVarSelector), pAltVarSelector, KValueSelector.getCPtr(pAltValSelector), pAltValSelector), true);
  }

  /**
   * Builds from an opaque native pointer type, and a null rep also arrives as zero.
   */
  public KTaskSerializer(SWIGTYPE_p_KTaskSerializer_I rep) {
    this(kalisJNI.new_KTaskSerializer__SWIG_9(SWIGTYPE_p_KTaskSerializer_I.getCPtr(rep)), true);
  }

  public KTaskSerializer(KTaskSerializer oRelease) {
    this(kalisJNI.new_KTaskSerializer__SWIG_10(KTaskSerializer.getCPtr(oRelease), oRelease), true);
  }

  /**
   * Returns the copy as a plain KBranchingScheme wrapper that owns it, not as a KTaskSerializer,
   * so serializer methods cannot be reached through the result.
   */
  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KTaskSerializer_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  /**
   * Asks for a copy tied to pProb. The returned wrapper owns the result, which is null when the
   * native side gives zero.
   */
  public KBranchingScheme getInstanceCopyPtr(KProblem pProb) {
    long cPtr = kalisJNI.KTaskSerializer_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(pProb), pProb);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
