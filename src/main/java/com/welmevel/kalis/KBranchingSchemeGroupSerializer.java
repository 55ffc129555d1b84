/*
 * Wraps a native branching scheme built over a list of branching-scheme groups, optionally with a
 * start index and a KBranchingSchemeGroupSelector. It keeps its own address in swigCPtr and passes
 * the upcast address to KBranchingScheme, so both levels of the wrapper refer to the same native
 * object. Every public constructor marks the result as owned, so delete() or finalize() releases
 * it once.
 */
package com.welmevel.kalis;

public class KBranchingSchemeGroupSerializer extends KBranchingScheme {
  private transient long swigCPtr;

  protected KBranchingSchemeGroupSerializer(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBranchingSchemeGroupSerializer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBranchingSchemeGroupSerializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag first means super.delete() only zeroes the base address and
      // does not release the object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBranchingSchemeGroupSerializer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three list-based constructors differ only in their trailing arguments. The shorter ones
   * call separate native entry points that take no index or no selector.
   */
  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray mainList, int index, KBranchingSchemeGroupSelector selector) {
    this(kalisJNI.new_KBranchingSchemeGroupSerializer__SWIG_0(KBranchingSchemeGroupArray.getCPtr(mainList), mainList, index, KBranchingSchemeGroupSelector.getCPtr(selector), selector), true);
  }

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray mainList, int index) {
    this(kalisJNI.new_KBranchingSchemeGroupSerializer__SWIG_1(KBranchingSchemeGroupArray.getCPtr(mainList), mainList, index), true);
  }

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupArray mainList) {
    this(kalisJNI.new_KBranchingSchemeGroupSerializer__SWIG_2(KBranchingSchemeGroupArray.getCPtr(mainList), mainList), true);
  }

  public KBranchingSchemeGroupSerializer(SWIGTYPE_p_KBranchingSchemeGroupSerializer_I bs) {
    this(kalisJNI.new_KBranchingSchemeGroupSerializer__SWIG_3(SWIGTYPE_p_KBranchingSchemeGroupSerializer_I.getCPtr(bs)), true);
  }

  public KBranchingSchemeGroupSerializer(KBranchingSchemeGroupSerializer bs) {
    this(kalisJNI.new_KBranchingSchemeGroupSerializer__SWIG_4(KBranchingSchemeGroupSerializer.getCPtr(bs), bs), true);
  }

  public KBranchingScheme getCopyPtr() {
    long cPtr = kalisJNI.KBranchingSchemeGroupSerializer_getCopyPtr(swigCPtr, this);
    // The copy is wrapped as a plain KBranchingScheme that the caller owns, not as a
    // KBranchingSchemeGroupSerializer. Address 0 returns null.
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

  public KBranchingScheme getInstanceCopyPtr(KProblem prob) {
    // The copy is built against prob, which is passed as both an address and an object. Address 0
    // returns null.
    long cPtr = kalisJNI.KBranchingSchemeGroupSerializer_getInstanceCopyPtr(swigCPtr, this, KProblem.getCPtr(prob), prob);
    return (cPtr == 0) ? null : new KBranchingScheme(cPtr, true);
  }

}
