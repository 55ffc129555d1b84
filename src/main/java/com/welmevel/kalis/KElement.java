/*
 * Java handle for a native element constraint that links an index variable to a value drawn from a
 * table. Each public constructor picks a distinct native entry by argument list, and arguments it
 * omits are not sent at all. The table can be a KIntArray with a variable or fixed int value, a
 * set of three KIntArrays with coefficients, initial values and value indices, or a KEltTerm. All
 * constructors produce an owning wrapper, and delete chains to KConstraint after freeing this
 * level. The remaining methods forward to kalisJNI with this object's pointer.
 */
package com.welmevel.kalis;

public class KElement extends KConstraint {
  /**
   * Derived native pointer; it is zero after delete.
   */
  private transient long swigCPtr;

  protected KElement(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value, int offset, String intensity) {
    // This is the fullest form with a KIntArray and a variable value. The next three overloads
    // drop intensity, offset, or both, and each calls its own native entry.
    this(kalisJNI.new_KElement__SWIG_0(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, offset, intensity), true);
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value, int offset) {
    this(kalisJNI.new_KElement__SWIG_1(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, offset), true);
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value, String intensity) {
    this(kalisJNI.new_KElement__SWIG_2(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, intensity), true);
  }

  public KElement(KIntArray tab, KIntVar index, KIntVar value) {
    this(kalisJNI.new_KElement__SWIG_3(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value), true);
  }

  public KElement(KIntArray tab, KIntVar index, int offset, int value, String intensity) {
    // Here the value is a fixed int rather than a variable. Note that offset comes before value in
    // this parameter list, unlike the variable-value form.
    this(kalisJNI.new_KElement__SWIG_4(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, offset, value, intensity), true);
  }

  public KElement(KIntArray tab, KIntVar index, int offset, int value) {
    this(kalisJNI.new_KElement__SWIG_5(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, offset, value), true);
  }

  public KElement(KIntArray tab, KIntVar index, int offset, String intensity) {
    // With only an offset after the index, the native side receives neither a value variable nor a
    // fixed value.
    this(kalisJNI.new_KElement__SWIG_6(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, offset, intensity), true);
  }

  public KElement(KIntArray tab, KIntVar index, int offset) {
    this(kalisJNI.new_KElement__SWIG_7(KIntArray.getCPtr(tab), tab, KIntVar.getCPtr(index), index, offset), true);
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices, int offset, String intensity) {
    // This form is driven by coefficients, initialValues and valueIndices instead of a single
    // table. The overloads that follow drop intensity, then offset.
    this(kalisJNI.new_KElement__SWIG_8(KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, KIntArray.getCPtr(coefficients), coefficients, KIntArray.getCPtr(initialValues), initialValues, KIntArray.getCPtr(valueIndices), valueIndices, offset, intensity), true);
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices, int offset) {
    this(kalisJNI.new_KElement__SWIG_9(KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, KIntArray.getCPtr(coefficients), coefficients, KIntArray.getCPtr(initialValues), initialValues, KIntArray.getCPtr(valueIndices), valueIndices, offset), true);
  }

  public KElement(KIntVar index, KIntVar value, KIntArray coefficients, KIntArray initialValues, KIntArray valueIndices) {
    this(kalisJNI.new_KElement__SWIG_10(KIntVar.getCPtr(index), index, KIntVar.getCPtr(value), value, KIntArray.getCPtr(coefficients), coefficients, KIntArray.getCPtr(initialValues), initialValues, KIntArray.getCPtr(valueIndices), valueIndices), true);
  }

  public KElement(KEltTerm tab, KIntVar index, String intensity) {
    // The table and its value come wrapped in a KEltTerm, so only the index, or in the following
    // overloads only an offset, is given separately.
    this(kalisJNI.new_KElement__SWIG_11(KEltTerm.getCPtr(tab), tab, KIntVar.getCPtr(index), index, intensity), true);
  }

  public KElement(KEltTerm tab, KIntVar index) {
    this(kalisJNI.new_KElement__SWIG_12(KEltTerm.getCPtr(tab), tab, KIntVar.getCPtr(index), index), true);
  }

  public KElement(KEltTerm tab, int offset, String intensity) {
    this(kalisJNI.new_KElement__SWIG_13(KEltTerm.getCPtr(tab), tab, offset, intensity), true);
  }

  public KElement(KEltTerm tab, int offset) {
    this(kalisJNI.new_KElement__SWIG_14(KEltTerm.getCPtr(tab), tab, offset), true);
  }

  public int getValueForIndex(int i) {
    // The lookup is done natively for index i; what happens for an out-of-range i depends on the
    // native side.
    return kalisJNI.KElement_getValueForIndex(swigCPtr, this, i);
  }

  public void setUseValueFunction(boolean useValueFunction)  {
    // This only toggles a native setting, and the Java object keeps no copy of it.
    kalisJNI.KElement_setUseValueFunction(swigCPtr, this, useValueFunction);
  }

  public KElement(KElement other) {
    // Copy construction reads the other object's native pointer, so other must still be live.
    this(kalisJNI.new_KElement__SWIG_15(getCPtr(other), other), true);
  }

  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KElement_getConstraintIPtr(swigCPtr, this);
    // The raw native pointer is returned as a non-owning opaque wrapper, so dropping it frees
    // nothing; zero gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
