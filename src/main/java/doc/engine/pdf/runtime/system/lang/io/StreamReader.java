/*
 * Wraps a Stream and reads its remaining bytes as UTF-8 text; closing the reader closes the
 * stream.
 */
package doc.engine.pdf.runtime.system.lang.io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the text of a stream as UTF-8; closing the reader closes the stream.
 */
public class StreamReader implements AutoCloseable {
  private final Stream stream;

  public StreamReader(Stream stream) {
    this.stream = stream;
  }

  /**
   * The text from the stream's position to its end.
   */
  public String readToEnd() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    int n;
    // Stops when read returns 0 or less, so an end marked by either 0 or -1 ends the loop.
    while ((n = stream.read(chunk, 0, chunk.length)) > 0)
      out.write(chunk, 0, n); 
    // Decoding once at the end keeps whole any multi-byte character split across two chunks.
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  @Override
  public void close() {
    stream.close();
  }
}
