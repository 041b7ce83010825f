package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.TextNode;

/**
 * A PDF literal string, written (text) with \, ( and ) escaped.
 */
public final class PdfString extends PdfLeaf<String> implements TextNode {
  public PdfString() {
    this(null);
  }

  public PdfString(String value) {
    super(String.class, value);
  }

  @Override
  public int getKind() {
    return 4;
  }

  @Override
  public boolean matches(byte[] data) {
    return data.length > 0 && data[0] == '(';
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    writer.writeRaw("(" + this.value.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ")");
  }

  @Override
  protected void readFrom(NodeReader reader) {
    expect(reader, "(");
    StringBuilder text = new StringBuilder();
    char[] c = new char[1];
    while (true) {
      if (reader.read(c, 0, 1) <= 0)
        throw new NodeParseException(); 
      if (c[0] == ')')
        break; 
      if (c[0] == '\\' && reader.read(c, 0, 1) <= 0)
        throw new NodeParseException(); 
      text.append(c[0]);
    } 
    this.value = text.toString();
  }
}
