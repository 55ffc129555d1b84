/* Native stand-in: a list of KResourceUsages. */
package com.welmevel.kalis.stub;

public class resourceusagelist extends WelmevelList<KResourceUsage> {
  public resourceusagelist() {}

  public resourceusagelist(int length) {
    super(length);
  }

  public resourceusagelist(resourceusagelist model) {
    super(model);
  }
}
