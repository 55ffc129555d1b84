/*
 * Native stand-in: the solver session. The debug server is an address and a port that are
 * stored and read back; nothing is ever contacted.
 */
package com.welmevel.kalis.stub;

public class KSession {
  /** The version that the stand-in reports for the native library */
  public static final float VERSION = 1.0f;

  boolean keepLog;
  short[] debugMode;
  boolean managedMode;
  String debugServerAddress = "";
  int debugServerPort;

  public KSession(boolean keepLog) {
    this.keepLog = keepLog;
  }

  public KSession() {
    this(false);
  }

  public KSession(short[] debugMode, boolean manageMode) {
    this.debugMode = debugMode;
    this.managedMode = manageMode;
  }

  public KSession(short[] debugMode) {
    this(debugMode, false);
  }

  public KSession(KSession other) {
    keepLog = other.keepLog;
    debugMode = other.debugMode;
    managedMode = other.managedMode;
    debugServerAddress = other.debugServerAddress;
    debugServerPort = other.debugServerPort;
  }

  public float getVersion() {
    return VERSION;
  }

  public void setDebugServerAddress(String ip, int port) {
    debugServerAddress = ip;
    debugServerPort = port;
  }

  public String getDebugServerAddress() {
    return debugServerAddress;
  }

  public int getDebugServerPort() {
    return debugServerPort;
  }

  public boolean getManagedMode() {
    return managedMode;
  }

  public KSession getInternalPtr() {
    return this;
  }
}
