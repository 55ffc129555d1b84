/*
 * Java handle for a native constraint over two integer variables and an int t. It keeps its own
 * derived pointer, while KConstraint holds the upcast one, and delete releases both levels in that
 * order.
 */
package com.welmevel.kalis;

public class KDistanceLowerThanXyc extends KConstraint {
  private transient long swigCPtr;

  protected KDistanceLowerThanXyc(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDistanceLowerThanXyc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDistanceLowerThanXyc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native call stops a repeated delete from freeing the
        // object again.
        swigCMemOwn = false;
        kalisJNI.delete_KDistanceLowerThanXyc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDistanceLowerThanXyc(KIntVar x, KIntVar y, int t) {
    this(kalisJNI.new_KDistanceLowerThanXyc__SWIG_0(KIntVar.getCPtr(x), x, KIntVar.getCPtr(y), y, t), true);
  }

  public KDistanceLowerThanXyc(KDistanceLowerThanXyc other) {
    // Copy construction passes the other object's native pointer, so other must not be deleted
    // yet.
    this(kalisJNI.new_KDistanceLowerThanXyc__SWIG_1(getCPtr(other), other), true);
  }

}
