/*
 * Native stand-in: a task of a schedule, with start, duration and end variables (end = start +
 * duration) within the schedule's time window, and its uses of resources: requires (units held
 * while it runs), provides (capacity added while it runs), consumes (units taken at its start) and
 * produces (units given at its end).
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KTask implements Cloneable {
  static final int REQUIRES = 0;
  static final int PROVIDES = 1;
  static final int CONSUMES = 2;
  static final int PRODUCES = 3;

  /** A use of a resource: its kind, the amount, and whether the task is assigned to it */
  static final class Use {
    final KResource resource;
    final int kind;
    final KIntVar amount;
    final KIntVar assigned;

    Use(KResource resource, int kind, KIntVar amount, KIntVar assigned) {
      this.resource = resource;
      this.kind = kind;
      this.amount = amount;
      this.assigned = assigned;
    }
  }

  final KSchedule schedule;
  String name;
  final KIntVar start;
  final KIntVar duration;
  final KIntVar end;
  final List<Use> uses = new ArrayList<>();
  final Map<KTask, Integer> setupTimes = new LinkedHashMap<>();
  int index;

  public KTask(KSchedule s, String name, int minDuration, int maxDuration, int startMin, int startMax) {
    schedule = s;
    this.name = name == null ? "" : name;
    KProblem p = s.problem;
    start = new KIntVar(p, this.name + ".start", Math.max(startMin, s.timeMin), Math.min(startMax, s.timeMax));
    duration = new KIntVar(p, this.name + ".duration", minDuration, maxDuration);
    end = new KIntVar(p, this.name + ".end", s.timeMin, s.timeMax);
    p.post(new KXEqualYMinusZ(duration, end, start));
    index = s.tasks.elements.size();
    s.tasks.add(this);
  }

  public KTask(KSchedule s, String name, int duration) {
    this(s, name, duration, duration, s.timeMin, s.timeMax);
  }

  public KTask(KSchedule s, String name) {
    this(s, name, 0, s.timeMax - s.timeMin, s.timeMin, s.timeMax);
  }

  public KTask(KSchedule s) {
    this(s, "");
  }

  /** A task of the given duration that requires one unit of the resource */
  public KTask(KSchedule s, String name, int duration, KResource r) {
    this(s, name, duration);
    requires(r, 1);
  }

  /** A task that requires the given number of units of the resource */
  public KTask(KSchedule s, String name, KResource r, int units) {
    this(s, name);
    requires(r, units);
  }

  public KSchedule getSchedule() {
    return schedule;
  }

  Use use(KResource r, int kind, KIntVar amount, KIntVar assigned) {
    Use u = new Use(r, kind, amount, assigned);
    uses.add(u);
    r.addTask(this);
    return u;
  }

  void use(KResource r, int kind, int min, int max) {
    KProblem p = schedule.problem;
    use(r, kind, new KIntVar(p, name + "." + r.name + ".amount", min, max), new KIntVar(p, name + "." + r.name + ".assigned", 1, 1));
  }

  void use(KResourceUsage u, int kind) {
    use(u.resource, kind, u.amount(schedule.problem, name), new KIntVar(schedule.problem, name + "." + u.resource.name + ".assigned", 1, 1));
  }

  /**
   * The task uses between min and max of the usages of the array (one without bounds): each is
   * assigned or not, and holds its amount only when assigned.
   */
  void use(KResourceUsageArray usages, int kind, int min, int max) {
    KProblem p = schedule.problem;
    KIntVarArray assigned = new KIntVarArray();
    for (KResourceUsage u : usages.elements) {
      KIntVar a = new KIntVar(p, name + "." + u.resource.name + ".assigned", 0, 1);
      KIntVar amount = u.amount(p, name);
      use(u.resource, kind, amount, a);
      assigned.add(a);
    }
    KIntArray ones = new KIntArray();
    for (int i = 0; i < assigned.elements.size(); i++)
      ones.add(1);
    p.post(new KLinComb("", ones, assigned, 1, min));
    p.post(new KLinComb("", ones, assigned, 3, max));
  }

  public void requires(KResource r, int q) {
    use(r, REQUIRES, q, q);
  }

  public void requires(KResource r, int min, int max) {
    use(r, REQUIRES, min, max);
  }

  public void provides(KResource r, int q) {
    use(r, PROVIDES, q, q);
  }

  public void provides(KResource r, int min, int max) {
    use(r, PROVIDES, min, max);
  }

  public void consumes(KResource r, int q) {
    use(r, CONSUMES, q, q);
  }

  public void consumes(KResource r, int min, int max) {
    use(r, CONSUMES, min, max);
  }

  public void produces(KResource r, int q) {
    use(r, PRODUCES, q, q);
  }

  public void produces(KResource r, int min, int max) {
    use(r, PRODUCES, min, max);
  }

  public void requires(KResourceUsage u) {
    use(u, REQUIRES);
  }

  public void provides(KResourceUsage u) {
    use(u, PROVIDES);
  }

  public void consumes(KResourceUsage u) {
    use(u, CONSUMES);
  }

  public void produces(KResourceUsage u) {
    use(u, PRODUCES);
  }

  public void requires(KResourceUsageArray u, int min, int max) {
    use(u, REQUIRES, min, max);
  }

  public void requires(KResourceUsageArray u, int min) {
    use(u, REQUIRES, min, u.elements.size());
  }

  public void requires(KResourceUsageArray u) {
    use(u, REQUIRES, 1, 1);
  }

  public void provides(KResourceUsageArray u, int min, int max) {
    use(u, PROVIDES, min, max);
  }

  public void provides(KResourceUsageArray u, int min) {
    use(u, PROVIDES, min, u.elements.size());
  }

  public void provides(KResourceUsageArray u) {
    use(u, PROVIDES, 1, 1);
  }

  public void consumes(KResourceUsageArray u, int min, int max) {
    use(u, CONSUMES, min, max);
  }

  public void consumes(KResourceUsageArray u, int min) {
    use(u, CONSUMES, min, u.elements.size());
  }

  public void consumes(KResourceUsageArray u) {
    use(u, CONSUMES, 1, 1);
  }

  public void produces(KResourceUsageArray u, int min, int max) {
    use(u, PRODUCES, min, max);
  }

  public void produces(KResourceUsageArray u, int min) {
    use(u, PRODUCES, min, u.elements.size());
  }

  public void produces(KResourceUsageArray u) {
    use(u, PRODUCES, 1, 1);
  }

  Use find(KResource r, int kind) {
    for (Use u : uses)
      if (u.resource == r && (kind < 0 || u.kind == kind))
        return u;
    return null;
  }

  int least(KResource r, int kind) {
    Use u = find(r, kind);
    return u == null ? 0 : u.amount.getIntInf();
  }

  int most(KResource r, int kind) {
    Use u = find(r, kind);
    return u == null ? 0 : u.amount.getIntSup();
  }

  /** The least amount used at time t: 0 when the task can't run then */
  public int getMinimalRequirement(KResource r, int t) {
    return start.getIntSup() <= t && t < end.getIntInf() ? least(r, REQUIRES) : 0;
  }

  public int getMinimalConsumption(KResource r, int t) {
    return start.getIntSup() <= t ? least(r, CONSUMES) : 0;
  }

  public int getMaximalProvision(KResource r, int t) {
    return start.getIntInf() <= t && t < end.getIntSup() ? most(r, PROVIDES) : 0;
  }

  public int getMaximalProduction(KResource r, int t) {
    return end.getIntInf() <= t ? most(r, PRODUCES) : 0;
  }

  public int requires(KResource r) {
    return least(r, REQUIRES);
  }

  public int provides(KResource r) {
    return least(r, PROVIDES);
  }

  public int consumes(KResource r) {
    return least(r, CONSUMES);
  }

  public int produces(KResource r) {
    return least(r, PRODUCES);
  }

  KIntVar amount(KResource r, int kind) {
    Use u = find(r, kind);
    return u == null ? null : u.amount;
  }

  public KIntVar getRequiresVar(KResource r) {
    return amount(r, REQUIRES);
  }

  public KIntVar getProvidesVar(KResource r) {
    return amount(r, PROVIDES);
  }

  public KIntVar getConsumesVar(KResource r) {
    return amount(r, CONSUMES);
  }

  public KIntVar getProducesVar(KResource r) {
    return amount(r, PRODUCES);
  }

  public KIntVar getSizeVar(KResource r) {
    return amount(r, -1);
  }

  public KIntVar getAssignmentVar(KResource r) {
    Use u = find(r, -1);
    return u == null ? null : u.assigned;
  }

  /** On a shared unary resource, t starts at least after1 after this task ends, this one after2 after t */
  public void setSetupTime(KTask t, int after1, int after2) {
    setupTimes.put(t, after1);
    t.setupTimes.put(this, after2);
  }

  public int getSetupTime(KTask t) {
    return setupTimes.getOrDefault(t, 0);
  }

  /** This task starts after u ends, plus delay */
  public void startsAfter(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(start, u.end, delay));
  }

  public void startsAfter(KTask u) {
    startsAfter(u, 0);
  }

  /** This task ends before u starts, less delay */
  public void endsBefore(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(u.start, end, delay));
  }

  public void endsBefore(KTask u) {
    endsBefore(u, 0);
  }

  /** u ends at most delay after this task ends */
  public void postEndToEndMaxC(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(end, u.end, -delay));
  }

  public void postEndToEndMaxC(KTask u) {
    postEndToEndMaxC(u, 0);
  }

  /** u starts at most delay after this task ends */
  public void postEndToStartMaxC(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(end, u.start, -delay));
  }

  public void postEndToStartMaxC(KTask u) {
    postEndToStartMaxC(u, 0);
  }

  /** u starts at least delay after this task starts */
  public void postStartToStartMinC(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(u.start, start, delay));
  }

  public void postStartToStartMinC(KTask u) {
    postStartToStartMinC(u, 0);
  }

  /** u starts at least delay after this task ends */
  public void postEndToStartMinC(KTask u, int delay) {
    schedule.problem.post(new KGreaterOrEqualXyc(u.start, end, delay));
  }

  public void postEndToStartMinC(KTask u) {
    postEndToStartMinC(u, 0);
  }

  public void setIndex(int i) {
    index = i;
  }

  public int getIndex() {
    return index;
  }

  public String getName() {
    return name;
  }

  public void setName(String n) {
    name = n;
  }

  public KIntVar getStartDateVar() {
    return start;
  }

  public KIntVar getEndDateVar() {
    return end;
  }

  public KIntVar getDurationVar() {
    return duration;
  }

  public int getDurationValue() {
    return duration.getIntValue();
  }

  /** The least amount of its first resource that the task requires */
  public int getResourceConsumption() {
    for (Use u : uses)
      if (u.kind == REQUIRES)
        return u.amount.getIntInf();
    return 0;
  }

  public int getEarliestStartTime() {
    return start.getIntInf();
  }

  /** The earliest start on a resource: the task's, when it can use it */
  public int getEarliestStartTime(KResource r) {
    Use u = find(r, -1);
    return u == null || u.assigned.getIntSup() == 0 ? schedule.timeMax : start.getIntInf();
  }

  public int getLatestStartTime() {
    return start.getIntSup();
  }

  public int getEarliestCompletionTime() {
    return end.getIntInf();
  }

  public int getLatestCompletionTime() {
    return end.getIntSup();
  }

  public int getMinimumDuration() {
    return duration.getIntInf();
  }

  public int getMaximumDuration() {
    return duration.getIntSup();
  }

  public void setEarliestStartTime(int t) {
    start.setInf(t);
  }

  public void setLatestStartTime(int t) {
    start.setSup(t);
  }

  public void setEarliestCompletionTime(int t) {
    end.setInf(t);
  }

  public void setLatestCompletionTime(int t) {
    end.setSup(t);
  }

  public void setMinimumDuration(int d) {
    duration.setInf(d);
  }

  public void setMaximumDuration(int d) {
    duration.setSup(d);
  }

  public void setStartTime(int t) {
    start.instantiate(t);
  }

  public void setEndTime(int t) {
    end.instantiate(t);
  }

  public void setDuration(int d) {
    duration.instantiate(d);
  }

  /** Start, duration, end and every resource assignment and amount are instantiated */
  public boolean isFixed() {
    if (!start.getIsInstantiated() || !duration.getIsInstantiated() || !end.getIsInstantiated())
      return false;
    for (Use u : uses)
      if (!u.assigned.getIsInstantiated() || !u.amount.getIsInstantiated())
        return false;
    return true;
  }

  /** Propagates the task's own relation, end = start + duration */
  public void constrainVars() {
    schedule.problem.propagate();
  }

  public KTask getTaskIPtr() {
    return this;
  }

  /** The task under a handle of its own */
  public Long getCopyPtr() {
    return Natives.alias(this);
  }

  public void print() {
    System.out.println(this);
  }

  @Override
  public String toString() {
    return name + " start " + start.domain() + " duration " + duration.domain() + " end " + end.domain();
  }
}
