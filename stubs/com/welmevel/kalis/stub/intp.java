/*
 * Native stand-in: the int cell behind kalis.new_intp, copy_intp, intp_assign and intp_value,
 * also handed out as a pointer to an element of an int list or matrix.
 */
package com.welmevel.kalis.stub;

public class intp {
  int cell;

  public intp() {}

  public intp(int value) {
    cell = value;
  }

  public void assign(int value) {
    cell = value;
  }

  public int value() {
    return cell;
  }
}
