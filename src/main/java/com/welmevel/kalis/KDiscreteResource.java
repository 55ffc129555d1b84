/*
 * Wraps a native discrete resource attached to a KSchedule under a given name, extending
 * KResource. The constructors take m alone or m together with m_max, and both own the native
 * object they create. delete frees that object through this type's deleter and then calls
 * KResource.delete.
 */
package com.welmevel.kalis;

public class KDiscreteResource extends KResource {
  private transient long swigCPtr;

  protected KDiscreteResource(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KDiscreteResource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KDiscreteResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KDiscreteResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KDiscreteResource(KSchedule prob, String name, int m, int m_max) {
    this(kalisJNI.new_KDiscreteResource__SWIG_0(KSchedule.getCPtr(prob), prob, name, m, m_max), true);
  }

  public KDiscreteResource(KSchedule prob, String name, int m) {
    this(kalisJNI.new_KDiscreteResource__SWIG_1(KSchedule.getCPtr(prob), prob, name, m), true);
  }

/* Hints to select a cumulative resource propagator */
  public final static class PropagationHint {
    /**
     * Each hint takes its own bit, so hints combine with bitwise OR: TimeTabling | EdgeFinding
     * gives 0x0005. A combined value is tested with a mask, for example (h & EdgeFinding) != 0.
     */
    public final static int TimeTabling = 0x0001;
    public final static int TasksIntervals = 0x0002;
    public final static int EdgeFinding = 0x0004;
    public final static int MaxAvailMinUsage = 0x0008;
    public final static int BoundConsistency = 0x0010;
    public final static int ArcConsistency = 0x0020;
  }

}
