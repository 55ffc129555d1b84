/* Native stand-in: an amount of a resource that a task uses: a value, a range, or one of a set. */
package com.welmevel.kalis.stub;

public class KResourceUsage {
  final KResource resource;
  final int min;
  final int max;
  final int[] values;

  public KResourceUsage(KResource resource, int min, int max) {
    this.resource = resource;
    this.min = min;
    this.max = max;
    values = null;
  }

  public KResourceUsage(KResource resource, int amount) {
    this(resource, amount, amount);
  }

  public KResourceUsage(KResource resource, KIntArray values) {
    this.resource = resource;
    this.values = values.values();
    min = max = 0;
  }

  public KResourceUsage(KResourceUsage model) {
    resource = model.resource;
    min = model.min;
    max = model.max;
    values = model.values;
  }

  /** The amount as a variable of the problem, for the task named */
  KIntVar amount(KProblem p, String task) {
    String name = task + "." + resource.name + ".amount";
    if (values == null)
      return new KIntVar(p, name, min, max);
    KIntArray a = new KIntArray();
    for (int v : values)
      a.add(v);
    return new KIntVar(p, name, a);
  }

  public KResourceUsage getCopyPtr() {
    return new KResourceUsage(this);
  }

  public KResourceUsage getInternalPtr() {
    return this;
  }

  public void print() {
    System.out.println(this);
  }


  @Override
  public String toString() {
    return resource.name + (values != null ? " " + java.util.Arrays.toString(values) : " [" + min + ", " + max + "]");
  }
}
