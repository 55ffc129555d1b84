package com.welmevel.kalis;

/** \ingroup setConstraint
	@brief Class used to define \f$ variable = \max\{array\} \f$ constraints. */
public class KMax extends KConstraint {
  private transient long swigCPtr;

  protected KMax(long cPtr, boolean cMemoryOwn) {
    // swigCPtr shadows the base address; each level keeps its own pointer obtained through the
    // upcast.
    super(kalisJNI.KMax_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
 
  protected static long getCPtr(KMax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMax(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs last; swigCMemOwn is already false, so the native object is not freed a
    // second time.
    super.delete();
  }

  /** \name Constructors of the class KMax */
  /*@{*/
  /**
  	@brief Constructor
  	@param name the name of the constraint
  	@param M the variable representing the maximum element
  	@param A the array of objects KIntVar
  	@param unbound is 1 if not to bound the variable \c M to the maximum of the array \c A
   */
  public KMax(String name, KIntVar M, KIntVarArray A, boolean unbound) {
    this(kalisJNI.new_KMax__SWIG_0(name, KIntVar.getCPtr(M), M, KIntVarArray.getCPtr(A), A, unbound), true);
  }

  /**
  	@brief Constructor
  	@param name the name of the constraint
  	@param M the variable representing the maximum element
  	@param A the array of objects KIntVar
   */
  public KMax(String name, KIntVar M, KIntVarArray A) {
    // Without the unbound flag a different native overload is used, so its default is decided
    // natively.
    this(kalisJNI.new_KMax__SWIG_1(name, KIntVar.getCPtr(M), M, KIntVarArray.getCPtr(A), A), true);
  }

  /**
     @brief Constructor
     @param name the name of the constraint
     @param M the variable representing the maximum element
     @param A the array of objects KNumVar
   */
  public KMax(String name, KNumVar M, KNumVarArray A) {
    this(kalisJNI.new_KMax__SWIG_2(name, KNumVar.getCPtr(M), M, KNumVarArray.getCPtr(A), A), true);
  }

  /** @brief Default copy constructor */
  public KMax(KMax other) {
    // Copies the native constraint; the new wrapper owns the copy, independent of other.
    this(kalisJNI.new_KMax__SWIG_3(getCPtr(other), other), true);
  }


	/*@}*/

  /** @name Internal data */
/**@{*/
	/**
	 * @brief Get a pointer to the data structure embedded in the object
	 */
  public SWIGTYPE_p_void getConstraintIPtr() {
    long cPtr = kalisJNI.KMax_getConstraintIPtr(swigCPtr, this);
    // The returned handle is non-owning; deleting it leaves the constraint's data intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  /**@}*/ 
}
