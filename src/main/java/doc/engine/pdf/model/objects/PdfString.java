/*
 * Reads and writes PDF string objects in two forms: literal (text) for text Latin-1 can hold, and
 * hex <...> for the rest. matches lets the parser pick this class from the first bytes. readFrom
 * takes whichever form it meets, undoing the escapes and encoding that writeTo applies.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.TextNode;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/**
 * A PDF string: Latin-1 text written literally, (text) with \, ( and ) escaped; other text as a
 * hex string of its UTF-16BE bytes after the mark FE FF.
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
    // The kind the factory registers PdfString::new under.
    return 4;
  }

  @Override
  public boolean matches(byte[] data) {
    // A second '<' opens a dictionary, not a string, so it is refused: "(x" and "<FE" match, "<<"
    // does not, and a lone "<" does.
    return data.length > 0 && (data[0] == '(' || data[0] == '<' && (data.length == 1 || data[1] != '<'));
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    if (StandardCharsets.ISO_8859_1.newEncoder().canEncode(this.value)) {
      // Backslashes are doubled before parentheses are escaped, so the backslashes added for
      // parentheses are not doubled again: a(b)\c becomes (a\(b\)\\c).
      writer.writeRaw("(" + this.value.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ")");
    } else {
      // UTF-16 encodes big-endian after the byte-order mark FE FF, as PDF text strings want.
      writer.writeRaw("<" + HexFormat.of().formatHex(this.value.getBytes(StandardCharsets.UTF_16)) + ">");
    } 
  }

  @Override
  protected void readFrom(NodeReader reader) {
    if ("<".equals(reader.peekString(1))) {
      // a hex string, as writeTo writes text beyond Latin-1: UTF-16 after its mark
      expect(reader, "<");
      // Decoding as UTF-16 reads the byte-order mark to choose the byte order; parseHex throws
      // IllegalArgumentException on an odd digit count or a non-hex digit.
      this.value = new String(HexFormat.of().parseHex(readRegular(reader)), StandardCharsets.UTF_16);
      expect(reader, ">");
      return;
    } 
    expect(reader, "(");
    StringBuilder text = new StringBuilder();
    char[] c = new char[1];
    while (true) {
      // Input that ends before the closing parenthesis is a parse error.
      if (reader.read(c, 0, 1) <= 0)
        throw new NodeParseException(); 
      if (c[0] == ')')
        break; 
      // A backslash makes the next character literal, so \( gives ( and \\ gives \, the reverse of
      // writeTo's escaping.
      if (c[0] == '\\' && reader.read(c, 0, 1) <= 0)
        throw new NodeParseException(); 
      text.append(c[0]);
    } 
    this.value = text.toString();
  }
}
