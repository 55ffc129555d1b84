/*
 * Native stand-in: a schedule, its tasks and resources in a problem, within the time window
 * [timeMin, timeMax]. Closing it states the resources' constraints and makes the makespan the
 * latest end; the objective (the makespan unless set) is minimized. The default search places the
 * tasks by smallest earliest start time, each at its earliest start and with its shortest
 * duration first.
 */
package com.welmevel.kalis.stub;

public class KSchedule {
  final KProblem problem;
  final String name;
  int timeMin;
  int timeMax;
  final KTaskArray tasks = new KTaskArray();
  final KResourceArray resources = new KResourceArray();
  final KIntVar makespan;
  KNumVar objective;
  final KSolver solver;
  boolean closed;
  KBranchingSchemeArray firstStrategy;
  KBranchingSchemeArray optimalStrategy;
  int nextTask;
  int nextResource;

  public KSchedule(KProblem problem, String name, int timeMin, int timeMax) {
    this.problem = problem;
    this.name = name == null ? "" : name;
    this.timeMin = timeMin;
    this.timeMax = timeMax;
    makespan = new KIntVar(problem, this.name + ".makespan", timeMin, timeMax);
    objective = makespan;
    solver = new KSolver(problem);
  }

  public KProblem getProblem() {
    return problem;
  }

  public void addTask(KTask task) {
    if (tasks.check(task) < 0)
      tasks.add(task);
  }

  public void addResource(KResource resource) {
    if (resources.check(resource) < 0)
      resources.add(resource);
  }

  /** States the resources' constraints and the makespan; later tasks and uses are not seen */
  public void close() {
    if (closed)
      return;
    closed = true;
    KIntVarArray ends = getEndDatesArray();
    if (!ends.elements.isEmpty())
      problem.post(new KMax("makespan", makespan, ends));
    for (KResource r : resources.elements)
      r.close();
  }

  public boolean isClosed() {
    return closed;
  }

  /** Closes the schedule and propagates: false when it has no solution */
  public boolean computeLowerBounds() {
    close();
    return problem.propagate();
  }

  KBranchingSchemeArray strategy(KBranchingSchemeArray chosen) {
    if (chosen != null)
      return chosen;
    KBranchingSchemeArray a = new KBranchingSchemeArray();
    a.add(new KTaskSerializer(tasks, new KSmallestEarliestStartTime(), new KMinToMax(), new KMinToMax()));
    return a;
  }

  /** Finds a schedule: 1 when there is one, else 0 */
  public int findInitialSolution() {
    close();
    solver.setBranchingSchemeArray(strategy(firstStrategy));
    return solver.solve();
  }

  /** Finds a schedule of least objective: 1 when there is one, else 0 */
  public int optimize() {
    close();
    problem.setObjective(objective);
    problem.setSense(KProblem.MINIMIZE);
    solver.setBranchingSchemeArray(strategy(optimalStrategy));
    return solver.optimize(false);
  }

  public int findOptimalSolution() {
    return optimize();
  }

  /** Looks for a schedule better than the best one: 1 when it found one */
  public int localOptimization() {
    close();
    problem.setObjective(objective);
    problem.setSense(KProblem.MINIMIZE);
    solver.setBranchingSchemeArray(strategy(optimalStrategy));
    return solver.localOptimization() ? 1 : 0;
  }

  public void setFirstSolutionSearchStrategy(KBranchingSchemeArray schemes) {
    firstStrategy = schemes;
  }

  public void setOptimalSolutionSearchStrategy(KBranchingSchemeArray schemes) {
    optimalStrategy = schemes;
  }

  public void setObjective(KNumVar objective) {
    this.objective = objective;
  }

  public KNumVar getObjective() {
    return objective;
  }

  public KIntVar getMakeSpan() {
    return makespan;
  }

  KIntVarArray array(java.util.function.Function<KTask, KIntVar> var) {
    KIntVarArray a = new KIntVarArray();
    for (KTask t : tasks.elements)
      a.add(var.apply(t));
    return a;
  }

