package com.welmevel.kalis;

/** \ingroup variableSelector
\brief
Selects the variable with the maximum difference between the \c n-th best and the best lower bounds
for example, the variable with max regret with a lowerBound spread as follows: <br>

 <ul>

 <li>var1 : 0 ,1 <br>

 <li>var2 : 7 <br>

 <li>var3 : 11

 </ul>
return var3 since it has max regret

*/
public class KMaxRegretOnLowerBound extends KVariableSelector {
  /**
   * Handle over a native selector; ownership follows the same swigCMemOwn rules as the base class.
   */
  private transient long swigCPtr;

  protected KMaxRegretOnLowerBound(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KMaxRegretOnLowerBound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMaxRegretOnLowerBound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMaxRegretOnLowerBound(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
      /**
         \brief Constructs a KMaxRegretOnLowerBound object
         */
  public KMaxRegretOnLowerBound() {
    this(kalisJNI.new_KMaxRegretOnLowerBound__SWIG_0(), true);
  }

  public KMaxRegretOnLowerBound(KMaxRegretOnLowerBound m) {
    // Copy construction goes through native code; the result owns its own copy, not m's object.
    this(kalisJNI.new_KMaxRegretOnLowerBound__SWIG_1(getCPtr(m), m), true);
  }

  public KVariableSelector getCopyPtr() {
    long cPtr = kalisJNI.KMaxRegretOnLowerBound_getCopyPtr(swigCPtr, this);
    // The copy is returned owned, so each call allocates a native object that this wrapper frees
    // on delete.
    return (cPtr == 0) ? null : new KVariableSelector(cPtr, true);
  }

}
