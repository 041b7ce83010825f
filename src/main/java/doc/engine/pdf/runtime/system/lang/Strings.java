/*
 * Small text helpers: a positional formatter and a substring test.
 */
package doc.engine.pdf.runtime.system.lang;

public final class Strings {
  private Strings() {
  }

  /**
   * Replaces each {i} in the pattern with the i-th argument.
   */
  public static String format(String pattern, Object... args) {
    String result = pattern;
    // format("{0} of {1}", 3, 7) gives "3 of 7". A null argument becomes "null", and a placeholder
    // with no argument stays as written.
    for (int i = 0; i < args.length; i++)
      result = result.replace("{" + i + "}", String.valueOf(args[i])); 
    return result;
  }

  public static boolean contains(String text, String part) {
    return text.contains(part);
  }
}
