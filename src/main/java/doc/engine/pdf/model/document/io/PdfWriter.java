/*
 * Wraps a stream in a NodeWriter and adds seeking and access to the underlying stream, so callers
 * can move within the file being written and read parts of it back.
 */
package doc.engine.pdf.model.document.io;

import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.Context2;
import doc.engine.pdf.runtime.system.lang.io.Stream;

/**
 * Writes a PDF file's bytes and tokens to a stream, at the stream's position.
 */
public class PdfWriter extends NodeWriter {
  private final Context2 context = new Context2();

  public PdfWriter(Stream stream) {
    super(stream);
  }

  public Context2 getContext() {
    return this.context;
  }

  public void seek(long offset, int origin) {
    getBuffer().seek(offset, origin);
  }

  /**
   * IncrementalUpdater reads the existing file's tail through this.
   */
  public Stream getStream() {
    return (Stream) getBuffer();
  }

  /**
   * Releases the writer; the stream stays open for its owner.
   */
  public void close() {
    dispose();
  }
}
