/*
 * Collects static helpers that forward directly to kalisJNI. The first group creates, assigns,
 * reads and deletes a single int behind a SWIGTYPE_p_int handle. The remaining helpers set and get
 * a shared Console and expose krand and ksrand. The class also inherits the constants from
 * kalisConstants.
 */
package com.welmevel.kalis;

public class kalis implements kalisConstants {
	public static SWIGTYPE_p_int new_intp() {
	    long cPtr = kalisJNI.new_intp();
	    // The wrapper does not own the handle, so the int stays allocated until delete_intp is
	    // called on it; a 0 handle gives null.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	  }

	  public static SWIGTYPE_p_int copy_intp(int value) {
	    long cPtr = kalisJNI.copy_intp(value);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	  }

	  /**
	   * Explicit release for pointers from new_intp or copy_intp, since their wrappers never free
	   * themselves.
	   */
	  public static void delete_intp(SWIGTYPE_p_int obj) {
	    kalisJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
	  }

	  public static void intp_assign(SWIGTYPE_p_int obj, int value) {
	    kalisJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
	  }

	  public static int intp_value(SWIGTYPE_p_int obj) {
	    return kalisJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
	  }

	public static void setWelmevelConsole(Console C) {
	    kalisJNI.welmevelConsole_set(Console.getCPtr(C), C);
	  }

	  public static Console getWelmevelConsole() {
	    long cPtr = kalisJNI.welmevelConsole_get();
	    // Returned as non-owning, so dropping this Console does not release the shared console.
	    return (cPtr == 0) ? null : new Console(cPtr, false);
	  }

	  public static int krand() {
	    return kalisJNI.krand();
	  }

	  /**
	   * Hands the seed for krand to kalisJNI.
	   */
	  public static void ksrand(long seed) {
	    kalisJNI.ksrand(seed);
	  }

}
