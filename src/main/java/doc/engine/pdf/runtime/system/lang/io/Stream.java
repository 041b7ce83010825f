package doc.engine.pdf.runtime.system.lang.io;

import app.lib.core.util.common.base.buffer.DataBuffer;

/**
 * Bytes read and written at a position; the PDF readers and writers work on one.
 */
public abstract class Stream implements DataBuffer {
  /**
   * Releases what the stream holds; it is not used after this.
   */
  public abstract void close();
}
