/* Native stand-in: an array of tuples, each a KIntArray. */
package com.welmevel.kalis.stub;

public class KTupleArray extends WelmevelList<KIntArray> {
  public KTupleArray() {}
}
