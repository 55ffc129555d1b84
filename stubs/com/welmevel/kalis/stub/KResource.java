/*
 * Native stand-in: a resource of a schedule, of a capacity that may change over time. Closing it
 * states: the units that its tasks require never exceed the capacity and the units that tasks
 * provide (nor the maximal availability, where there is one) and, where a minimal usage is set,
 * reach it; the stock,
 * the initial capacity plus what tasks produce at their end less what they consume at their
 * start, never falls below 0. A constant capacity and required units alone go to Choco-solver's
 * cumulative constraint; anything else is stated time step by time step. A unary resource also
 * states a disjunction per pair of its tasks, which the disjunction schemes can settle.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.Task;

public class KResource {
  final KSchedule schedule;
  String name;
  final boolean unary;
  final int capacity;
  final int maxCapacity;
  final KTaskArray tasks = new KTaskArray();
  /** Per time step of the window: the capacity, the maximal availability, the minimal usage */
  int[] capacityAt;
  int[] maxAvailabilityAt;
  int[] minUsageAt;
  final TreeSet<Integer> idle = new TreeSet<>();
  final Map<List<KTask>, Integer> setupTimes = new LinkedHashMap<>();
  final List<KDisjunction> disjunctions = new ArrayList<>();
  KTimeTable timeTable;
  KIntVar est, lct, dur, slack;
  boolean closed;

  KResource(KSchedule schedule, String name, int capacity, int maxCapacity, boolean unary) {
    this.schedule = schedule;
    this.name = name == null ? "" : name;
    this.capacity = capacity;
    this.maxCapacity = maxCapacity;
    this.unary = unary;
    int n = Math.max(0, schedule.timeMax - schedule.timeMin);
    capacityAt = new int[n];
    maxAvailabilityAt = new int[n];
    minUsageAt = new int[n];
    Arrays.fill(capacityAt, capacity);
    Arrays.fill(maxAvailabilityAt, maxCapacity);
    schedule.addResource(this);
  }

  /** A resource of capacity 1 */
  public KResource(KSchedule schedule) {
    this(schedule, "", 1, Integer.MAX_VALUE, false);
  }

  public KSchedule getSchedule() {
    return schedule;
  }

  public Long getCopyPtr() {
    return Natives.alias(this);
  }

  public void addTask(KTask t) {
    if (tasks.check(t) < 0)
      tasks.add(t);
  }

  List<KTask.Use> uses(int kind) {
    List<KTask.Use> uses = new ArrayList<>();
    for (KTask t : tasks.elements)
      for (KTask.Use u : t.uses)
        if (u.resource == this && u.kind == kind)
          uses.add(u);
    return uses;
  }

  KTask task(KTask.Use u) {
    for (KTask t : tasks.elements)
      if (t.uses.contains(u))
        return t;
    return null;
  }

  /** The units that a use holds: its amount when assigned, else 0 */
  IntVar held(KTask.Use u) {
    Model m = schedule.problem.model;
    if (u.assigned.getIsInstantiated() && u.assigned.getIntValue() == 1)
      return u.amount.var;
    IntVar h = m.intVar(0, Math.max(0, u.amount.getIntSup()));
    m.times(u.assigned.var, u.amount.var, h).post();
    return h;
  }

  boolean varies() {
    for (int t = 0; t < capacityAt.length; t++)
      if (capacityAt[t] != capacity || maxAvailabilityAt[t] < Integer.MAX_VALUE || minUsageAt[t] > 0)
        return true;
    return !idle.isEmpty() || timeTable != null || !uses(KTask.PROVIDES).isEmpty() || !uses(KTask.CONSUMES).isEmpty()
        || !uses(KTask.PRODUCES).isEmpty();
  }

  /** States the resource's constraints in the problem */
  public void close() {
    if (closed)
      return;
    closed = true;
    if (!uses(KTask.REQUIRES).isEmpty() || varies())
      schedule.problem.post(new Usage(this));
    if (unary)
      for (int i = 0; i < tasks.elements.size(); i++)
        for (int j = i + 1; j < tasks.elements.size(); j++)
          disjunction(tasks.elements.get(i), tasks.elements.get(j));
  }

  /** The resource's constraints, as one constraint of the problem over its tasks' variables */
  static final class Usage extends KConstraint {
    final KResource resource;

    Usage(KResource r) {
      super(r.name, r.tasks.elements.stream().flatMap(t -> java.util.stream.Stream.of(t.start, t.duration, t.end)).toArray(KNumVar[]::new));
      resource = r;
    }

    @Override
    org.chocosolver.solver.constraints.Constraint make() {
      return resource.constraint();
    }
  }

  /** Choco-solver's cumulative constraint for a constant capacity and required units, else the time steps' */
  org.chocosolver.solver.constraints.Constraint constraint() {
    Model m = schedule.problem.model;
    List<KTask.Use> required = uses(KTask.REQUIRES);
    if (varies())
      return timeSteps(required);
    Task[] t = new Task[required.size()];
    IntVar[] heights = new IntVar[t.length];
    for (int i = 0; i < t.length; i++) {
      KTask task = task(required.get(i));
      t[i] = new Task(task.start.var, task.duration.var, task.end.var);
      heights[i] = held(required.get(i));
    }
    return m.cumulative(t, heights, m.intVar(capacity));
  }

  void disjunction(KTask a, KTask b) {
    KTask.Use ua = a.find(this, KTask.REQUIRES), ub = b.find(this, KTask.REQUIRES);
    if (ua == null || ub == null || ua.assigned.getIntInf() == 0 || ub.assigned.getIntInf() == 0)
      return;
    KDisjunction d = new KDisjunction(new KGreaterOrEqualXyc(b.start, a.end, setup(a, b)), new KGreaterOrEqualXyc(a.start, b.end, setup(b, a)));
    schedule.problem.post(d);
    disjunctions.add(d);
  }

  int setup(KTask a, KTask b) {
    return setupTimes.getOrDefault(List.of(a, b), a.getSetupTime(b));
  }

  /** The constraints stated time step by time step over the window */
  org.chocosolver.solver.constraints.Constraint timeSteps(List<KTask.Use> required) {
    Model m = schedule.problem.model;
    List<org.chocosolver.solver.constraints.Constraint> parts = new ArrayList<>();
    int from = schedule.timeMin;
    List<KTask.Use> provided = uses(KTask.PROVIDES), consumed = uses(KTask.CONSUMES), produced = uses(KTask.PRODUCES);
    Map<KTask.Use, IntVar> held = new LinkedHashMap<>();
    for (List<KTask.Use> l : List.of(required, provided, consumed, produced))
      for (KTask.Use u : l)
        held.put(u, held(u));
    for (int k = 0; k < capacityAt.length; k++) {
      int t = from + k;
      IntVar usage = sum(required, held, u -> running(u, t)), provision = sum(provided, held, u -> running(u, t));
      int cap = idle.contains(t) ? 0 : capacityAt[k];
      parts.add(m.arithm(usage, "<=", m.offset(provision, cap)));
      if (maxAvailabilityAt[k] < Integer.MAX_VALUE)
        parts.add(m.arithm(usage, "<=", maxAvailabilityAt[k]));
      if (minUsageAt[k] > 0)
        parts.add(m.arithm(usage, ">=", minUsageAt[k]));
      if (!consumed.isEmpty() || !produced.isEmpty()) {
        IntVar in = sum(produced, held, u -> m.arithm(task(u).end.var, "<=", t).reify());
        IntVar out = sum(consumed, held, u -> m.arithm(task(u).start.var, "<=", t).reify());
        parts.add(m.arithm(m.offset(in, capacity), "-", out, ">=", 0));
      }
      if (timeTable != null && k < timeTable.usage.length) {
        parts.add(m.arithm(timeTable.usage[k].var, "=", usage));
        parts.add(m.scalar(new IntVar[] {timeTable.available[k].var, provision, usage}, new int[] {1, -1, 1}, "=", cap));
      }
    }
    return parts.isEmpty() ? m.trueConstraint() : m.and(parts.toArray(new org.chocosolver.solver.constraints.Constraint[0]));
  }

  BoolVar running(KTask.Use u, int t) {
    Model m = schedule.problem.model;
    KTask task = task(u);
    return m.and(m.arithm(task.start.var, "<=", t), m.arithm(task.end.var, ">", t)).reify();
  }

  /** sum of held(u) * when(u) */
  IntVar sum(List<KTask.Use> uses, Map<KTask.Use, IntVar> held, java.util.function.Function<KTask.Use, BoolVar> when) {
    Model m = schedule.problem.model;
    if (uses.isEmpty())
      return m.intVar(0);
    IntVar[] parts = new IntVar[uses.size()];
    int max = 0;
    for (int i = 0; i < parts.length; i++) {
      IntVar h = held.get(uses.get(i));
      parts[i] = m.intVar(0, Math.max(0, h.getUB()));
      m.times(when.apply(uses.get(i)), h, parts[i]).post();
      max += Math.max(0, h.getUB());
    }
    IntVar total = m.intVar(0, max);
    m.sum(parts, "=", total).post();
    return total;
  }

  public void print() {
    System.out.println(this);
  }


  public int getIndex() {
    return schedule.resources.elements.indexOf(this);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /** One line a task: a '#' at each time step the task runs in the solution */
  public void printResourceGantt(KSolution s, int columns) {
    System.out.println(name);
    for (KTask t : tasks.elements) {
      int start = s == null ? t.start.getIntInf() : s.getValue(t.start), end = s == null ? t.end.getIntInf() : s.getValue(t.end);
      StringBuilder line = new StringBuilder();
      for (int k = schedule.timeMin; k < schedule.timeMax && line.length() < columns; k++)
        line.append(k >= start && k < end ? '#' : '.');
      System.out.println(String.format("%-12s", t.name) + line);
    }
  }

  public void printResourceGantt() {
    printResourceGantt(schedule.problem.getSolution(), schedule.timeMax - schedule.timeMin);
  }

  public void printTaskGantt(KSolution s, int columns) {
    printResourceGantt(s, columns);
  }

  public void printTaskGantt() {
    printResourceGantt();
  }

  /** The sum of the shortest durations of its tasks */
  public int getMinimumTasksDuration() {
    int total = 0;
    for (KTask t : tasks.elements)
      total += t.duration.getIntInf();
    return total;
  }

  /** Its tasks' earliest start, latest end, total duration and slack (lct - est - dur) as variables */
  void span() {
    if (est != null)
      return;
    KProblem p = schedule.problem;
    est = new KIntVar(p, name + ".est", schedule.timeMin, schedule.timeMax);
    lct = new KIntVar(p, name + ".lct", schedule.timeMin, schedule.timeMax);
    dur = new KIntVar(p, name + ".dur", 0, (schedule.timeMax - schedule.timeMin) * Math.max(1, tasks.elements.size()));
    slack = new KIntVar(p, name + ".slack", -dur.getIntSup(), schedule.timeMax - schedule.timeMin);
    for (KIntVar v : new KIntVar[] {est, lct, dur, slack})
      v.setHidden(true);
    if (tasks.elements.isEmpty())
      return;
    Model m = p.model;
    m.min(est.var, tasks.elements.stream().map(t -> t.start.var).toArray(IntVar[]::new)).post();
    m.max(lct.var, tasks.elements.stream().map(t -> t.end.var).toArray(IntVar[]::new)).post();
    m.sum(tasks.elements.stream().map(t -> t.duration.var).toArray(IntVar[]::new), "=", dur.var).post();
    m.scalar(new IntVar[] {slack.var, lct.var, est.var, dur.var}, new int[] {1, -1, 1, 1}, "=", 0).post();
  }

  public KIntVar getSlackVar() {
    span();
    return slack;
  }

  public KIntVar getLCTVar() {
    span();
    return lct;
  }

  public KIntVar getESTVar() {
    span();
    return est;
  }

  public KIntVar getDURVar() {
    span();
    return dur;
  }

  public int getNumberOfTasks() {
    return tasks.elements.size();
  }

  public KTask getTask(int i) {
    return tasks.elements.get(i);
  }

  /** Every task is fixed */
  public boolean getIsInstantiated() {
    for (KTask t : tasks.elements)
      if (!t.isFixed())
        return false;
    return true;
  }

  /** The room left in the span of the tasks: latest end - earliest start - total shortest duration */
  public int getLocalSlack(Object t1, Object t2) {
    int start = Integer.MAX_VALUE, end = Integer.MIN_VALUE;
    for (KTask t : tasks.elements) {
      start = Math.min(start, t.start.getIntInf());
      end = Math.max(end, t.end.getIntSup());
    }
    return tasks.elements.isEmpty() ? 0 : end - start - getMinimumTasksDuration();
  }

  public KDisjunction getFirstDisjunctionWithUnknownStatus() {
    for (KDisjunction d : disjunctions)
      if (!d.knownStatus())
        return d;
    return null;
  }

  public KDisjunction getDisjunctionInvolving(KTask a, KTask b) {
    for (KDisjunction d : disjunctions)
      if (d.on(a.start) && d.on(b.start))
        return d;
    return null;
  }

  /** The time steps follow the schedule's window, which started at oldMin: new steps take the defaults */
  void window(int oldMin) {
    capacityAt = steps(capacityAt, oldMin, capacity);
    maxAvailabilityAt = steps(maxAvailabilityAt, oldMin, maxCapacity);
    minUsageAt = steps(minUsageAt, oldMin, 0);
  }

  int[] steps(int[] old, int oldMin, int value) {
    int[] steps = new int[Math.max(0, schedule.timeMax - schedule.timeMin)];
    Arrays.fill(steps, value);
    for (int k = 0; k < old.length; k++)
      if (oldMin + k >= schedule.timeMin && oldMin + k - schedule.timeMin < steps.length)
        steps[oldMin + k - schedule.timeMin] = old[k];
    return steps;
  }

  int step(int t) {
    return Math.max(0, Math.min(capacityAt.length - 1, t - schedule.timeMin));
  }

  public int getInitialCapacity() {
    return capacity;
  }

  public int getInitialCapacityAt(int t) {
    return capacityAt.length == 0 ? capacity : capacityAt[step(t)];
  }

  /** The capacity is cap from time b to time e, e excluded */
  public void setInitialCapacityBetween(int b, int e, int cap) {
    for (int t = Math.max(b, schedule.timeMin); t < Math.min(e, schedule.timeMax); t++)
      capacityAt[t - schedule.timeMin] = cap;
  }

  public int getMaxAvailability() {
    return maxCapacity;
  }

  public int getMaxAvailabilityAt(int t) {
    return maxAvailabilityAt.length == 0 ? maxCapacity : maxAvailabilityAt[step(t)];
  }

  public void setMaxAvailabilityBetween(int b, int e, int a) {
    for (int t = Math.max(b, schedule.timeMin); t < Math.min(e, schedule.timeMax); t++)
      maxAvailabilityAt[t - schedule.timeMin] = a;
  }

  public int getMinUsage() {
    return Arrays.stream(minUsageAt).min().orElse(0);
  }

  public int getMinUsageAt(int t) {
    return minUsageAt.length == 0 ? 0 : minUsageAt[step(t)];
  }

  public void setMinUsageBetween(int b, int e, int minUse) {
    for (int t = Math.max(b, schedule.timeMin); t < Math.min(e, schedule.timeMax); t++)
      minUsageAt[t - schedule.timeMin] = minUse;
  }

  /** Time steps at which the resource serves no task */
  public void addIdleTimeSteps(KIntArray steps) {
    for (int t : steps.values())
      idle.add(t);
  }

  public boolean isIdleTimeStep(int t) {
    return idle.contains(t);
  }

  /** On this resource, when t1 comes before t2, t2 starts at least setupTime after t1 ends */
  public void setSetupTime(KTask t1, KTask t2, int setupTime, int defaultValue) {
    setupTimes.put(List.of(t1, t2), setupTime);
  }

  public void setSetupTime(KTask t1, KTask t2, int setupTime) {
    setSetupTime(t1, t2, setupTime, 0);
  }

  /** When the task is assigned to this resource, it lasts dur */
  public void setDuration(KTask t, int dur) {
    KIntVar assigned = t.getAssignmentVar(this);
    KProblem p = schedule.problem;
    if (assigned == null || assigned.getIntInf() == 1)
      t.duration.instantiate(dur);
    else
      p.post(new KGuard(new KEqualXc(assigned, 1), new KEqualXc(t.duration, dur)));
  }

  final Map<KTask, int[]> startBased = new LinkedHashMap<>();

  /** The task lasts defaultDuration when it starts up to startBase, and longer after */
  public void setStartBasedDuration(KTask t, int startBase, int defaultDuration, int durationAfter) {
    startBased.put(t, new int[] {startBase, defaultDuration, durationAfter});
    KProblem p = schedule.problem;
    p.post(new KGuard(new KLessOrEqualXc(t.start, startBase), new KEqualXc(t.duration, defaultDuration)));
    p.post(new KGuard(new KGreaterOrEqualXc(t.start, startBase + 1), new KEqualXc(t.duration, durationAfter)));
  }

  public int getStartBasedDuration(KTask t, int start) {
    int[] d = startBased.get(t);
    return d == null ? t.duration.getIntInf() : start <= d[0] ? d[1] : d[2];
  }

  /**
   * The task works dur time steps, the idle ones (those of the resource and, from each begin[k] to
   * end[k], those given) not counted: its end follows from its start.
   */
  public void setDurationWithIdleTimes(KTask t, int dur, KIntArray begin, KIntArray end, boolean unused) {
    TreeSet<Integer> off = new TreeSet<>(idle);
    if (begin != null && end != null)
      for (int k = 0; k < Math.min(begin.elements.size(), end.elements.size()); k++)
        for (int s = begin.elements.get(k); s < end.elements.get(k); s++)
          off.add(s);
    org.chocosolver.solver.constraints.extension.Tuples pairs = new org.chocosolver.solver.constraints.extension.Tuples(true);
    for (int s = schedule.timeMin; s <= schedule.timeMax; s++) {
      int e = s, worked = 0;
      while (worked < dur && e < schedule.timeMax)
        if (!off.contains(e++))
          worked++;
      if (worked == dur && !off.contains(s))
        pairs.add(s, e);
    }
    schedule.problem.model.table(t.start.var, t.end.var, pairs).post();
  }

  public void updateDurationWithIdleTimes(KTask t, int dur, int unused, boolean unused2) {
    setDurationWithIdleTimes(t, dur, null, null, false);
  }

  public KResource getResourceIPtr() {
    return this;
  }

  /** The usage and the room left at each time step of the window */
  public KTimeTable getTimeTable() {
    if (timeTable == null)
      timeTable = new KTimeTable(name, schedule.problem, schedule.timeMin, schedule.timeMax - 1);
    return timeTable;
  }

  @Override
  public String toString() {
    return name + " capacity " + capacity + " tasks " + tasks.elements.stream().map(t -> t.name).toList();
  }
}
