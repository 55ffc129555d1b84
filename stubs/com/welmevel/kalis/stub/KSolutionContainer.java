/* Native stand-in: the solutions that a problem keeps. */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;

public class KSolutionContainer {
  final List<KSolution> solutions = new ArrayList<>();

  public KSolutionContainer() {}

  public KSolutionContainer(KSolutionContainer model) {
    solutions.addAll(model.solutions);
  }

  public void add(KSolution s) {
    solutions.add(s);
  }

  public int getNumberOfSolutions() {
    return solutions.size();
  }

  public void clear() {
    solutions.clear();
  }

  public boolean problemIsSolved() {
    return !solutions.isEmpty();
  }

  public KSolution getLastSolution() {
    return solutions.isEmpty() ? null : solutions.get(solutions.size() - 1);
  }

  /** The solution with the best objective value for its sense, or the last one when none has an objective */
  public KSolution getBestSolution() {
    KSolution best = null;
    for (KSolution s : solutions)
      if (s.hasObjective() && (best == null || better(s, best)))
        best = s;
    return best != null ? best : getLastSolution();
  }

  static boolean better(KSolution s, KSolution than) {
    return s.sense == KProblem.MAXIMIZE ? s.objective > than.objective : s.objective < than.objective;
  }

  public KSolution getSolution(int i) {
    return solutions.get(i);
  }
}
