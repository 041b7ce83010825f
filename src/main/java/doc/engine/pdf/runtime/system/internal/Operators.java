/*
 * Tests at run time whether a value is an instance of a type given as a Class object.
 */
package doc.engine.pdf.runtime.system.internal;

public final class Operators {
  private Operators() {
  }

  public static boolean isInstanceOf(Object value, Class<?> type) {
    // Gives false for a null value, as Class.isInstance does.
    return type.isInstance(value);
  }
}
