/*
 * Implements Stream over an in-memory buffer, passing each call straight to it;
 * PdfStream.openStream uses it to expose a stream's bytes.
 */
package doc.engine.pdf.runtime.system.lang.io;

import app.lib.core.util.common.base.buffer.MemoryBuffer;

/**
 * A stream held in memory.
 */
public class MemoryStream extends Stream {
  private final MemoryBuffer buffer = new MemoryBuffer();

  public MemoryStream() {
  }

  /**
   * A stream holding the bytes, positioned at its start.
   */
  public MemoryStream(byte[] data) {
    buffer.write(data, 0, data.length);
    // The write leaves the position at the end, so rewinding makes the first read start at byte 0.
    buffer.seek(0L, 0);
  }

  @Override
  public long getPosition() {
    return buffer.getPosition();
  }

  @Override
  public long getLength() {
    return buffer.getLength();
  }

  @Override
  public void seek(long offset, int origin) {
    buffer.seek(offset, origin);
  }

  @Override
  public int read(byte[] data, int off, int len) {
    return buffer.read(data, off, len);
  }

  @Override
  public void write(byte[] data, int off, int len) {
    buffer.write(data, off, len);
  }

  /**
   * Nothing to release: the bytes stay readable.
   */
  @Override
  public void close() {
  }
}
