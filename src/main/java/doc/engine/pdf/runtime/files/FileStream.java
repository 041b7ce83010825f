/*
 * Implements Stream over a RandomAccessFile opened for reading and writing. Every call goes
 * through io, which turns the file's checked IOException into UncheckedIOException, since the
 * Stream methods declare none.
 */
package doc.engine.pdf.runtime.files;

import doc.engine.pdf.runtime.system.lang.io.Stream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * A stream over a file on disk, made new and empty when the stream is opened.
 */
public class FileStream extends Stream {
  private final RandomAccessFile file;

  public FileStream(String path) {
    // Mode "rw" creates the file when it is missing; setLength(0) then drops any old contents.
    this.file = io(() -> {
      RandomAccessFile opened = new RandomAccessFile(path, "rw");
      opened.setLength(0L);
      return opened;
    });
  }

  @Override
  public long getPosition() {
    return io(this.file::getFilePointer);
  }

  @Override
  public long getLength() {
    return io(this.file::length);
  }

  @Override
  public void seek(long offset, int origin) {
    // Origin 0 counts from the start, 1 from the current position, and any other value from the
    // end: seek(-4, 2) on a 10-byte file moves to byte 6.
    long base = (origin == 0) ? 0L : ((origin == 1) ? getPosition() : getLength());
    io(() -> {
      this.file.seek(base + offset);
      return null;
    });
  }

  @Override
  public int read(byte[] data, int off, int len) {
    // Returns -1 at end of file, as RandomAccessFile.read does.
    return io(() -> this.file.read(data, off, len));
  }

  @Override
  public void write(byte[] data, int off, int len) {
    io(() -> {
      this.file.write(data, off, len);
      return null;
    });
  }

  @Override
  public void close() {
    io(() -> {
      this.file.close();
      return null;
    });
  }

  /**
   * Needed because the standard functional interfaces cannot throw a checked IOException.
   */
  private interface FileCall<T> {
    T call() throws IOException;
  }

  /** Runs the file call, rethrowing its IOException unchecked. */
  private static <T> T io(FileCall<T> call) {
    try {
      return call.call();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } 
  }
}
