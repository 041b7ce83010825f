/*
 * Keeps a Long or Double when read and any Number when built in code, choosing the written form by
 * the value's type.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import java.math.BigDecimal;

/**
 * A PDF number: an integer, or a real written without exponent.
 */
public final class PdfNumber extends PdfLeaf<Number> {
  public PdfNumber() {
    this(null);
  }

  public PdfNumber(Number value) {
    super(Number.class, value);
  }

  @Override
  public int getKind() {
    return 3;
  }

  @Override
  public boolean matches(byte[] data) {
    return data.length > 0 && "+-.0123456789".indexOf(data[0]) >= 0;
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    boolean integral = this.value instanceof Integer || this.value instanceof Long;
    // Integer and Long print as they are. Other types go through a BigDecimal of the double in
    // plain form, so 2.0 prints as 2 and 0.25 as 0.25.
    writer.writeRaw(integral ? this.value.toString() : new BigDecimal(this.value.doubleValue()).toPlainString());
  }

  @Override
  protected void readFrom(NodeReader reader) {
    String text = readRegular(reader);
    try {
      // A dot picks Double, otherwise Long: 12 gives Long 12 and -.5 gives Double -0.5, while text
      // such as 1e3 throws NodeParseException.
      this.value = (text.indexOf('.') >= 0) ? (Number) Double.valueOf(text) : (Number) Long.valueOf(text);
    } catch (NumberFormatException e) {
      throw new NodeParseException();
    } 
  }
}
