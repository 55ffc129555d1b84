/*
 * Shared integer and double constants: 16 colour codes numbered 0 to 15, integer bounds and
 * tolerances, a default list size, and six priority levels numbered 0 to 5. The kalis class
 * inherits them by implementing this interface.
 */
package com.welmevel.kalis;

public interface kalisConstants {
	  public final static int KCOL_BLACK = 0;
	  public final static int KCOL_DBLUE = 1;
	  public final static int KCOL_DGREEN = 2;
	  public final static int KCOL_DCYAN = 3;
	  public final static int KCOL_DRED = 4;
	  public final static int KCOL_DPURPLE = 5;
	  public final static int KCOL_DBROWN = 6;
	  public final static int KCOL_LGREY = 7;
	  public final static int KCOL_DGREY = 8;
	  public final static int KCOL_BLUE = 9;
	  public final static int KCOL_GREEN = 10;
	  public final static int KCOL_CYAN = 11;
	  public final static int KCOL_RED = 12;
	  public final static int KCOL_PURPLE = 13;
	  public final static int KCOL_YELLOW = 14;
	  public final static int KCOL_WHITE = 15;
	  /**
	   * Symmetric bounds, so the integer span covers 1,000,001 values from -500000 to 500000
	   * inclusive.
	   */
	  public final static int MIN_INT = -500000;
	  public final static int MAX_INT = 500000;
	  public final static int WELMEVEL_LIST_DEFAULTSIZE = 10;
	  /**
	   * A negative marker that cannot collide with the nonnegative values of the priority and
	   * colour constants.
	   */
	  public final static int NO_VALUE_GIVEN_TO_CONTROL_OR_ATTRIBUTE = -1;
	  public final static double MAX_DOUBLE = 1e20;
	  public final static int MIN_DOMAIN_SIZE_FOR_SPLIT_DOMAIN = 5;
	  public final static double FLOAT_VAR_INITIAL_DEFAULT_PRECISION = 1e-6;
	  /**
	   * The relative and absolute tolerances share the value 1e-2.
	   */
	  public final static double BACKTRACKABLE_INTERVAL_REL_TOL = 1e-2;
	  public final static double BACKTRACKABLE_INTERVAL_ABS_TOL = 1e-2;
	  /**
	   * Priorities increase by one from AWAKE_PRIORITY at 0 to GLOBAL_PRIORITY at 5.
	   */
	  public final static int AWAKE_PRIORITY = 0;
	  public final static int INST_PRIORITY = 1;
	  public final static int REMVAL_PRIORITY = 2;
	  public final static int BOUND_PRIORITY = 3;
	  public final static int PROP_PRIORITY = 4;
	  public final static int GLOBAL_PRIORITY = 5;
	}
