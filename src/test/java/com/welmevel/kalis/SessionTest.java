/*
 * Checks that a KSession keeps its managed mode (off by default), reports a positive version, and
 * returns the debug server address and port set on it.
 */
package com.welmevel.kalis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SessionTest {
  @Test
  void sessionKeepsItsDebugServerAndMode() {
    KSession session = new KSession(new short[] {0}, true);
    assertTrue(session.getVersion() > 0);
    assertTrue(session.getManagedMode());
    assertFalse(new KSession().getManagedMode());
    session.setDebugServerAddress("127.0.0.1", 8123);
    assertEquals("127.0.0.1", session.getDebugServerAddress());
    assertEquals(8123, session.getDebugServerPort());
  }
}
