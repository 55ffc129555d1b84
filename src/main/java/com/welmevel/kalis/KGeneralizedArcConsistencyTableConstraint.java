/*
 * Wraps a native table constraint over an integer variable array and a tuple array, with an
 * optional name and a copy constructor. Its constructors connect no director and do not register
 * with a problem. The wrapper adds no methods beyond creation and lifetime through delete.
 */
package com.welmevel.kalis;

/**
	 * <p>
	 * <b>[KGlobalConstraints] - Generalized Arc Consistency Between Table</b><br>
	 * <table>
	 * <tr><td><span>name</span></td>
	 * 	<td> <span><i>String</i></span></td>
	 *			<td> Name of the constraint</td></tr>
	 * <tr><td><span>vars</span></td>
	 * 	<td> <span><i>KIntVarArray</i></span></td>
	 *			<td> Variables involved</td></tr>
	 * <tr><td><span>tuples</span></td>
	 * 	<td> <span><i>KTupleArray</i></span></td>
	 *			<td> Tuples</td></tr>
	 * </table><p/>
	 * 
	 **/

public class KGeneralizedArcConsistencyTableConstraint extends KConstraint {
  private transient long swigCPtr;

  protected KGeneralizedArcConsistencyTableConstraint(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KGeneralizedArcConsistencyTableConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KGeneralizedArcConsistencyTableConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing and the address is zeroed, so repeated calls free the
    // object once; the base then clears its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KGeneralizedArcConsistencyTableConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KGeneralizedArcConsistencyTableConstraint(KIntVarArray vars, KTupleArray tuples, String name) {
    // vars and tuples are passed to the native constructor by address along with their wrappers;
    // the new wrapper owns the resulting native constraint.
    this(kalisJNI.new_KGeneralizedArcConsistencyTableConstraint__SWIG_0(KIntVarArray.getCPtr(vars), vars, KTupleArray.getCPtr(tuples), tuples, name), true);

  }

  public KGeneralizedArcConsistencyTableConstraint(KIntVarArray vars, KTupleArray tuples) {
    this(kalisJNI.new_KGeneralizedArcConsistencyTableConstraint__SWIG_1(KIntVarArray.getCPtr(vars), vars, KTupleArray.getCPtr(tuples), tuples), true);

  }

  public KGeneralizedArcConsistencyTableConstraint(KGeneralizedArcConsistencyTableConstraint gactc) {
    // Creates an owned native copy of the object gactc wraps.
    this(kalisJNI.new_KGeneralizedArcConsistencyTableConstraint__SWIG_2(KGeneralizedArcConsistencyTableConstraint.getCPtr(gactc), gactc), true);

  }

}
