/*
 * Wraps a stream in a NodeReader and exposes its buffer's position, seeking and raw byte reads. It
 * also holds a context carrying the validating flag given at construction.
 */
package doc.engine.pdf.model.document.io;

import app.lib.core.tree.io.stream.NodeReader;
import app.tree.node.Context2;
import doc.engine.pdf.runtime.system.lang.io.Stream;

/**
 * Reads a PDF file's bytes and tokens from a stream, at the stream's position.
 */
public class PdfReader extends NodeReader {
  private final Context2 context = new Context2();

  public PdfReader(Stream stream, boolean validating) {
    super(stream);
    // The flag is set only here and nothing in the reader changes it later.
    this.context.setValidating(validating);
  }

  public Context2 getContext() {
    return this.context;
  }

  public long getPosition() {
    return getBuffer().getPosition();
  }

  public void seek(long offset, int origin) {
    getBuffer().seek(offset, origin);
  }

  public int read(byte[] data, int off, int len) {
    return getBuffer().read(data, off, len);
  }

  /**
   * Releases the reader; the stream stays open for its owner.
   */
  public void close() {
    dispose();
  }
}
