/* Native stand-in: an array of groups of branching schemes. */
package com.welmevel.kalis.stub;

public class KBranchingSchemeGroupArray extends bsgrouplist {
  public KBranchingSchemeGroupArray() {}
}
