/* Native stand-in: a list of KBranchingSchemeGroups. */
package com.welmevel.kalis.stub;

public class bsgrouplist extends WelmevelList<KBranchingSchemeGroup> {
  public bsgrouplist() {}

  public bsgrouplist(int length) {
    super(length);
  }

  public bsgrouplist(bsgrouplist model) {
    super(model);
  }
}
