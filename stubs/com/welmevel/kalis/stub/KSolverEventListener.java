/*
 * Native stand-in: a search listener. Its events are no-ops here; the solver calls a Java
 * subclass's overrides through its director.
 */
package com.welmevel.kalis.stub;

public class KSolverEventListener {
  KProblem problem;

  public KSolverEventListener() {}

  public KSolverEventListener(KProblem problem) {
    this.problem = problem;
  }

  public KProblem getProblem() {
    return problem;
  }

  boolean directed() {
    return Natives.directed(this, "KSolverEventListener");
  }

  /** The solver tells an event, by name: to a Java subclass, or to the listener's own member */
  void event(String name, Object... args) {
    if (directed())
      Natives.up(this, "KSolverEventListener_" + name, args);
    else
      Natives.invoke(name, getClass(), this, name, args);
  }

  boolean stop() {
    return directed() ? (Boolean) Natives.up(this, "KSolverEventListener_stopComputations") : stopComputations();
  }

  void found(KSolution s, int nodes) {
    if (directed())
      Natives.up(this, "KSolverEventListener_solutionFound__SWIG_1", s, nodes);
    else
      solutionFound(s, nodes);
  }

  /** A solver that the listener serves */
  void attach(KSolver solver) {}

  /** A worker whose search is over */
  void detach(KSolver solver) {}

  /** A new search starts */
  void starting() {}

  public void nodeExplored(int depth) {}

  public void branchGoDown(int depth) {}

  public void branchGoUp(int depth) {}

  public void branchingScheme() {}

  public boolean stopComputations() {
    return false;
  }

  public void solutionFound(KSolution s) {}

  /** Tells the one-argument form */
  public void solutionFound(KSolution s, int nodes) {
    if (directed())
      Natives.up(this, "KSolverEventListener_solutionFound__SWIG_0", s);
  }

  public KSolverEventListener getInstanceCopyPtr(KProblem p) {
    KSolverEventListener copy = new KSolverEventListener(p);
    Natives.share(this, copy);
    return copy;
  }
}
