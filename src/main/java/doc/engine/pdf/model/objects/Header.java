/*
 * Immutable holder of the header text, which DocumentWriter.write writes after %.
 */
package doc.engine.pdf.model.objects;

/**
 * The file header that follows the first % of a PDF file, such as PDF-1.4.
 */
public final class Header {
  private final String text;

  public Header(String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }
}
