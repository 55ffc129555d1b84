/*
 * Wraps a native conjunction of two constraints as a KConstraint subclass. Each constructor
 * creates an owned native object and gives the base class the upcast pointer, while this class
 * keeps its own pointer. delete frees the object through this type's deleter first, so the base
 * delete then only clears its pointer.
 */
package com.welmevel.kalis;

public class KConjunction extends KConstraint {
  private transient long swigCPtr;

  protected KConjunction(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KConjunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KConjunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KConjunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KConjunction(KConstraint c1, KConstraint c2) {
    this(kalisJNI.new_KConjunction__SWIG_0(KConstraint.getCPtr(c1), c1, KConstraint.getCPtr(c2), c2), true);
  }

  public KConjunction(KConjunction toCopy) {
    this(kalisJNI.new_KConjunction__SWIG_1(KConjunction.getCPtr(toCopy), toCopy), true);
  }

}
