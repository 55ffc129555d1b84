/* Native stand-in: the library's exception, a message, a code and debugging information. */
package com.welmevel.kalis.stub;

public class WelmevelException {
  final String message;
  final int code;
  final String debuggingInformation;

  public WelmevelException() {
    this("", 0, "");
  }

  public WelmevelException(WelmevelException model) {
    this(model.message, model.code, model.debuggingInformation);
  }

  WelmevelException(String message, int code, String debuggingInformation) {
    this.message = message;
    this.code = code;
    this.debuggingInformation = debuggingInformation;
  }

  public String getMessage() {
    return message;
  }

  public int getCode() {
    return code;
  }

  public String getDebuggingInformation() {
    return debuggingInformation;
  }
}
