/*
 * Wraps a native term built from two numeric variables, each paired with a sign flag, plus a
 * coefficient. It can be created empty, from those five values, or as a copy. Accessors forward to
 * native code, and getV1 and getV2 return wrappers that do not own the variables. The print
 * overloads differ only in where output is directed: no target, a native stream address, or a
 * context and callback pair.
 */
package com.welmevel.kalis;

public class KBinTerm extends KTerm {
  private transient long swigCPtr;

  protected KBinTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KBinTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KBinTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KBinTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KBinTerm() {
    this(kalisJNI.new_KBinTerm__SWIG_0(), true);
  }

  public KBinTerm(KNumVar var1, boolean sign1, KNumVar var2, boolean sign2, double coef) {
    this(kalisJNI.new_KBinTerm__SWIG_1(KNumVar.getCPtr(var1), var1, sign1, KNumVar.getCPtr(var2), var2, sign2, coef), true);
  }

  public KBinTerm(KBinTerm o) {
    this(kalisJNI.new_KBinTerm__SWIG_2(KBinTerm.getCPtr(o), o), true);
  }

  public boolean getSign1() {
    return kalisJNI.KBinTerm_getSign1(swigCPtr, this);
  }

  public boolean getSign2() {
    return kalisJNI.KBinTerm_getSign2(swigCPtr, this);
  }

  public KNumVar getV1() {
    long cPtr = kalisJNI.KBinTerm_getV1(swigCPtr, this);
    // A zero address becomes null; otherwise the variable is wrapped as not owned, so dropping the
    // wrapper leaves the native variable in place.
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public KNumVar getV2() {
    long cPtr = kalisJNI.KBinTerm_getV2(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public void print(SWIGTYPE_p_std__ostream os) {
    kalisJNI.KBinTerm_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    kalisJNI.KBinTerm_print__SWIG_1(swigCPtr, this);
  }

  public void print(SWIGTYPE_p_void c, SWIGTYPE_p_f_p_void_p_q_const__char__int addLine2Outputs) {
    kalisJNI.KBinTerm_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(c), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(addLine2Outputs));
  }

}
