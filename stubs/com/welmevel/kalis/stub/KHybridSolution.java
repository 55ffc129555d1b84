/* Native stand-in: a value for each variable and auxiliary variable, 0 when unset. */
package com.welmevel.kalis.stub;

import java.util.LinkedHashMap;
import java.util.Map;

public class KHybridSolution {
  final Map<Object, Double> values = new LinkedHashMap<>();

  public KHybridSolution() {}

  public KHybridSolution(KHybridSolution model) {
    values.putAll(model.values);
  }

  public void setVal(Object v, double value) {
    values.put(v, value);
  }

  public double getVal(Object v) {
    return values.getOrDefault(v, 0.0);
  }

  public KHybridSolution getInternalPtr() {
    return this;
  }

  public void print() {
    values.forEach((v, x) -> System.out.println(KRelation.name(v) + " = " + KSolution.format(null, x)));
  }
}
