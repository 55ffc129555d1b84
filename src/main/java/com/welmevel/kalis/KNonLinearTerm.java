/*
 * Wraps one node of a native non-linear expression tree. The node's members are a variable, a
 * linear term, a function code, an operator code, an exponent, and left and right child nodes,
 * each read and written through kalisJNI. Constructors build leaves from a constant, a linear term
 * or a variable, or inner nodes from one or two children with an operator code and an optional
 * exponent. A finished tree can be posted into a KProblem or printed to a stream, to default
 * output or through a callback. delete frees the native node only when this handle owns it, then
 * lets KTerm release its part.
 */
package com.welmevel.kalis;

/**
 * Term with non-linear terms (e.g. including products of variables)
 * 
 * class KNonLinearTerm is used to represent a non-linear expression containing products of variables. It is a tree representation of non-linear terms.
 */
public class KNonLinearTerm extends KTerm {
  private transient long swigCPtr;

  protected KNonLinearTerm(long cPtr, boolean cMemoryOwn) {
    super(kalisJNI.KNonLinearTerm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KNonLinearTerm obj) {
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
        kalisJNI.delete_KNonLinearTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Field accessors come in set/get pairs, each reading or writing one member of the native node.
   * Object getters wrap the result without ownership, so deleting that wrapper leaves the node
   * intact, and a 0 pointer comes back as null.
   */
  public void setVar(KNumVar var) {
    kalisJNI.KNonLinearTerm_var_set(swigCPtr, this, KNumVar.getCPtr(var), var);
  }

  public KNumVar getVar() {
    long cPtr = kalisJNI.KNonLinearTerm_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KNumVar(cPtr, false);
  }

  public void setLinTerm(KLinTerm linTerm) {
    kalisJNI.KNonLinearTerm_linTerm_set(swigCPtr, this, KLinTerm.getCPtr(linTerm), linTerm);
  }

  public KLinTerm getLinTerm() {
    long cPtr = kalisJNI.KNonLinearTerm_linTerm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KLinTerm(cPtr, false);
  }

  /**
   * fct, op and exp are plain ints with no Java-side check. The nested classes below give named
   * int codes; for example, FCT_COS is 4.
   */
  public void setFct(int fct) {
    kalisJNI.KNonLinearTerm_fct_set(swigCPtr, this, fct);
  }

  public int getFct() {
    return kalisJNI.KNonLinearTerm_fct_get(swigCPtr, this);
  }

  public void setOp(int op) {
    kalisJNI.KNonLinearTerm_op_set(swigCPtr, this, op);
  }

  public int getOp() {
    return kalisJNI.KNonLinearTerm_op_get(swigCPtr, this);
  }

  public void setExp(int exp) {
    kalisJNI.KNonLinearTerm_exp_set(swigCPtr, this, exp);
  }

  public int getExp() {
    return kalisJNI.KNonLinearTerm_exp_get(swigCPtr, this);
  }

  /**
   * Uses this class's getCPtr, so passing null stores a 0 child pointer.
   */
  public void setLeft(KNonLinearTerm left) {
    kalisJNI.KNonLinearTerm_left_set(swigCPtr, this, getCPtr(left), left);
  }

  public KNonLinearTerm getLeft() {
    long cPtr = kalisJNI.KNonLinearTerm_left_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KNonLinearTerm(cPtr, false);
  }

  public void setRight(KNonLinearTerm right) {
    kalisJNI.KNonLinearTerm_right_set(swigCPtr, this, getCPtr(right), right);
  }

  public KNonLinearTerm getRight() {
    long cPtr = kalisJNI.KNonLinearTerm_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KNonLinearTerm(cPtr, false);
  }

  public KNonLinearTerm() {
    this(kalisJNI.new_KNonLinearTerm__SWIG_0(), true);
  }

  public KNonLinearTerm(double c) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_1(c), true);
  }

  /**
   * Builds an inner node from two child terms and an operator code. The children's Java wrappers
   * keep their own ownership flags.
   */
  public KNonLinearTerm(KNonLinearTerm left, KNonLinearTerm right, int op) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_2(KNonLinearTerm.getCPtr(left), left, KNonLinearTerm.getCPtr(right), right, op), true);
  }

  public KNonLinearTerm(KLinTerm linTerm) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_3(KLinTerm.getCPtr(linTerm), linTerm), true);
  }

  public KNonLinearTerm(KNumVar var) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_4(KNumVar.getCPtr(var), var), true);
  }

  /**
   * Unary form: one child with an operator code. The next constructor adds an int exponent.
   */
  public KNonLinearTerm(KNonLinearTerm left, int op) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_5(KNonLinearTerm.getCPtr(left), left, op), true);
  }

  public KNonLinearTerm(KNonLinearTerm left, int op, int exp) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_6(KNonLinearTerm.getCPtr(left), left, op, exp), true);
  }

  public KNonLinearTerm(KNonLinearTerm term) {
    this(kalisJNI.new_KNonLinearTerm__SWIG_8(KNonLinearTerm.getCPtr(term), term), true);
  }

  /**
   * Unlike the selectors' copies, this copy comes back as an owning KNonLinearTerm, or null when
   * the native copy pointer is 0.
   */
  public KNonLinearTerm getCopyPtr() {
    long cPtr = kalisJNI.KNonLinearTerm_getCopyPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new KNonLinearTerm(cPtr, true);
  }

  public void print(SWIGTYPE_p_std__ostream os) {
    kalisJNI.KNonLinearTerm_print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void print() {
    kalisJNI.KNonLinearTerm_print__SWIG_1(swigCPtr, this);
  }

  /**
   * Prints through a callback: userData and callBack are both passed on as raw native pointers.
   */
  public void print(SWIGTYPE_p_void userData, SWIGTYPE_p_f_p_void_p_q_const__char__int callBack) {
    kalisJNI.KNonLinearTerm_print__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(userData), SWIGTYPE_p_f_p_void_p_q_const__char__int.getCPtr(callBack));
  }

  public void postNonLinearEpression(KProblem problem) {
    kalisJNI.KNonLinearTerm_postNonLinearEpression(swigCPtr, this, KProblem.getCPtr(problem), problem);
  }

  /**
   * Returns a non-owning KProblem wrapper, or null when the native pointer is 0.
   */
  public KProblem getProblem() {
    long cPtr = kalisJNI.KNonLinearTerm_getProblem(swigCPtr, this);
    return (cPtr == 0) ? null : new KProblem(cPtr, false);
  }

  public final static class CompareOperator {
    public final static int GEQ = 0;
    public final static int GT = 1;
    public final static int LEQ = 2;
    public final static int LT = 3;
    public final static int EQ = 4;
  }

  public final static class AlgebricOperator {
    public final static int OP_NONE = 0;
    public final static int OP_PLUS = 1;
    public final static int OP_MINUS = 2;
    public final static int OP_MULT = 3;
    public final static int OP_DIV = 4;
  }

  public final static class NonLinFunction {
    public final static int FCT_NONE = 0;
    public final static int FCT_LN = 1;
    public final static int FCT_EXPONENTIAL = 2;
    public final static int FCT_EXP = 3;
    public final static int FCT_COS = 4;
    public final static int FCT_SIN = 5;
    public final static int FCT_TAN = 6;
    public final static int FCT_ACOS = 7;
    public final static int FCT_ASIN = 8;
    public final static int FCT_ATAN = 9;
    public final static int FCT_COSH = 10;
    public final static int FCT_SINH = 11;
    public final static int FCT_TANH = 12;
    public final static int FCT_ABS = 13;
  }

}
