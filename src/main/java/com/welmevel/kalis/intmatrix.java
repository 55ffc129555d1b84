/*
 * Wraps an n-by-m matrix of ints kept behind a long handle and forwards each operation to
 * kalisJNI. Cells are written with setMatrix and read with getMatrix by (i, j). SumAll,
 * GetMinValue and GetMaxValue return values computed in kalisJNI, and getN and getM report the two
 * dimensions. Ownership follows swigCMemOwn, as in the list classes.
 */
package com.welmevel.kalis;

public class intmatrix {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	
	  protected intmatrix(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(intmatrix obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected void finalize() {
	    delete();
	  }
	
	  /**
	   * The handle is released only if owned, and then zeroed, so repeat calls and finalize after
	   * an explicit delete do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kalisJNI.delete_intmatrix(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public void setRow(SWIGTYPE_p_Container2DRowT_int_t value) {
	    kalisJNI.intmatrix_row_set(swigCPtr, this, SWIGTYPE_p_Container2DRowT_int_t.getCPtr(value));
	  }
	
	  public SWIGTYPE_p_Container2DRowT_int_t getRow() {
	    long cPtr = kalisJNI.intmatrix_row_get(swigCPtr, this);
	    // A null result stands for a 0 handle. The row wrapper is non-owning, so the matrix keeps
	    // control of that memory.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_Container2DRowT_int_t(cPtr, false);
	  }
	
	  public intmatrix(int n, int m) {
	    this(kalisJNI.new_intmatrix__SWIG_0(n, m), true);
	  }
	
	  public intmatrix(intmatrix Mat) {
	    // The source matrix's handle comes from getCPtr; a null source is passed as 0.
	    this(kalisJNI.new_intmatrix__SWIG_1(intmatrix.getCPtr(Mat), Mat), true);
	  }
	
	  public void setMatrix(int i, int j, int val) {
	    kalisJNI.intmatrix_setMatrix(swigCPtr, this, i, j, val);
	  }
	
	  public SWIGTYPE_p_int getMatrix(int i, int j) {
	    // Returns a non-owning pointer wrapper, not the number itself. For example,
	    // kalis.intp_value(getMatrix(0, 0)) reads the first cell.
	    return new SWIGTYPE_p_int(kalisJNI.intmatrix_getMatrix(swigCPtr, this, i, j), false);
	  }
	
	  public int SumAll() {
	    return kalisJNI.intmatrix_SumAll(swigCPtr, this);
	  }
	
	  public int getN() {
	    return kalisJNI.intmatrix_getN(swigCPtr, this);
	  }
	
	  public int getM() {
	    return kalisJNI.intmatrix_getM(swigCPtr, this);
	  }
	
	  public int GetMinValue() {
	    return kalisJNI.intmatrix_GetMinValue(swigCPtr, this);
	  }
	
	  public int GetMaxValue() {
	    return kalisJNI.intmatrix_GetMaxValue(swigCPtr, this);
	  }


}
