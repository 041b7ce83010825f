/*
 * Byte store with one current position that reads, writes and seek all share; NodeReader and
 * NodeWriter work through that position.
 */
package app.lib.core.util.common.base.buffer;

/**
 * Bytes that are read and written at a position.
 */
public interface DataBuffer {
    long getPosition();

    long getLength();

    /**
     * Moves to the offset from the start (origin 0), the position (1) or the end (2).
     */
    void seek(long offset, int origin);

    /**
     * Reads up to len bytes and returns how many were read, or -1 at the end.
     */
    int read(byte[] buffer, int off, int len);

    void write(byte[] buffer, int off, int len);
}