  public KIntVarArray getStartDatesArray() {
    return array(t -> t.start);
  }

  public KIntVarArray getEndDatesArray() {
    return array(t -> t.end);
  }

  public KIntVarArray getDurationsArray() {
    return array(t -> t.duration);
  }

  public KResourceArray getResourceArray() {
    return resources;
  }

  public KTaskArray getTaskArray() {
    return tasks;
  }

  public int getTimeMin() {
    return timeMin;
  }

  public int getTimeMax() {
    return timeMax;
  }

  /** The window starts at t: no task starts or ends before */
  public void setTimeMin(int t) {
    window(t, timeMax);
  }

  /** The window ends at t: no task starts or ends after */
  public void setTimeMax(int t) {
    window(timeMin, t);
  }

  /** The window set last holds for the tasks' starts and ends, the makespan and the resources' time steps */
  void window(int min, int max) {
    int oldMin = timeMin, oldMax = timeMax;
    timeMin = min;
    timeMax = max;
    for (KTask task : tasks.elements) {
      task.start.window(oldMin, oldMax, min, max);
      task.end.window(oldMin, oldMax, min, max);
    }
    makespan.window(oldMin, oldMax, min, max);
    for (KResource r : resources.elements)
      r.window(oldMin);
  }

  public KSolver getSolver() {
    return solver;
  }

  public int getNumberOfTasks() {
    return tasks.elements.size();
  }

  public KTask getTask(int i) {
    return tasks.elements.get(i);
  }

  public int getNumberOfResources() {
    return resources.elements.size();
  }

  public KResource getResource(int i) {
    return resources.elements.get(i);
  }

  public KTask getFirstTask() {
    nextTask = 0;
    return getNextTask();
  }

  public KTask getNextTask() {
    return nextTask < tasks.elements.size() ? tasks.elements.get(nextTask++) : null;
  }

  public KResource getFirstResource() {
    nextResource = 0;
    return getNextResource();
  }

  public KResource getNextResource() {
    return nextResource < resources.elements.size() ? resources.elements.get(nextResource++) : null;
  }

  public int getIntAttrib(int code) {
    return solver.getIntAttrib(code);
  }

  public double getDblAttrib(int code) {
    return solver.getDblAttrib(code);
  }

  public void setIntAttrib(int code, int value) {
    solver.intAttribs[code] = value;
  }

  public void setDblAttrib(int code, double value) {
    solver.dblAttribs[code] = value;
  }

  public int getIntControl(int code) {
    return solver.getIntControl(code);
  }

  public double getDblControl(int code) {
    return solver.getDblControl(code);
  }

  public void setIntControl(int code, int value) {
    solver.setIntControl(code, value);
  }

  public void setDblControl(int code, double value) {
    solver.setDblControl(code, value);
  }

  public void addRelaxationSolver(KLinearRelaxationSolver r) {
    solver.addRelaxationSolver(r, false);
  }

  /** Native callbacks, which a Java caller can only give as null: kept, never called */
  Object[] functions;

  public void setFunctionPointers(Object a, Object b, Object c, Object d, Object e, Object data) {
    functions = new Object[] {a, b, c, d, e, data};
  }

  public KSolverEventListener getSolverEventListener() {
    return solver.listener;
  }

  public void setSolverEventListener(KSolverEventListener listener) {
    solver.setSolverEventListener(listener);
  }

  /** The schedule as in instance i of its problem */
  public KSchedule getInstance(long i) {
    return (KSchedule) problem.getInstanceCopyPtr(this, (int) i);
  }

  public KSchedule getSchedule_IPtr() {
    return this;
  }

  public void print() {
    System.out.println("Schedule " + name + " [" + timeMin + ", " + timeMax + "] makespan " + makespan.domain());
    for (KTask t : tasks.elements)
      System.out.println("  " + t);
    for (KResource r : resources.elements)
      System.out.println("  " + r);
  }


  public void printRessourcesGantt(KSolution s, int columns) {
    for (KResource r : resources.elements)
      r.printResourceGantt(s, columns);
  }
}
