/* Native stand-in: a configurator that can be copied. */
package com.welmevel.kalis.stub;

public class KCopiableRelaxationSolverConfigurator implements Cloneable {
  public KCopiableRelaxationSolverConfigurator() {}

  public KCopiableRelaxationSolverConfigurator getCopyPtr() {
    try {
      KCopiableRelaxationSolverConfigurator copy = (KCopiableRelaxationSolverConfigurator) clone();
      Natives.share(this, copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
