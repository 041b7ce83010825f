/*
 * Reads and writes a PDF stream object: a dictionary whose bytes follow it between the stream and
 * endstream keywords. writeTo stores the current byte count under Length before writing the
 * dictionary. readFrom reads the dictionary first, so Length is known before it takes exactly that
 * many characters as the body.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.NodeWrapper;
import doc.engine.pdf.runtime.system.lang.io.MemoryStream;
import doc.engine.pdf.runtime.system.lang.io.Stream;
import java.nio.charset.StandardCharsets;

/**
 * A PDF stream: a dictionary followed by its bytes, whose count it keeps under Length.
 */
public final class PdfStream extends PdfDictionary {
  /**
   * Starts empty, so an instance made by the no-argument constructor can be opened or written
   * before any bytes are set.
   */
  private byte[] data = new byte[0];

  public PdfStream() {
  }

  public PdfStream(NodeWrapper document, byte[] data) {
    super(document);
    // Keeps the caller's array itself, so later changes to that array show in what is written.
    this.data = data;
  }

  @Override
  public int getKind() {
    // The kind the factory registers PdfStream::new under.
    return 7;
  }

  /**
   * The stream's bytes, read from their start.
   */
  public Stream openStream() {
    return new MemoryStream(this.data);
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    // Set first so the dictionary written next carries the count: 5 bytes give Length 5.
    put("Length", new PdfNumber(this.data.length));
    super.writeTo(writer);
    // ISO-8859-1 maps each byte to the one char of the same value, so the body passes through
    // unchanged.
    writer.writeRaw("\nstream\n" + new String(this.data, StandardCharsets.ISO_8859_1) + "\nendstream");
  }

  @Override
  protected void readFrom(NodeReader reader) {
    super.readFrom(reader);
    reader.skipWhitespace();
    expect(reader, "stream");
    // Takes a CR before the LF, so both LF and CR LF after the keyword are accepted.
    if ("\r".equals(reader.peekString(1)))
      expect(reader, "\r"); 
    expect(reader, "\n");
    // Length must be a direct number, or the cast fails; a negative value makes the array
    // allocation throw.
    int length = ((Number) get("Length").getValue()).intValue();
    char[] chars = new char[length];
    // The length check lets an empty body skip the read; a short read means the input ended early.
    if (length > 0 && reader.read(chars, 0, length) != length)
      throw new NodeParseException(); 
    // Each char becomes the byte of the same value, undoing the Latin-1 mapping that writeTo uses.
    this.data = new String(chars).getBytes(StandardCharsets.ISO_8859_1);
    reader.skipWhitespace();
    expect(reader, "endstream");
  }
}
