/*
 * Stores the name without its slash and adds the slash back on write. Reading takes the characters
 * after / up to whitespace or a delimiter, so /A/B reads as A.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;

/**
 * A PDF name, written /Name.
 */
public final class PdfName extends PdfLeaf<String> {
  public PdfName() {
    this(null);
  }

  public PdfName(String value) {
    super(String.class, value);
  }

  @Override
  public int getKind() {
    return 2;
  }

  @Override
  public boolean matches(byte[] data) {
    return data.length > 0 && data[0] == '/';
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    writer.writeRaw("/" + this.value);
  }

  @Override
  protected void readFrom(NodeReader reader) {
    expect(reader, "/");
    this.value = readRegular(reader);
  }
}
