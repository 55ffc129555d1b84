/*
 * Native stand-in: a listener that the workers of a parallel search share. It stops them all once
 * one finds a solution when stopOnSolutionFound, or once told to, until a new search starts; when
 * it sends solution messages, each solution is told once to every other message box by a KMessage
 * from the box of the worker that found it (KMessageBox ids are the worker numbers, from 0). At
 * each node it reads its messages.
 */
package com.welmevel.kalis.stub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KParallelSolverEventListener extends KSolverEventListener {
  volatile boolean stop;
  boolean stopOnSolutionFound;
  boolean sendSolutionMessage;
  final List<KSolver> solvers = new CopyOnWriteArrayList<>();
  int solutions;
  int messagesRead;

  public KParallelSolverEventListener(Object parallelSolver, Object solver, boolean stopOnSolutionFound, boolean sendSolutionMessages) {
    this.stopOnSolutionFound = stopOnSolutionFound;
    this.sendSolutionMessage = sendSolutionMessages;
    if (solver instanceof KSolver)
      attach((KSolver) solver);
  }

  public KParallelSolverEventListener(Object parallelSolver, Object solver, boolean stopOnSolutionFound) {
    this(parallelSolver, solver, stopOnSolutionFound, false);
  }

  public KParallelSolverEventListener(Object parallelSolver, Object solver) {
    this(parallelSolver, solver, false, false);
  }

  public KParallelSolverEventListener() {
    this(null, null, false, false);
  }

  public KParallelSolverEventListener(KParallelSolverEventListener model) {
    this(null, null, model.stopOnSolutionFound, model.sendSolutionMessage);
  }

  @Override
  void attach(KSolver solver) {
    if (!solvers.contains(solver))
      solvers.add(solver);
    if (problem == null)
      problem = solver.problem;
  }

  @Override
  void detach(KSolver solver) {
    solvers.remove(solver);
  }

  @Override
  void starting() {
    stop = false;
  }

  public void setStopComputations(boolean stop) {
    this.stop = stop;
  }

  public void setStopOnSolutionFound(boolean stop) {
    stopOnSolutionFound = stop;
  }

  public void setSendSolutionMessage(boolean send) {
    sendSolutionMessage = send;
  }

  /** Reads the messages of the boxes of the workers it serves */
  public void processMessages() {
    for (KSolver s : solvers) {
      KMessageBox box = KMessageBox.of(s.part);
      while (box != null && box.hasUnreadMessages()) {
        read(box.getFirstUnreadMessage(), s);
        messagesRead++;
      }
    }
  }

  /** A message read by a worker: a finished message stops it */
  void read(KMessage m, KSolver s) {
    if (m instanceof KFinishedMessage)
      stop = true;
  }

  @Override
  public void nodeExplored(int depth) {
    processMessages();
  }

  @Override
  public synchronized void solutionFound(KSolution s, int nodes) {
    solutions++;
    if (stopOnSolutionFound)
      stop = true;
    if (sendSolutionMessage && s.foundBy != null)
      KMessageBox.broadcast(s.foundBy.part, s);
  }

  @Override
  public boolean stopComputations() {
    return stop;
  }
}
