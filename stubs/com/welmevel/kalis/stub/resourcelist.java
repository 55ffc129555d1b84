/* Native stand-in: a list of KResources. */
package com.welmevel.kalis.stub;

public class resourcelist extends WelmevelList<KResource> {
  public resourcelist() {}

  public resourcelist(int length) {
    super(length);
  }

  public resourcelist(resourcelist model) {
    super(model);
  }
}
