/*
 * Exception for an argument outside its allowed values.
 */
package doc.engine.pdf.runtime.system.lang;

/**
 * Thrown when an argument lies outside the values allowed.
 */
public class ArgumentOutOfRangeException extends IllegalArgumentException {
  public ArgumentOutOfRangeException(String paramName) {
    // "count" gives the message "count is out of range".
    super(paramName + " is out of range");
  }
}
