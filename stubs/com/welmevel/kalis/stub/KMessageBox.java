/*
 * Native stand-in: a box of messages, known by its id (the box made last with an id is the one
 * found by it). A message sent to an id lands, as a copy from this box, in that box; the
 * recipients, when set, are where broadcasts go.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KMessageBox {
  static final Map<Integer, KMessageBox> boxes = new ConcurrentHashMap<>();

  final int id;
  final Deque<KMessage> unread = new ArrayDeque<>();
  WelmevelList<KMessageBox> recipients;

  public KMessageBox(int id) {
    this.id = id;
    boxes.put(id, this);
  }

  public KMessageBox() {
    this(0);
  }

  public KMessageBox(KMessageBox model) {
    id = model.id;
    recipients = model.recipients;
  }

  static KMessageBox of(int id) {
    return boxes.get(id);
  }

  /** A copy of the message from the box of id to every other box that is known */
  static void broadcast(int from, KSolution s) {
    KMessage m = new KMessage();
    m.sender = from;
    m.solution = s;
    for (KMessageBox b : boxes.values())
      if (b.id != from)
        b.receive(m);
  }

  public KMessageBox getCopyPtr() {
    return new KMessageBox(this);
  }

  public void setRecipientMessageBoxes(WelmevelList<KMessageBox> recipients) {
    this.recipients = recipients;
  }

  public void sendMessage(KMessage m, int to) {
    KMessage copy = m.copy();
    copy.sender = id;
    KMessageBox box = of(to);
    if (box == null)
      throw new IllegalArgumentException("no message box " + to);
    box.receive(copy);
  }

  /** To the recipients set, or to every other box */
  public void sendMessage(KMessage m, Object toSeveral) {
    for (KMessageBox b : recipients != null ? recipients.elements : boxes.values())
      if (b != this)
        sendMessage(m, b.id);
  }

  synchronized void receive(KMessage m) {
    unread.add(m);
    notifyAll();
  }

  public synchronized boolean hasUnreadMessages() {
    return !unread.isEmpty();
  }

  public synchronized KMessage getFirstUnreadMessage() {
    return unread.poll();
  }

  public synchronized void waitForNextMessage() {
    while (unread.isEmpty())
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
  }

  public KMessageBox box() {
    return this;
  }
}
