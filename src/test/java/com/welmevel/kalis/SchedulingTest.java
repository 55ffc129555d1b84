/*
 * Exercises a scheduling layer built on a constraint problem. Each test adds resources and tasks
 * to one schedule with the window 0..30, links them by precedences or resource demands, runs a
 * first-solution or optimizing search and checks the values stored in the resulting solution.
 * JUnit creates a fresh instance per test method, so the three fields give every test an empty
 * session, problem and schedule. assertValid rechecks a solution by recounting resource use at
 * each time point instead of relying on the solver. Some tests build a second problem in the same
 * session to check behaviour from another starting state.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SchedulingTest {
  final KSession session = new KSession();
  final KProblem problem = new KProblem(session, "plan");
  /**
   * The bounds 0 and 30 are the schedule window; assertValid scans the same 30 time points, so
   * changing one means changing the other.
   */
  final KSchedule schedule = new KSchedule(problem, "plan", 0, 30);

  /**
   * Reads the value a variable holds in a stored solution, which stays the same after the search
   * has moved on.
   */
  static int value(KSolution s, KIntVar v) {
    return s.getValue(v);
  }

  @Test
  void aSmallProjectIsScheduledValidlyAndAtLeastMakespan() {
    KUnaryResource machine = new KUnaryResource(schedule, "machine");
    KDiscreteResource crew = new KDiscreteResource(schedule, "crew", 2);
    KTask a = new KTask(schedule, "a", 3, machine), b = new KTask(schedule, "b", 4, machine), c = new KTask(schedule, "c", 2, machine);
    KTask d = new KTask(schedule, "d", 5), e = new KTask(schedule, "e", 3);
    d.requires(crew, 2);
    e.requires(crew, 1);
    d.startsAfter(a);
    e.startsAfter(b, 1);
    // Both search calls return 1 when they find a solution and 0 when none exists, as the
    // infeasible test below also shows.
    assertEquals(1, schedule.findInitialSolution());
    assertValid(problem.getSolution(), machine, crew);
    assertEquals(1, schedule.optimize());
    KSolution best = problem.getBestSolution();
    assertValid(best, machine, crew);
    // a, b, c in this order: d runs from 3 to 8 with the whole crew, e from 8 (b done at 7, + 1)
    assertEquals(11, value(best, schedule.getMakeSpan()));
    // The objective of the optimized schedule is its makespan, so both read 11.
    assertEquals(11, best.getObjectiveValue());
    assertTrue(schedule.isClosed());
    // Every task and resource built on the schedule is counted: five tasks, and the machine and
    // the crew.
    assertEquals(5, schedule.getNumberOfTasks());
    assertEquals(2, schedule.getNumberOfResources());
  }

  /**
   * Checks that each task's end equals start plus duration and lies within the makespan, then at
   * every integer time sums the units asked by the tasks running then, holding the machine to 1
   * and the crew to 2.
   */
  void assertValid(KSolution s, KResource machine, KResource crew) {
    KTaskArray tasks = schedule.getTaskArray();
    for (int i = 0; i < tasks.getNumberOfElements(); i++) {
      KTask t = tasks.getElt(i);
      assertEquals(value(s, t.getStartDateVar()) + value(s, t.getDurationVar()), value(s, t.getEndDateVar()));
      assertTrue(value(s, t.getEndDateVar()) <= value(s, schedule.getMakeSpan()));
    }
    for (int time = 0; time < 30; time++) {
      int onMachine = 0, ofCrew = 0;
      for (int i = 0; i < tasks.getNumberOfElements(); i++) {
        KTask t = tasks.getElt(i);
        // A task runs on the half-open interval from start to end, so one ending at 3 and another
        // starting at 3 never count together.
        if (value(s, t.getStartDateVar()) <= time && time < value(s, t.getEndDateVar())) {
          // Requires with one argument gives the units a task asks of that resource; a task that
          // does not use the resource adds nothing to the sum.
          onMachine += t.requires(machine);
          ofCrew += t.requires(crew);
        }
      }
      assertTrue(onMachine <= 1);
      assertTrue(ofCrew <= 2);
    }
  }

  @Test
  void anOverconstrainedScheduleIsInfeasible() {
    KUnaryResource machine = new KUnaryResource(schedule, "machine");
    new KTask(schedule, "a", 3, machine);
    new KTask(schedule, "b", 3, machine);
    // Two 3-long tasks on one machine need 6 time units, but the window now ends at 5, so both
    // searches and the lower-bound computation fail.
    schedule.setTimeMax(5);
    assertEquals(5, schedule.getTimeMax());
    assertEquals(0, schedule.findInitialSolution());
    assertEquals(0, schedule.optimize());
    assertFalse(schedule.computeLowerBounds());

    // a window widened later holds for the tasks, the makespan and the resources
    KProblem p = new KProblem(session, "wider");
    KSchedule s = new KSchedule(p, "wider", 0, 5);
    KUnaryResource m = new KUnaryResource(s, "m");
    KDiscreteResource crew = new KDiscreteResource(s, "crew", 2);
    // Capacity 1 applies only from 3 to 5; times outside that interval keep the initial 2.
    crew.setInitialCapacityBetween(3, 5, 1);
    for (int d : new int[] {4, 3, 3})
      new KTask(s, "t" + d, d, m);
    // Widening to 12 after the tasks exist extends their windows too: the machine runs 4 + 3 + 3 =
    // 10 units back to back, and time 8 falls outside the lowered span.
    s.setTimeMax(12);
    assertEquals(2, crew.getInitialCapacityAt(8));
    assertEquals(1, s.optimize());
    assertEquals(10, value(p.getBestSolution(), s.getMakeSpan()));
  }

  @Test
  void aDiscreteResourceSharesItsCapacity() {
    KDiscreteResource crew = new KDiscreteResource(schedule, "crew", 3);
    // Total work is 2*3 + 2*2 + 1*4 + 3*1 = 17 units; t3 takes all 3 units for one step, so it
    // overlaps no other task.
    int[] units = {2, 2, 1, 3}, durations = {3, 2, 4, 1};
    for (int i = 0; i < 4; i++)
      new KTask(schedule, "t" + i, durations[i]).requires(crew, units[i]);
    assertEquals(1, schedule.optimize());
    assertEquals(6, value(problem.getBestSolution(), schedule.getMakeSpan())); // 17 units of work for 3
    // The interval excludes its end: time 1 gets 2 while time 4 keeps the initial 3.
    crew.setInitialCapacityBetween(0, 4, 2);
    assertEquals(2, crew.getInitialCapacityAt(1));
    assertEquals(3, crew.getInitialCapacityAt(4));
  }

  @Test
  void aStockIsProducedBeforeItIsConsumed() {
    // The stock starts at 1 unit and make adds 5, while the two consumers take 3 each, so they
    // need make's output before they can start.
    KDiscreteResource stock = new KDiscreteResource(schedule, "stock", 1);
    KTask make = new KTask(schedule, "make", 4), use = new KTask(schedule, "use", 2), more = new KTask(schedule, "more", 1);
    make.produces(stock, 5);
    use.consumes(stock, 3);
    // A KResourceUsage gives the same consumption as the resource-and-units form used just above.
    more.consumes(new KResourceUsage(stock, 3));
    // The one-argument forms read back the quantities set above.
    assertEquals(5, make.produces(stock));
    assertEquals(3, use.consumes(stock));
    assertEquals(1, schedule.optimize());
    KSolution s = problem.getBestSolution();
    // 1 in stock: one consumer may start once make is done at 4, the other one as well (6 units)
    assertTrue(value(s, use.getStartDateVar()) >= 4);
    assertTrue(value(s, more.getStartDateVar()) >= 4);
    // Both consumers start at 4, and use takes 2 units of time, so the makespan is 4 + 2 = 6.
    assertEquals(6, value(s, schedule.getMakeSpan()));
  }

  @Test
  void providersAddCapacityWhileTheyRun() {
    // Power starts at zero, so the load can only run while the generator provides its 2 units.
    KDiscreteResource power = new KDiscreteResource(schedule, "power", 0);
    KTask generator = new KTask(schedule, "generator", 0, 10, 2, 2); // runs from 2, up to 10 long
    KTask load = new KTask(schedule, "load", 3);
    generator.provides(power, 2);
    load.requires(power, 2);
    assertEquals(1, schedule.findInitialSolution());
    KSolution s = problem.getSolution();
    assertTrue(value(s, load.getStartDateVar()) >= 2);
    // The load must end within the generator's run, since the provided capacity exists only while
    // the generator runs.
    assertTrue(value(s, load.getEndDateVar()) <= value(s, generator.getEndDateVar()));
  }

  @Test
  void relationsBetweenTasksHold() {
    KTask a = new KTask(schedule, "a", 2), b = new KTask(schedule, "b", 3), c = new KTask(schedule, "c", 1);
    a.endsBefore(b, 1); // b starts 1 after a ends at least
    b.postStartToStartMinC(c, 4); // c starts 4 after b starts at least
    c.postEndToStartMaxC(a, 20);
    a.setEarliestStartTime(2);
    // a starts at 2 and ends at 4, so b starts at 4 + 1 = 5 and c at 5 + 4 = 9, and c ends at 10,
    // which becomes the makespan's lower bound.
    assertTrue(schedule.computeLowerBounds());
    assertEquals(5, b.getEarliestStartTime());
    assertEquals(9, c.getEarliestStartTime());
    assertEquals(10, schedule.getMakeSpan().getIntInf());
    b.setDuration(3);
    assertEquals(3, b.getDurationValue());
    // Three rank variables in 0..5, one per task; the rank constraint ties them to task order, and
    // the precedences force a, b and c to ranks 0, 1 and 2.
    KIntVarArray ranks = new KIntVarArray(problem, 3, 0, 5, "rank");
    KTaskArray all = schedule.getTaskArray();
    problem.post(new KTasksRankConstraint("ranks", ranks, all));
    assertEquals(1, schedule.findInitialSolution());
    KSolution s = problem.getSolution();
    assertEquals(0, value(s, ranks.getElt(0)));
    assertEquals(1, value(s, ranks.getElt(1)));
    assertEquals(2, value(s, ranks.getElt(2)));
  }

  @Test
  void alternativeResourcesTakeOneOfThem() {
    KUnaryResource m1 = new KUnaryResource(schedule, "m1"), m2 = new KUnaryResource(schedule, "m2");
    // A task requiring this array uses exactly one of the two machines, and its assignment
    // variables record which one as 0 or 1.
    KResourceUsageArray either = new KResourceUsageArray();
    either.add(new KResourceUsage(m1, 1));
    either.add(new KResourceUsage(m2, 1));
    KTask a = new KTask(schedule, "a", 4), b = new KTask(schedule, "b", 4);
    a.requires(either);
    b.requires(either);
    assertEquals(1, schedule.optimize());
    KSolution s = problem.getBestSolution();
    // Makespan 4 means both 4-long tasks run at once, which is possible only on different
    // machines.
    assertEquals(4, value(s, schedule.getMakeSpan()), "one machine each");
    assertEquals(1, value(s, a.getAssignmentVar(m1)) + value(s, a.getAssignmentVar(m2)));
    assertNotEquals(value(s, a.getAssignmentVar(m1)), value(s, b.getAssignmentVar(m1)));
  }

  @Test
  void taskSelectorsPickWhatTheirNamesSay() {
    // The last four arguments are minimum and maximum duration, then earliest and latest start, as
    // in the generator above: a lasts 1..5 and starts 0..10, b lasts 2 and starts 3..4, and c
    // lasts 3 and starts 1..20.
    KTask a = new KTask(schedule, "a", 1, 5, 0, 10), b = new KTask(schedule, "b", 2, 2, 3, 4), c = new KTask(schedule, "c", 3, 3, 1, 20);
    problem.propagate();
    b.getStartDateVar().setTarget(3);
    a.getStartDateVar().setTarget(8);
    c.getStartDateVar().setTarget(5);
    KTaskArray tasks = schedule.getTaskArray();
    // The expected picks follow from those bounds: earliest completions are a 1, b 5, c 4; latest
    // completions are a 15, b 6, c 23; a has the widest duration range; and b's target 3 is the
    // smallest.
    Object[][] expected = {
        {new KTaskInputOrder(), "a"}, {new KSmallestEarliestStartTime(), "a"}, {new KLargestEarliestStartTime(), "b"},
        {new KSmallestEarliestCompletionTime(), "a"}, {new KLargestEarliestCompletionTime(), "b"},
        {new KSmallestLatestStartTime(), "b"}, {new KLargestLatestStartTime(), "c"},
        {new KSmallestLatestCompletionTime(), "b"}, {new KLargestLatestCompletionTime(), "c"},
        {new KLargestDurationDomain(), "a"}, {new KSmallestTargetStartTime(), "b"}};
    for (Object[] e : expected)
      assertEquals(e[1], ((KTaskSelector) e[0]).selectNextTask(tasks).getName(), e[0].getClass().getSimpleName());
    assertNotNull(new KTaskRandomOrder().selectNextTask(tasks));
  }

  /**
   * Picks the last task in array order that is not yet fixed, or null when all are, and counts its
   * calls so the test can see that the serializer consulted it.
   */
  static class Latest extends KTaskSelector {
    int calls;

    @Override
    public KTask selectNextTask(KTaskArray tasks) {
      calls++;
      for (int i = tasks.getNumberOfElements() - 1; i >= 0; i--)
        if (!tasks.getElt(i).isFixed())
          return tasks.getElt(i);
      return null;
    }
  }

  /**
   * Always returns the element at index 1, whatever the state of the resources.
   */
  static class Second extends KResourceSelector {
    @Override
    public KResource selectNextResource(KResourceArray resources) {
      return resources.getElt(1);
    }
  }

  @Test
  void aUserTaskSelectorDrivesTheSerializer() {
    KUnaryResource machine = new KUnaryResource(schedule, "machine");
    KTask a = new KTask(schedule, "a", 2, machine), b = new KTask(schedule, "b", 2, machine);
    Latest latest = new Latest();
    KBranchingSchemeArray schemes = new KBranchingSchemeArray();
    // The serializer takes its next task from the given selector; Latest makes it place b, created
    // last, at 0 and a after it at 2.
    schemes.add(new KTaskSerializer(schedule.getTaskArray(), latest, new KMinToMax(), new KMinToMax()));
    schedule.setFirstSolutionSearchStrategy(schemes);
    assertEquals(1, schedule.findInitialSolution());
    assertTrue(latest.calls > 0);
    assertEquals(0, value(problem.getSolution(), b.getStartDateVar()), "b is placed first");
    assertEquals(2, value(problem.getSolution(), a.getStartDateVar()));
    new KUnaryResource(schedule, "other");
    // The resource array keeps creation order, so index 1 is the resource made after machine.
    assertEquals("other", new Second().selectNextResource(schedule.getResourceArray()).getName());

    // the selected task is placed fully before the selector is asked again
    KProblem p = new KProblem(session, "whole");
    KSchedule s = new KSchedule(p, "whole", 0, 30);
    KUnaryResource m = new KUnaryResource(s, "m");
    // z lasts 2..4 and starts 1..28, and x cannot start before 2.
    KTask x = new KTask(s, "x", 3, m), y = new KTask(s, "y", 1, m), z = new KTask(s, "z", 2, 4, 1, 28);
    z.requires(m, 1);
    x.getStartDateVar().setInf(2);
    KBranchingSchemeArray longest = new KBranchingSchemeArray();
    // z has the widest duration range and is placed first, at its earliest start 1 for 2 units; x
    // then starts at 3, and y, 1 unit long, still fits at 0.
    longest.add(new KTaskSerializer(s.getTaskArray(), new KLargestDurationDomain(), new KMinToMax(), new KMinToMax()));
    s.setFirstSolutionSearchStrategy(longest);
    assertEquals(1, s.findInitialSolution());
    assertEquals(1, value(p.getSolution(), z.getStartDateVar()));
    assertEquals(3, value(p.getSolution(), x.getStartDateVar()));
    assertEquals(0, value(p.getSolution(), y.getStartDateVar()));
  }

  @Test
  void aResourceTellsItsTasksSpanAndTimeTable() {
    KDiscreteResource crew = new KDiscreteResource(schedule, "crew", 2);
    KTask a = new KTask(schedule, "a", 3), b = new KTask(schedule, "b", 2);
    a.requires(crew, 1);
    b.requires(crew, 2);
    // The time table indexes the resource's usage and availability by time, starting at the
    // schedule start 0.
    KTimeTable table = crew.getTimeTable();
    assertEquals(0, table.getIndexMin());
    a.setStartTime(1);
    assertEquals(1, schedule.findInitialSolution());
    KSolution s = problem.getSolution();
    // a is fixed at 1 and runs over [1, 4) with 1 unit; b needs both units, so it cannot overlap a
    // and waits until 4, leaving time 2 with 1 unit used and 1 free.
    assertEquals(1, value(s, table.getUsageVar(2)));
    assertEquals(1, value(s, table.getAvailableVar(2)));
    assertEquals(2, crew.getNumberOfTasks());
    // This is the sum of the tasks' minimum durations: 3 + 2 = 5.
    assertEquals(5, crew.getMinimumTasksDuration());
    KIntVar slack = crew.getSlackVar();
    assertEquals(1, schedule.findInitialSolution());
    // Slack is the span from the resource's earliest start to its latest completion minus the 5
    // units of work.
    assertEquals(value(problem.getSolution(), crew.getLCTVar()) - value(problem.getSolution(), crew.getESTVar()) - 5, value(problem.getSolution(), slack));
  }
}
