package com.welmevel.kalis;

/**
	 * <p>
	 * <b>[KGlobalConstraints] - GlobalCardinalityConstraint</b><br>
	 * <table>
	 * <tr><td><span>name</span></td>
	 * 	<td> <span><i>String</i></span></td>
	 *			<td> Name of the constraint</td></tr>
	 * <tr><td><span>vars</span></td>
	 * 	<td> <span>KIntVarArray</span></td>
	 *			<td> Variables involved</td></tr>
	 * <tr><td><span>values</span></td>
	 * 	<td> <span>KIntArray</span></td>
	 *			<td> Values involved</td></tr>
	 * <tr><td><span>minOcc</span></td>
	 * 	<td> <span>KIntArray</span></td>
	 *			<td> Minimum number of occurrences</td></tr>
	 * <tr><td><span>maxOcc</span></td>
	 * 	<td> <span>KIntArray</span></td>
	 *			<td> Maximum number of occurrences</td></tr>
	 * <tr><td><span>closed</span></td>
	 * 	<td> <span>int</span></td>
	 *			<td> States whether the variables must take values from the second argument</td></tr>
	 * </table><p/>
	 * Bounds the number of occurrences of each value among the variables by its minimum and maximum.
	 * 
	 **/

public class KGlobalCardinalityConstraint extends KConstraint {
  /**
   * Native address of this constraint as this class; it is zero after delete().
   */
  private transient long swigCPtr;

  protected KGlobalCardinalityConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KGlobalCardinalityConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGlobalCardinalityConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only if owned. The flag is cleared before the call, so delete() can run
   * again safely from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KGlobalCardinalityConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * values, minOcc and maxOcc are passed as separate arrays. Each goes across with its own wrapper
   * so none is collected during the native call.
   */
  public KGlobalCardinalityConstraint(String name, KIntVarArray vars, KIntArray values, KIntArray minOcc, KIntArray maxOcc, int closed) {
    this(kalisJNI.new_KGlobalCardinalityConstraint__SWIG_0(name, KIntVarArray.getCPtr(vars), vars, KIntArray.getCPtr(values), values, KIntArray.getCPtr(minOcc), minOcc, KIntArray.getCPtr(maxOcc), maxOcc, closed), true);

  }

  public KGlobalCardinalityConstraint(KGlobalCardinalityConstraint gcc) {
    this(kalisJNI.new_KGlobalCardinalityConstraint__SWIG_1(KGlobalCardinalityConstraint.getCPtr(gcc), gcc), true);

  }

  public int askIfEntailed() {
    // Returns the native answer unchanged as an int.
    return kalisJNI.KGlobalCardinalityConstraint_askIfEntailed(swigCPtr, this);
  }

}
