/* Native stand-in: an integer for each key from indexInf to indexSup, attached to a problem under a name. */
package com.welmevel.kalis.stub;

import java.util.Arrays;

public class KIntSetIntAnnotation {
  final KProblem problem;
  final String name;
  final int indexInf;
  final int[] values;

  public KIntSetIntAnnotation(KProblem problem, String name, int defaultValue, int indexInf, int indexSup) {
    this.problem = problem;
    this.name = name == null ? "" : name;
    this.indexInf = indexInf;
    values = new int[Math.max(0, indexSup - indexInf + 1)];
    Arrays.fill(values, defaultValue);
  }

  public KIntSetIntAnnotation(KProblem problem, String name, int indexInf, int indexSup) {
    this(problem, name, 0, indexInf, indexSup);
  }

  public int getIntAnnotation(int key) {
    return values[key - indexInf];
  }

  public void setIntAnnotation(int key, int value) {
    values[key - indexInf] = value;
  }

  public int getIndexInf() {
    return indexInf;
  }

  public int getIndexSup() {
    return indexInf + values.length - 1;
  }

  public int getSize() {
    return values.length;
  }

  public void print() {
    System.out.println(name + " " + Arrays.toString(values));
  }
}
