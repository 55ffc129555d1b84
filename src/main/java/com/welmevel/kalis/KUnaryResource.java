/*
 * Wraps a native unary resource created inside a schedule under a name and owned by this wrapper.
 * It is freed through the derived pointer before the base resource wrapper clears its upcast one.
 */
package com.welmevel.kalis;

public class KUnaryResource extends KResource {
  private transient long swigCPtr;

  protected KUnaryResource(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KUnaryResource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KUnaryResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KUnaryResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Each hint is a distinct bit, 0x01, 0x02 and 0x04, so an OR such as TimeTabling | Disjunctions
 * gives 0x05 and both bits can still be read from it.
 */
public final static class PropagationHint {
    public final static int TimeTabling = 0x01;
    public final static int TasksIntervals = 0x02;
    public final static int Disjunctions = 0x04;
  }

  public KUnaryResource(KSchedule pSched, String pName, int pHint) {
    this(kalisJNI.new_KUnaryResource__SWIG_0(KSchedule.getCPtr(pSched), pSched, pName, pHint), true);
  }

  public KUnaryResource(KSchedule pSched, String pName) {
    this(kalisJNI.new_KUnaryResource__SWIG_1(KSchedule.getCPtr(pSched), pSched, pName), true);
  }

}
